/*
 * Carries a session id and a psID string, read by the keys "sessionId" and "psID" from the
 * inherited model object.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation parameterManagerGetMissingParameters.
 */
public class ParameterManagerGetMissingParameters extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getPsID() { return get("psID"); }
}
