/*
 * Request for pythonBodyLoad, holding the session id and the operation string, both read by key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation pythonBodyLoad.
 */
public class PythonBodyLoad extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getOperation() { return get("operation"); }
}
