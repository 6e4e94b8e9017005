package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;

import java.util.List;

/**
 * The back end of the EventMapping operations.
 */
public interface IEventMapping {

	/**
	 * Serves the operation eventMappingLoad.
	 */
	List<RefContextTO> load(String sessionId, String eventMappingId);

	/**
	 * Serves the operation eventMappingSave.
	 */
	List<LockedObjectTO> save(String sessionId, String eventMapping);
}
