/*
 * Exposes the scriptingLoginScript inputs, a session id and a script id, each read by its key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation scriptingLoginScript.
 */
public class ScriptingLoginScript extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getScriptId() { return get("scriptId"); }
}
