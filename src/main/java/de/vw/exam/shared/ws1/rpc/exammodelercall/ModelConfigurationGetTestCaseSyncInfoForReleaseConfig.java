/*
 * Request carrying a session id and a "releaseConfigId" String, each read by its key through the
 * inherited get.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation modelConfigurationGetTestCaseSyncInfoForReleaseConfig.
 */
public class ModelConfigurationGetTestCaseSyncInfoForReleaseConfig extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getReleaseConfigId() { return get("releaseConfigId"); }
}
