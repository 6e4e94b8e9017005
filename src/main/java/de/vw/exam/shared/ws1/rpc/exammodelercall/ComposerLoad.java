/*
 * Request that exposes a session id and an abstract case, read by string key, with only getters
 * declared.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation composerLoad.
 */
public class ComposerLoad extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getAbstractCase() { return get("abstractCase"); }
}
