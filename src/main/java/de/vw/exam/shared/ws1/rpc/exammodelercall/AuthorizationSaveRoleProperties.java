/*
 * Request sending an AUUserRolesPropertiesTO under "properties" together with a session id; the
 * response returns the same type under "result".
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.authorization.AUUserRolesPropertiesTO;

/**
 * Request of the operation authorizationSaveRoleProperties.
 */
public class AuthorizationSaveRoleProperties extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public AUUserRolesPropertiesTO getProperties() { return get("properties"); }
}
