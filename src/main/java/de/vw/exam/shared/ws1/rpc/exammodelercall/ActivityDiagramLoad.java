/*
 * Request identifying a session and the element to load by id, both read by key; it has no
 * setters.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation activityDiagramLoad.
 */
public class ActivityDiagramLoad extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getElementId() { return get("elementId"); }
}
