/*
 * Read-only request for modelGetTestCaseTagDefinitions carrying only the session id under key
 * "sessionId".
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation modelGetTestCaseTagDefinitions.
 */
public class ModelGetTestCaseTagDefinitions extends ModelObject {

	public String getSessionId() { return get("sessionId"); }
}
