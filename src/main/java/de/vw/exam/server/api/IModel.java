package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.base.TestSuiteTO;
import de.vw.exam.shared.ws1.browser.StereotypeBrowserTO;
import de.vw.exam.shared.ws1.groovy.GSScriptGroupTO;
import de.vw.exam.shared.ws1.model.ImportOptionsTO;
import de.vw.exam.shared.ws1.model.RTPackageBrowserTO;
import de.vw.exam.shared.ws1.properties.UserTagDefinitionsCTO;
import de.vw.exam.shared.ws1.types.FileTO;
import de.vw.exam.shared.ws1.types.StereotypeViewDataTO;

import java.util.List;

/**
 * The back end of the Model operations.
 */
public interface IModel {

	/**
	 * Serves the operation modelGetStereotypeViewData.
	 */
	List<StereotypeViewDataTO> getStereotypeViewData(String sessionId, String stereotypeId);

	/**
	 * Serves the operation modelGetStereotypesApplicableFor.
	 */
	List<StereotypeBrowserTO> getStereotypesApplicableFor(String sessionId, String elementKind);

	/**
	 * Serves the operation modelGetTestCaseTagDefinitions.
	 */
	UserTagDefinitionsCTO getTestCaseTagDefinitions(String sessionId);

	/**
	 * Serves the operation modelGetApplicableScripts.
	 */
	List<GSScriptGroupTO> getApplicableScripts(String sessionId, String elementType);

	/**
	 * Serves the operation modelGetInterfaceGroups.
	 */
	List<String> getInterfaceGroups(String sessionId);

	/**
	 * Serves the operation modelGetScriptGroups.
	 */
	List<String> getScriptGroups(String sessionId);

	/**
	 * Serves the operation modelGetBasicTestSuite.
	 */
	TestSuiteTO getBasicTestSuite(String sessionId);

	/**
	 * Serves the operation modelImportModel.
	 */
	int importModel(String sessionId, ImportOptionsTO options, FileTO file);

	/**
	 * Serves the operation modelExportModel.
	 */
	int exportModel(String sessionId, List<String> startPoints, String options);

	/**
	 * Serves the operation modelGetDomainsAndPickers.
	 */
	List<RTPackageBrowserTO> getDomainsAndPickers(String sessionId, String parentPackageUUID);

	/**
	 * Serves the operation modelExportVersionPickers.
	 */
	int exportVersionPickers(String sessionId, List<String> pickerIds, String namePrefix, String options);
}
