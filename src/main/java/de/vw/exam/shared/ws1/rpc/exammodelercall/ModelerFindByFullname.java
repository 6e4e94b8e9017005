/*
 * Read-only request for modelerFindByFullname: a session id and the fullname String to look up.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation modelerFindByFullname.
 */
public class ModelerFindByFullname extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getFullname() { return get("fullname"); }
}
