/*
 * Request carrying only a session id, read by key; no setter exists.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation authorizationGetEmergencyUsers.
 */
public class AuthorizationGetEmergencyUsers extends ModelObject {

	public String getSessionId() { return get("sessionId"); }
}
