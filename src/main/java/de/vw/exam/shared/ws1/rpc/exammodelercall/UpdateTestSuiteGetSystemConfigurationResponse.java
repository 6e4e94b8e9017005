/*
 * Response exposing a list of UTSystemConfigTO entries under "result", typed from the
 * updatetestsuite package rather than the sysconfig types.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.updatetestsuite.UTSystemConfigTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation updateTestSuiteGetSystemConfiguration.
 */
public class UpdateTestSuiteGetSystemConfigurationResponse extends ModelObject {

	public EList<UTSystemConfigTO> getResult() { return get("result"); }
}
