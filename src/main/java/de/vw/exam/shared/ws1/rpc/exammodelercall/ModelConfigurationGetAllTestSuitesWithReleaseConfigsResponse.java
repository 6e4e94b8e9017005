/*
 * Response whose "result" is an EList of TestSuiteBrowserTO, readable through getResult; no setter
 * exists, unlike the single-object responses in this package.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.browser.TestSuiteBrowserTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation modelConfigurationGetAllTestSuitesWithReleaseConfigs.
 */
public class ModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse extends ModelObject {

	public EList<TestSuiteBrowserTO> getResult() { return get("result"); }
}
