/*
 * Response returning the list of SystemConfigurationBrowserTO entries stored under "result"; only
 * a getter is provided for it.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.browser.SystemConfigurationBrowserTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation testCampaignGetSystemConfigs.
 */
public class TestCampaignGetSystemConfigsResponse extends ModelObject {

	public EList<SystemConfigurationBrowserTO> getResult() { return get("result"); }
}
