/*
 * Request with a session id, a subject string and an expected type string, each read by its own
 * key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation authorizationGetAUParent.
 */
public class AuthorizationGetAUParent extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getSubject() { return get("subject"); }

	public String getExpectedType() { return get("expectedType"); }
}
