package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.groovy.GSGroovyScriptCTO;

import java.util.List;

/**
 * The back end of the GroovyScript operations.
 */
public interface IGroovyScript {

	/**
	 * Serves the operation groovyScriptLoad.
	 */
	List<GSGroovyScriptCTO> load(String sessionId, String scriptId);

	/**
	 * Serves the operation groovyScriptSave.
	 */
	List<LockedObjectTO> save(String sessionId, String script);

	/**
	 * Serves the operation groovyScriptLoadAll.
	 */
	List<GSGroovyScriptCTO> loadAll(String sessionId);
}
