package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.browser.SystemConfigurationBrowserTO;
import de.vw.exam.shared.ws1.testcampaign.TPContextTO;

import java.util.List;

/**
 * The back end of the TestCampaign operations.
 */
public interface ITestCampaign {

	/**
	 * Serves the operation testCampaignLoad.
	 */
	List<TPContextTO> load(String sessionId, String campaign);

	/**
	 * Serves the operation testCampaignSave.
	 */
	List<LockedObjectTO> save(String sessionId, String campaign);

	/**
	 * Serves the operation testCampaignGetTestSuite.
	 */
	RefContextTO getTestSuite(String sessionId, String testSuiteId);

	/**
	 * Serves the operation testCampaignGetSystemConfigs.
	 */
	List<SystemConfigurationBrowserTO> getSystemConfigs(String sessionId, String configId);
}
