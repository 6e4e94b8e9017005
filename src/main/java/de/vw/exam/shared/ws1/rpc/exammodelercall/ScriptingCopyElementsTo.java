/*
 * Exposes the scriptingCopyElementsTo inputs: a session id, the new parent and the elements to
 * copy. All three are single strings read by key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation scriptingCopyElementsTo.
 */
public class ScriptingCopyElementsTo extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getNewParent() { return get("newParent"); }

	public String getToCopy() { return get("toCopy"); }
}
