/*
 * Read-only request for modelerGetImplementation: a session id and the opId String, each read
 * under its own key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation modelerGetImplementation.
 */
public class ModelerGetImplementation extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getOpId() { return get("opId"); }
}
