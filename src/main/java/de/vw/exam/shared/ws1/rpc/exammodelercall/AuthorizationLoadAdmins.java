/*
 * Request with a session id and an element string, both read by key; it has no setters.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation authorizationLoadAdmins.
 */
public class AuthorizationLoadAdmins extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getElement() { return get("element"); }
}
