/*
 * Request scoping the lookup with a "testSuiteId" next to the session id, both read as Strings.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation modelConfigurationGetAllReleaseConfigs.
 */
public class ModelConfigurationGetAllReleaseConfigs extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getTestSuiteId() { return get("testSuiteId"); }
}
