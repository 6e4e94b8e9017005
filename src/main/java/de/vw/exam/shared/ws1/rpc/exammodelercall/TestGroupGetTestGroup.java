/*
 * Request pairing a session id with a testgroup id, both strings read by key through inherited
 * get.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation testGroupGetTestGroup.
 */
public class TestGroupGetTestGroup extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getTestgroupId() { return get("testgroupId"); }
}
