/*
 * Request holding a session id and a group id, both strings fetched by key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation testGroupLoad.
 */
public class TestGroupLoad extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getGroupId() { return get("groupId"); }
}
