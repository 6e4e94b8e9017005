/*
 * Request that exposes a session id, a container UUID and an operation name, each read from
 * ModelObject by its own string key, with only getters.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation debugGetEditableElement.
 */
public class DebugGetEditableElement extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getContainerUuid() { return get("containerUuid"); }

	public String getOpName() { return get("opName"); }
}
