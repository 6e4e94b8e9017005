package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.sd.SDClassTO;
import de.vw.exam.shared.ws1.sd.SDTestFlowTO;

import java.util.List;

/**
 * The back end of the SequenceDiagram operations.
 */
public interface ISequenceDiagram {

	/**
	 * Serves the operation sequenceDiagramLoad.
	 */
	List<RefContextTO> load(String sessionId, String elementId);

	/**
	 * Serves the operation sequenceDiagramSave.
	 */
	List<LockedObjectTO> save(String sessionId, String dgm);

	/**
	 * Serves the operation sequenceDiagramGetClassOperations.
	 */
	List<RefContextTO> getClassOperations(String sessionId, String classId);

	/**
	 * Serves the operation sequenceDiagramGetOperation.
	 */
	RefContextTO getOperation(String sessionId, String opId);

	/**
	 * Serves the operation sequenceDiagramGetClass.
	 */
	List<SDClassTO> getClass(String sessionId, String classId);

	/**
	 * Serves the operation sequenceDiagramGetTestFlow.
	 */
	List<SDTestFlowTO> getTestFlow(String sessionId, List<String> testFlowIds);

	/**
	 * Serves the operation sequenceDiagramGetOperationWithClasses.
	 */
	RefContextTO getOperationWithClasses(String sessionId, String opId);
}
