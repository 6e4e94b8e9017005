/*
 * Carries a session id and a test flow string, both read by string key from the inherited model
 * object.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation parameterManagerCompleteParameterSet.
 */
public class ParameterManagerCompleteParameterSet extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getTestFlow() { return get("testFlow"); }
}
