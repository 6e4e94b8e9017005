/*
 * Carries a session id and a parameterSet string, both read by string key from the inherited model
 * object.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation parameterManagerGetParameterSet.
 */
public class ParameterManagerGetParameterSet extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getParameterSet() { return get("parameterSet"); }
}
