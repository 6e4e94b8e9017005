/*
 * Returns a list of ComposableTestFlowTO read under the key "result"; this class declares no
 * setter for the list.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.base.ComposableTestFlowTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation parameterManagerGetParameterizedTestFlows.
 */
public class ParameterManagerGetParameterizedTestFlowsResponse extends ModelObject {

	public EList<ComposableTestFlowTO> getResult() { return get("result"); }
}
