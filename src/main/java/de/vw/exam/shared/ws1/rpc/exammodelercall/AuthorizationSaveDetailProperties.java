/*
 * Request sending an AUDetailPropertiesTO under "properties" together with a session id; the
 * response returns the same type under "result".
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.authorization.AUDetailPropertiesTO;

/**
 * Request of the operation authorizationSaveDetailProperties.
 */
public class AuthorizationSaveDetailProperties extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public AUDetailPropertiesTO getProperties() { return get("properties"); }
}
