/*
 * Carries a single SGElementTO returned by scriptingRenameElements, not a list. The getter and
 * setter share the key "result" in the inherited store.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.scripting.SGElementTO;

/**
 * Response of the operation scriptingRenameElements.
 */
public class ScriptingRenameElementsResponse extends ModelObject {

	public SGElementTO getResult() { return get("result"); }

	public void setResult(SGElementTO value) { set("result", value); }
}
