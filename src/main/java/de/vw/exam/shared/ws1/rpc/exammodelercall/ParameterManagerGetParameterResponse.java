/*
 * Returns a list of PMParameterTO under the key "result", even though the request names a single
 * parameterId.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.parameter.PMParameterTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation parameterManagerGetParameter.
 */
public class ParameterManagerGetParameterResponse extends ModelObject {

	public EList<PMParameterTO> getResult() { return get("result"); }
}
