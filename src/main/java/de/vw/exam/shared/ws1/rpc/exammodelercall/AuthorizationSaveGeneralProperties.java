/*
 * Request sending an AUGeneralPropertiesTO under "properties" together with a session id; the
 * response returns the same type under "result".
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.authorization.AUGeneralPropertiesTO;

/**
 * Request of the operation authorizationSaveGeneralProperties.
 */
public class AuthorizationSaveGeneralProperties extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public AUGeneralPropertiesTO getProperties() { return get("properties"); }
}
