/*
 * Request with a session id, a test suite id and an int "count", which the getter unboxes from the
 * stored value.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation modelConfigurationGetLatestReleaseConfigs.
 */
public class ModelConfigurationGetLatestReleaseConfigs extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public int getCount() { return get("count"); }

	public String getTestSuiteId() { return get("testSuiteId"); }
}
