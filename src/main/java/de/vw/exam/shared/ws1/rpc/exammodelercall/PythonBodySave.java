/*
 * Request for pythonBodySave: the session id and the body text, each read by its key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation pythonBodySave.
 */
public class PythonBodySave extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getBody() { return get("body"); }
}
