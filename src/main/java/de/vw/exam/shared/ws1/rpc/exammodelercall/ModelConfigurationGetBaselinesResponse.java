/*
 * Response whose "result" is an EList of VCBranchBaselinesTO, exposed through a getter with no
 * matching setter.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.vcontrol.VCBranchBaselinesTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation modelConfigurationGetBaselines.
 */
public class ModelConfigurationGetBaselinesResponse extends ModelObject {

	public EList<VCBranchBaselinesTO> getResult() { return get("result"); }
}
