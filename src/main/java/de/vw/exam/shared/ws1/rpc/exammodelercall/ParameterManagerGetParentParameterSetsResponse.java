/*
 * Returns a list of PMRelatedParameterSetTO read under the key "result", the same type that the
 * child parameter set response returns.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.parameter.PMRelatedParameterSetTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation parameterManagerGetParentParameterSets.
 */
public class ParameterManagerGetParentParameterSetsResponse extends ModelObject {

	public EList<PMRelatedParameterSetTO> getResult() { return get("result"); }
}
