/*
 * Request holding a session id and a sysconfig id, both strings read by key via the inherited get.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation systemConfigurationLoad.
 */
public class SystemConfigurationLoad extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getSysconfigId() { return get("sysconfigId"); }
}
