/*
 * Request carrying the session id, the id of the user to assign and a reason string, all read by
 * key; it has no setters.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation authorizationAssignEmergencyUser.
 */
public class AuthorizationAssignEmergencyUser extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getUserId() { return get("userId"); }

	public String getReason() { return get("reason"); }
}
