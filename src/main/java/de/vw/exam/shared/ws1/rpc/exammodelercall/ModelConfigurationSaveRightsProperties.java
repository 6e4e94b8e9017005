/*
 * Request sending a VCRightsPropertiesTO under "properties" with the session id, the type the
 * load-rights-properties response returns.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.properties.VCRightsPropertiesTO;

/**
 * Request of the operation modelConfigurationSaveRightsProperties.
 */
public class ModelConfigurationSaveRightsProperties extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public VCRightsPropertiesTO getProperties() { return get("properties"); }
}
