/*
 * Exposes the scriptingRenameElements inputs: a session id, the new name and the string naming
 * what to rename. All are read by key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation scriptingRenameElements.
 */
public class ScriptingRenameElements extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getNewName() { return get("newName"); }

	public String getToRename() { return get("toRename"); }
}
