/*
 * Returns a list of ModelElementTO read under the key "result", the same element type that the
 * conversion responses return.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.base.ModelElementTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation parameterManagerSaveParameterManagedElement.
 */
public class ParameterManagerSaveParameterManagedElementResponse extends ModelObject {

	public EList<ModelElementTO> getResult() { return get("result"); }
}
