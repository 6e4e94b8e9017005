/*
 * Answer of pythonBodyLoad: a list of PBOperationCTO under the key result, with only a getter
 * declared.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.pythonbody.PBOperationCTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation pythonBodyLoad.
 */
public class PythonBodyLoadResponse extends ModelObject {

	public EList<PBOperationCTO> getResult() { return get("result"); }
}
