/*
 * Response whose "result" is an EList of TestCaseSyncInfoTO from the base package, exposed through
 * a getter only, with no setter.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.base.TestCaseSyncInfoTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation modelConfigurationGetTestCaseSyncInfoForReleaseConfig.
 */
public class ModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse extends ModelObject {

	public EList<TestCaseSyncInfoTO> getResult() { return get("result"); }
}
