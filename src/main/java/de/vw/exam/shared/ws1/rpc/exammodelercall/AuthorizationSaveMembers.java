/*
 * Request sending an AUCrowdCTO under "crowd" together with a session id; the response returns the
 * same type.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.authorization.AUCrowdCTO;

/**
 * Request of the operation authorizationSaveMembers.
 */
public class AuthorizationSaveMembers extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public AUCrowdCTO getCrowd() { return get("crowd"); }
}
