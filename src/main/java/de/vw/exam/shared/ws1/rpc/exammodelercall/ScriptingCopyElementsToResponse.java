/*
 * Exposes the list of SGElementTO returned by scriptingCopyElementsTo. Only a getter is declared,
 * and it reads the key "result" from the inherited store.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.scripting.SGElementTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation scriptingCopyElementsTo.
 */
public class ScriptingCopyElementsToResponse extends ModelObject {

	public EList<SGElementTO> getResult() { return get("result"); }
}
