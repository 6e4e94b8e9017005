/*
 * Request taking only a session id, so no filter value is passed along with it.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation modelConfigurationGetAllModelConfigs.
 */
public class ModelConfigurationGetAllModelConfigs extends ModelObject {

	public String getSessionId() { return get("sessionId"); }
}
