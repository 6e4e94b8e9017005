/*
 * Request carrying a session id, a "baselineId" and a Boolean "locked" flag, kept as a wrapper
 * rather than unboxed.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation modelConfigurationSetBaselineLocked.
 */
public class ModelConfigurationSetBaselineLocked extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getBaselineId() { return get("baselineId"); }

	public Boolean getLocked() { return get("locked"); }
}
