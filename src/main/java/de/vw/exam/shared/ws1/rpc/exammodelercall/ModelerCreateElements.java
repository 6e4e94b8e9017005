/*
 * Read-only request for modelerCreateElements: a session id and the new element, passed as a
 * String.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation modelerCreateElements.
 */
public class ModelerCreateElements extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getNewElement() { return get("newElement"); }
}
