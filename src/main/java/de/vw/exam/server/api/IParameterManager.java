package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.base.ComposableTestFlowTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.parameter.PMParameterTO;
import de.vw.exam.shared.ws1.parameter.PMRelatedParameterSetTO;

import java.util.List;

/**
 * The back end of the ParameterManager operations.
 */
public interface IParameterManager {

	/**
	 * Serves the operation parameterManagerLoadParameterManagedElement.
	 */
	List<RefContextTO> loadParameterManagedElement(String sessionId, String element);

	/**
	 * Serves the operation parameterManagerSaveParameterManagedElement.
	 */
	List<ModelElementTO> saveParameterManagedElement(String sessionId, String element);

	/**
	 * Serves the operation parameterManagerLoadParameterSet.
	 */
	List<RefContextTO> loadParameterSet(String sessionId, String element);

	/**
	 * Serves the operation parameterManagerSaveParameterSet.
	 */
	List<LockedObjectTO> saveParameterSet(String sessionId, String element);

	/**
	 * Serves the operation parameterManagerCompleteParameterSet.
	 */
	List<RefContextTO> completeParameterSet(String sessionId, String testFlow);

	/**
	 * Serves the operation parameterManagerGetParameterSet.
	 */
	List<RefContextTO> getParameterSet(String sessionId, String parameterSet);

	/**
	 * Serves the operation parameterManagerGetParameter.
	 */
	List<PMParameterTO> getParameter(String sessionId, String parameterId);

	/**
	 * Serves the operation parameterManagerGetParentParameterSets.
	 */
	List<PMRelatedParameterSetTO> getParentParameterSets(String sessionId, String psID);

	/**
	 * Serves the operation parameterManagerGetChildParameterSets.
	 */
	List<PMRelatedParameterSetTO> getChildParameterSets(String sessionId, String elementID);

	/**
	 * Serves the operation parameterManagerGetParameterizedTestFlows.
	 */
	List<ComposableTestFlowTO> getParameterizedTestFlows(String sessionId, String psID);

	/**
	 * Serves the operation parameterManagerGetParametersForTestFlow.
	 */
	List<PMParameterTO> getParametersForTestFlow(String sessionId, String testFlow);

	/**
	 * Serves the operation parameterManagerLoadParameterTable.
	 */
	List<RefContextTO> loadParameterTable(String sessionId, String element);

	/**
	 * Serves the operation parameterManagerSaveParameterTable.
	 */
	List<LockedObjectTO> saveParameterTable(String sessionId, String element);

	/**
	 * Serves the operation parameterManagerGetParameterContainer.
	 */
	List<RefContextTO> getParameterContainer(String sessionId, String parameterId);

	/**
	 * Serves the operation parameterManagerGetClassificationDimension.
	 */
	List<RefContextTO> getClassificationDimension(String sessionId, String element);

	/**
	 * Serves the operation parameterManagerConvertLegacyMainFlowToMainFlow.
	 */
	List<ModelElementTO> convertLegacyMainFlowToMainFlow(String sessionId, String testFlow);

	/**
	 * Serves the operation parameterManagerConvertParameterClassToGroup.
	 */
	List<ModelElementTO> convertParameterClassToGroup(String sessionId, String element);

	/**
	 * Serves the operation parameterManagerGetMissingParameters.
	 */
	List<PMParameterTO> getMissingParameters(String sessionId, String psID);

	/**
	 * Serves the operation parameterManagerGetParametersForTableToolbox.
	 */
	List<PMParameterTO> getParametersForTableToolbox(String sessionId, String element);
}
