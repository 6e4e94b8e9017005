/*
 * Request sending a whole MCVersionConfigurationCTO under "config" with the session id; the load
 * response returns the same type.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.vcontrol.MCVersionConfigurationCTO;

/**
 * Request of the operation modelConfigurationSave.
 */
public class ModelConfigurationSave extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public MCVersionConfigurationCTO getConfig() { return get("config"); }
}
