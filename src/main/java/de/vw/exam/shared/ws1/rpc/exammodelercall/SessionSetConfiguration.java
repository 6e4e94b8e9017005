/*
 * Exposes the sessionSetConfiguration inputs, a session id and a config UUID, each read by its own
 * key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation sessionSetConfiguration.
 */
public class SessionSetConfiguration extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getConfigUUID() { return get("configUUID"); }
}
