/*
 * Response returning one list of VMMappingClassesCTO entries under "result" for the whole request;
 * only a getter is defined.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.varmapping.VMMappingClassesCTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation variableMappingGetMappingClass.
 */
public class VariableMappingGetMappingClassResponse extends ModelObject {

	public EList<VMMappingClassesCTO> getResult() { return get("result"); }
}
