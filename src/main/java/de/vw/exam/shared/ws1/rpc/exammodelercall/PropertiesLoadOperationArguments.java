/*
 * Carries a session id and an op string, both read by string key from the inherited model object.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation propertiesLoadOperationArguments.
 */
public class PropertiesLoadOperationArguments extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getOp() { return get("op"); }
}
