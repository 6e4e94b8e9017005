/*
 * Response listing ReleaseConfigBrowserTO under "result", the same element type as the
 * all-release-configs response, exposed through a getter only.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.browser.ReleaseConfigBrowserTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation modelConfigurationGetLatestReleaseConfigs.
 */
public class ModelConfigurationGetLatestReleaseConfigsResponse extends ModelObject {

	public EList<ReleaseConfigBrowserTO> getResult() { return get("result"); }
}
