/*
 * Request sending a VCDetailPropertiesTO under "properties" with the session id; the response
 * hands back the same type under "result".
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.vcontrol.VCDetailPropertiesTO;

/**
 * Request of the operation modelConfigurationSaveDetailPropertiesTO.
 */
public class ModelConfigurationSaveDetailPropertiesTO extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public VCDetailPropertiesTO getProperties() { return get("properties"); }
}
