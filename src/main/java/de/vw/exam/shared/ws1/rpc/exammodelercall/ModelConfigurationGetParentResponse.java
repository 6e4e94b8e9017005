/*
 * Response holding exactly one BrowserObjectTO under "result", read and written by the getter and
 * setter on that key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.browser.BrowserObjectTO;

/**
 * Response of the operation modelConfigurationGetParent.
 */
public class ModelConfigurationGetParentResponse extends ModelObject {

	public BrowserObjectTO getResult() { return get("result"); }

	public void setResult(BrowserObjectTO value) { set("result", value); }
}
