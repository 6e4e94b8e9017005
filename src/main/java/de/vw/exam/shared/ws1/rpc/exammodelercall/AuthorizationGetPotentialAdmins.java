/*
 * Request with a session id and an object id, both read by key; no setters exist.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation authorizationGetPotentialAdmins.
 */
public class AuthorizationGetPotentialAdmins extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getObjectId() { return get("objectId"); }
}
