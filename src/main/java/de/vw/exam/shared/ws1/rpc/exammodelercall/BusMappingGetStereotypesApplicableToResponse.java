/*
 * Response returning an EList of BMStereotypeTO stored under "result"; only a getter is defined
 * for the list.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.busmapping.BMStereotypeTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation busMappingGetStereotypesApplicableTo.
 */
public class BusMappingGetStereotypesApplicableToResponse extends ModelObject {

	public EList<BMStereotypeTO> getResult() { return get("result"); }
}
