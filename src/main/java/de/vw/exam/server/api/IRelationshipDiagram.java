package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;

import java.util.List;

/**
 * The back end of the RelationshipDiagram operations.
 */
public interface IRelationshipDiagram {

	/**
	 * Serves the operation relationshipDiagramLoad.
	 */
	List<RefContextTO> load(String sessionId, String elementId);

	/**
	 * Serves the operation relationshipDiagramSave.
	 */
	List<LockedObjectTO> save(String sessionId, String dgm);

	/**
	 * Serves the operation relationshipDiagramGetReferredElementTO.
	 */
	List<RefContextTO> getReferredElementTO(String sessionId, String elementId);

	/**
	 * Serves the operation relationshipDiagramPopulate.
	 */
	List<RefContextTO> populate(String sessionId, List<String> types, String direction, List<String> elementIDs);
}
