package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.base.TestCaseSyncInfoTO;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.browser.BrowserObjectTO;
import de.vw.exam.shared.ws1.browser.ConfigurationBrowserTO;
import de.vw.exam.shared.ws1.browser.ModelDomainBrowserTO;
import de.vw.exam.shared.ws1.browser.ReleaseConfigBrowserTO;
import de.vw.exam.shared.ws1.browser.TestSuiteBrowserTO;
import de.vw.exam.shared.ws1.properties.VCConfigInheritancePropertiesTO;
import de.vw.exam.shared.ws1.properties.VCRightsPropertiesTO;
import de.vw.exam.shared.ws1.vcontrol.MCInheritanceTreeCTO;
import de.vw.exam.shared.ws1.vcontrol.MCModelConfigGroupTO;
import de.vw.exam.shared.ws1.vcontrol.MCVersionConfigurationCTO;
import de.vw.exam.shared.ws1.vcontrol.VCBranchBaselinesTO;
import de.vw.exam.shared.ws1.vcontrol.VCDetailPropertiesTO;
import de.vw.exam.shared.ws1.vcontrol.VCDomainBranchesTO;

import java.util.List;

/**
 * The back end of the ModelConfiguration operations.
 */
public interface IModelConfiguration {

	/**
	 * Serves the operation modelConfigurationGetMCChildren.
	 */
	List<BrowserObjectTO> getMCChildren(String sessionId, String objectId, Boolean memberOnly, List<String> includedTypes);

	/**
	 * Serves the operation modelConfigurationGetBranches.
	 */
	List<VCDomainBranchesTO> getBranches(String sessionId, List<String> domainIds);

	/**
	 * Serves the operation modelConfigurationGetBaselines.
	 */
	List<VCBranchBaselinesTO> getBaselines(String sessionId, List<String> branchIds, String config, Boolean showLocked);

	/**
	 * Serves the operation modelConfigurationSetBaselineLocked.
	 */
	void setBaselineLocked(String sessionId, String baselineId, Boolean locked);

	/**
	 * Serves the operation modelConfigurationCreateVCObjects.
	 */
	int createVCObjects(String sessionId, List<String> newObjects);

	/**
	 * Serves the operation modelConfigurationDeleteVCObjects.
	 */
	int deleteVCObjects(String sessionId, List<String> objectIds);

	/**
	 * Serves the operation modelConfigurationRenameVCObject.
	 */
	String renameVCObject(String sessionId, String newName, String toRename);

	/**
	 * Serves the operation modelConfigurationLoad.
	 */
	MCVersionConfigurationCTO load(String sessionId, String configId);

	/**
	 * Serves the operation modelConfigurationSave.
	 */
	int save(String sessionId, MCVersionConfigurationCTO config);

	/**
	 * Serves the operation modelConfigurationAutoFillModelConfiguration.
	 */
	MCVersionConfigurationCTO autoFillModelConfiguration(String sessionId, MCVersionConfigurationCTO config);

	/**
	 * Serves the operation modelConfigurationGetAllTestSuitesWithReleaseConfigs.
	 */
	List<TestSuiteBrowserTO> getAllTestSuitesWithReleaseConfigs(String sessionId, String domainId);

	/**
	 * Serves the operation modelConfigurationGetAllReleaseConfigs.
	 */
	List<ReleaseConfigBrowserTO> getAllReleaseConfigs(String sessionId, String testSuiteId);

	/**
	 * Serves the operation modelConfigurationGetLatestReleaseConfigs.
	 */
	List<ReleaseConfigBrowserTO> getLatestReleaseConfigs(String sessionId, int count, String testSuiteId);

	/**
	 * Serves the operation modelConfigurationFindConfigByUuid.
	 */
	List<ConfigurationBrowserTO> findConfigByUuid(String sessionId, String uuid);

	/**
	 * Serves the operation modelConfigurationLoadRightsProperties.
	 */
	VCRightsPropertiesTO loadRightsProperties(String sessionId, String config);

	/**
	 * Serves the operation modelConfigurationSaveRightsProperties.
	 */
	VCRightsPropertiesTO saveRightsProperties(String sessionId, VCRightsPropertiesTO properties);

	/**
	 * Serves the operation modelConfigurationLoadRelationProperties.
	 */
	VCConfigInheritancePropertiesTO loadRelationProperties(String sessionId, String config);

	/**
	 * Serves the operation modelConfigurationSaveRelationProperties.
	 */
	VCConfigInheritancePropertiesTO saveRelationProperties(String sessionId, VCConfigInheritancePropertiesTO properties);

	/**
	 * Serves the operation modelConfigurationGetMCInheritanceTree.
	 */
	MCInheritanceTreeCTO getMCInheritanceTree(String sessionId, Boolean incoming, String objectId);

	/**
	 * Serves the operation modelConfigurationGetPickersForConfig.
	 */
	List<String> getPickersForConfig(String sessionId, List<String> configUuids);

	/**
	 * Serves the operation modelConfigurationLoadDetailPropertiesTO.
	 */
	VCDetailPropertiesTO loadDetailPropertiesTO(String sessionId, String objectId);

	/**
	 * Serves the operation modelConfigurationSaveDetailPropertiesTO.
	 */
	VCDetailPropertiesTO saveDetailPropertiesTO(String sessionId, VCDetailPropertiesTO properties);

	/**
	 * Serves the operation modelConfigurationSaveAsModelConfiguration.
	 */
	int saveAsModelConfiguration(String sessionId, String releaseConfigId, String createVCModelConfigurationTO);

	/**
	 * Serves the operation modelConfigurationSaveAsModelDomainBaseline.
	 */
	int saveAsModelDomainBaseline(String sessionId, String releasePickerId, String name, String description);

	/**
	 * Serves the operation modelConfigurationSetReleaseConfigLocked.
	 */
	BooleanOrNull setReleaseConfigLocked(String sessionId, String configId, Boolean locked);

	/**
	 * Serves the operation modelConfigurationGetAllModelConfigs.
	 */
	List<MCModelConfigGroupTO> getAllModelConfigs(String sessionId);

	/**
	 * Serves the operation modelConfigurationGetMissingModelDomains.
	 */
	List<ModelDomainBrowserTO> getMissingModelDomains(String sessionId, String configId);

	/**
	 * Serves the operation modelConfigurationUpdateGroupAssignment.
	 */
	void updateGroupAssignment(String sessionId, String config);

	/**
	 * Serves the operation modelConfigurationGetTestCaseSyncInfoForReleaseConfig.
	 */
	List<TestCaseSyncInfoTO> getTestCaseSyncInfoForReleaseConfig(String sessionId, String releaseConfigId);

	/**
	 * Serves the operation modelConfigurationGetParent.
	 */
	BrowserObjectTO getParent(String sessionId, String id);
}
