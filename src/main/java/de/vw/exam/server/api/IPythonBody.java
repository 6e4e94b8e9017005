package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.pythonbody.PBOperationCTO;

import java.util.List;

/**
 * The back end of the PythonBody operations.
 */
public interface IPythonBody {

	/**
	 * Serves the operation pythonBodyLoad.
	 */
	List<PBOperationCTO> load(String sessionId, String operation);

	/**
	 * Serves the operation pythonBodySave.
	 */
	List<LockedObjectTO> save(String sessionId, String body);
}
