package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.base.SynchronizationConfigurationTO;
import de.vw.exam.shared.ws1.browser.TestSpecToolBrowserTO;
import de.vw.exam.shared.ws1.requirements.RQAttributeMappingCTO;
import de.vw.exam.shared.ws1.requirements.RQContextTO;
import de.vw.exam.shared.ws1.requirements.RQTestSpecToolTO;

import java.util.List;

/**
 * The back end of the Requirements operations.
 */
public interface IRequirements {

	/**
	 * Serves the operation requirementsReadTestCases.
	 */
	int readTestCases(String sessionId, String startPkg, List<String> attributes);

	/**
	 * Serves the operation requirementsSynchronize.
	 */
	int synchronize(String sessionId, String startPkg, List<String> testCases, Boolean deleted, Boolean correctPath);

	/**
	 * Serves the operation requirementsSynchronizeBiDiAttributes.
	 */
	int synchronizeBiDiAttributes(String sessionId, String startPkg, List<String> testCases);

	/**
	 * Serves the operation requirementsReadTestCasesByUuid.
	 */
	int readTestCasesByUuid(String sessionId, String pkg, List<String> uuids, List<String> attributes);

	/**
	 * Serves the operation requirementsGetSyncPackageUUIDFullName.
	 */
	String getSyncPackageUUIDFullName(String sessionId, String syncPackage);

	/**
	 * Serves the operation requirementsTssReadTestCases.
	 */
	int tssReadTestCases(String sessionId, String startPkg);

	/**
	 * Serves the operation requirementsTssReadTestCasesBySyncId.
	 */
	int tssReadTestCasesBySyncId(String sessionId, String pkg, List<String> syncIds);

	/**
	 * Serves the operation requirementsTssSynchronize.
	 */
	int tssSynchronize(String sessionId, String startPkg, List<String> testCases, Boolean deleted, Boolean correctPath);

	/**
	 * Serves the operation requirementsTssSynchronizeBiDiAttributes.
	 */
	int tssSynchronizeBiDiAttributes(String sessionId, String startPkg, List<String> testCases);

	/**
	 * Serves the operation requirementsTssCreateSyncContext.
	 */
	void tssCreateSyncContext(String sessionId, String pkg, String ctx);

	/**
	 * Serves the operation requirementsTssDeleteSyncContext.
	 */
	void tssDeleteSyncContext(String sessionId, String pkg);

	/**
	 * Serves the operation requirementsTssLoadAttributeMapping.
	 */
	RQAttributeMappingCTO tssLoadAttributeMapping(String sessionId, String syncConfigId);

	/**
	 * Serves the operation requirementsTssSaveAttributeMapping.
	 */
	LockedObjectTO tssSaveAttributeMapping(String sessionId, String mapping);

	/**
	 * Serves the operation requirementsTssIgnore.
	 */
	List<String> tssIgnore(String sessionId, String pkg, String comment, List<String> syncIds);

	/**
	 * Serves the operation requirementsTssLoadContext.
	 */
	RQContextTO tssLoadContext(String sessionId, String pkgId);

	/**
	 * Serves the operation requirementsTssFindContext.
	 */
	RQContextTO tssFindContext(String sessionId, String elementOrVersionCfgId);

	/**
	 * Serves the operation requirementsTssFindContextByUUID.
	 */
	RQContextTO tssFindContextByUUID(String sessionId, String elementOrVersionCfgUUID);

	/**
	 * Serves the operation requirementsTssGetAllTools.
	 */
	List<TestSpecToolBrowserTO> tssGetAllTools(String sessionId);

	/**
	 * Serves the operation requirementsTssGetSyncConfigsForTool.
	 */
	List<SynchronizationConfigurationTO> tssGetSyncConfigsForTool(String sessionId, String tool);

	/**
	 * Serves the operation requirementsTssExportSyncConfig.
	 */
	String tssExportSyncConfig(String sessionId, String syncConfigId);

	/**
	 * Serves the operation requirementsTssImportSyncConfig.
	 */
	void tssImportSyncConfig(String sessionId, String pkg, String content);

	/**
	 * Serves the operation requirementsTssGetToolForConfig.
	 */
	RQTestSpecToolTO tssGetToolForConfig(String sessionId, String config);
}
