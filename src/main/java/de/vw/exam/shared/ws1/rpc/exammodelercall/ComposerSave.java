/*
 * Request that exposes a session id and a composition, read by string key, with only getters.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation composerSave.
 */
public class ComposerSave extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getComposition() { return get("composition"); }
}
