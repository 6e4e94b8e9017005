/*
 * Request carrying a session id and a single "uuid" String, both read by key via the inherited
 * get.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation modelConfigurationFindConfigByUuid.
 */
public class ModelConfigurationFindConfigByUuid extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getUuid() { return get("uuid"); }
}
