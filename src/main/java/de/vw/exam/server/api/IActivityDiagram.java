package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.ad.ADTestFlowTO;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;

import java.util.List;

/**
 * The back end of the ActivityDiagram operations.
 */
public interface IActivityDiagram {

	/**
	 * Serves the operation activityDiagramLoad.
	 */
	List<RefContextTO> load(String sessionId, String elementId);

	/**
	 * Serves the operation activityDiagramSave.
	 */
	List<LockedObjectTO> save(String sessionId, String dgm);

	/**
	 * Serves the operation activityDiagramGetOperationWithClass.
	 */
	RefContextTO getOperationWithClass(String sessionId, String classId, String opId);

	/**
	 * Serves the operation activityDiagramGetTestFlow.
	 */
	List<ADTestFlowTO> getTestFlow(String sessionId, String flowId);
}
