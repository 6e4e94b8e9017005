/*
 * Request holding a session id and the variable mapping as one string, both read by key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation variableMappingSave.
 */
public class VariableMappingSave extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getVariableMapping() { return get("variableMapping"); }
}
