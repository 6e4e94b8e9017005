/*
 * Exposes the SGFindResultTO list returned by scriptingFind, read from the inherited store under
 * "result". No setter is declared.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.scripting.SGFindResultTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation scriptingFind.
 */
public class ScriptingFindResponse extends ModelObject {

	public EList<SGFindResultTO> getResult() { return get("result"); }
}
