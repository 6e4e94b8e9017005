/*
 * Response that holds a single ModelElementTO under the key "result", written by setResult and
 * read back by getResult through that key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.base.ModelElementTO;

/**
 * Response of the operation debugGetEditableElement.
 */
public class DebugGetEditableElementResponse extends ModelObject {

	public ModelElementTO getResult() { return get("result"); }

	public void setResult(ModelElementTO value) { set("result", value); }
}
