/*
 * Request that exposes a session id and a container id, read from ModelObject by string key, with
 * only getters declared.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation debugGetDiagramStartLocation.
 */
public class DebugGetDiagramStartLocation extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getContainerId() { return get("containerId"); }
}
