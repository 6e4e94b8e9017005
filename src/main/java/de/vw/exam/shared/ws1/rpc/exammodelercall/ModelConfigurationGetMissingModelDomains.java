/*
 * Request carrying a session id and a "configId" String, read by key through the inherited get.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation modelConfigurationGetMissingModelDomains.
 */
public class ModelConfigurationGetMissingModelDomains extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getConfigId() { return get("configId"); }
}
