/*
 * Request sending an AUMemberPropertiesTO under "properties" together with a session id; the
 * response returns the same type under "result".
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.authorization.AUMemberPropertiesTO;

/**
 * Request of the operation authorizationSaveAdmins.
 */
public class AuthorizationSaveAdmins extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public AUMemberPropertiesTO getProperties() { return get("properties"); }
}
