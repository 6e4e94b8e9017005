/*
 * Response of modelerGetFullname exposing an EList of FullnameTO under key "result"; only a getter
 * is declared here.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation modelerGetFullname.
 */
public class ModelerGetFullnameResponse extends ModelObject {

	public EList<FullnameTO> getResult() { return get("result"); }
}
