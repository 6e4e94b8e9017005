/*
 * Carries the XmLoginSessionTO returned by sessionSetConfiguration. The getter and setter share
 * the key "result" in the inherited store.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.model.XmLoginSessionTO;

/**
 * Response of the operation sessionSetConfiguration.
 */
public class SessionSetConfigurationResponse extends ModelObject {

	public XmLoginSessionTO getResult() { return get("result"); }

	public void setResult(XmLoginSessionTO value) { set("result", value); }
}
