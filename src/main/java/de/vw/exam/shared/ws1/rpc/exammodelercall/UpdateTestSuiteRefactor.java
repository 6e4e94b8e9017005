/*
 * Request with a session id, the updatetestsuite value as one string, and a selStmtId, all read by
 * key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation updateTestSuiteRefactor.
 */
public class UpdateTestSuiteRefactor extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getUpdatetestsuite() { return get("updatetestsuite"); }

	public String getSelStmtId() { return get("selStmtId"); }
}
