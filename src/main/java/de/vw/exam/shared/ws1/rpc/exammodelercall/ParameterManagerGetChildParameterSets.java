/*
 * Carries a session id and an elementID string; the key spelling "elementID" must match whatever
 * stores the value.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation parameterManagerGetChildParameterSets.
 */
public class ParameterManagerGetChildParameterSets extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getElementID() { return get("elementID"); }
}
