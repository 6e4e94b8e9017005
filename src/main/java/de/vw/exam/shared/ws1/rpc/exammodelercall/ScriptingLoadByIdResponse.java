/*
 * Exposes the SGElementTO list returned by scriptingLoadById. Only a getter is declared, and it
 * reads the key "result".
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.scripting.SGElementTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation scriptingLoadById.
 */
public class ScriptingLoadByIdResponse extends ModelObject {

	public EList<SGElementTO> getResult() { return get("result"); }
}
