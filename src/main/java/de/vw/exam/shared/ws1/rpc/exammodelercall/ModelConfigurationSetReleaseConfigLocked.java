/*
 * Request carrying a session id, a "configId" and a Boolean "locked" flag; the getter returns the
 * wrapper without unboxing.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation modelConfigurationSetReleaseConfigLocked.
 */
public class ModelConfigurationSetReleaseConfigLocked extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getConfigId() { return get("configId"); }

	public Boolean getLocked() { return get("locked"); }
}
