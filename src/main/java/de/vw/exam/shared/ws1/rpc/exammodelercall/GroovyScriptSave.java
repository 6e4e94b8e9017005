/*
 * Request carrying a session id and the script as a String, both read by key through the inherited
 * get.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation groovyScriptSave.
 */
public class GroovyScriptSave extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getScript() { return get("script"); }
}
