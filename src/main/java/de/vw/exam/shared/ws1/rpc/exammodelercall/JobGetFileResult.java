/*
 * Request identifying a job by "id" and "sessionId", the same shape as the other job requests
 * here.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation jobGetFileResult.
 */
public class JobGetFileResult extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getId() { return get("id"); }
}
