/*
 * Request sending a VCConfigInheritancePropertiesTO under "properties" with the session id, the
 * same type the load-relation-properties response returns.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.properties.VCConfigInheritancePropertiesTO;

/**
 * Request of the operation modelConfigurationSaveRelationProperties.
 */
public class ModelConfigurationSaveRelationProperties extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public VCConfigInheritancePropertiesTO getProperties() { return get("properties"); }
}
