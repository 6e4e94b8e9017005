/*
 * Request that exposes a session id and an event mapping, read by string key, with only getters.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation eventMappingSave.
 */
public class EventMappingSave extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getEventMapping() { return get("eventMapping"); }
}
