/*
 * Response whose "result" is an EList of VCDomainBranchesTO, read through getResult; the class
 * defines no setter.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.vcontrol.VCDomainBranchesTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation modelConfigurationGetBranches.
 */
public class ModelConfigurationGetBranchesResponse extends ModelObject {

	public EList<VCDomainBranchesTO> getResult() { return get("result"); }
}
