/*
 * Request carrying a session id and one "domainId" String, each read under its own key through the
 * inherited get.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation modelConfigurationGetAllTestSuitesWithReleaseConfigs.
 */
public class ModelConfigurationGetAllTestSuitesWithReleaseConfigs extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getDomainId() { return get("domainId"); }
}
