/*
 * Exposes the only sessionLogout input, the session id, read by its key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation sessionLogout.
 */
public class SessionLogout extends ModelObject {

	public String getSessionId() { return get("sessionId"); }
}
