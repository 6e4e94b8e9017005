/*
 * Read-only request for modelerFindByTestCaseId: a session id and the test case id String.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation modelerFindByTestCaseId.
 */
public class ModelerFindByTestCaseId extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getTestCaseId() { return get("testCaseId"); }
}
