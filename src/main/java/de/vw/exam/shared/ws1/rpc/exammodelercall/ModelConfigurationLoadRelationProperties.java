/*
 * Request carrying a session id and "config" as a String, whereas the save request carries a typed
 * properties object.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation modelConfigurationLoadRelationProperties.
 */
public class ModelConfigurationLoadRelationProperties extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getConfig() { return get("config"); }
}
