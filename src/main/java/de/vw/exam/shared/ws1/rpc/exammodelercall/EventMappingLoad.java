/*
 * Request that exposes a session id and an event mapping id, read by string key, with only
 * getters.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation eventMappingLoad.
 */
public class EventMappingLoad extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getEventMappingId() { return get("eventMappingId"); }
}
