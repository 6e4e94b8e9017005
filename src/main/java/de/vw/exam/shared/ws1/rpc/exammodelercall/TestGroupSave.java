/*
 * Request holding a session id and the group itself passed as a single string.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation testGroupSave.
 */
public class TestGroupSave extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getGroup() { return get("group"); }
}
