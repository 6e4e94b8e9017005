/*
 * Read-only request for modelGetBasicTestSuite carrying just the session id under key "sessionId".
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation modelGetBasicTestSuite.
 */
public class ModelGetBasicTestSuite extends ModelObject {

	public String getSessionId() { return get("sessionId"); }
}
