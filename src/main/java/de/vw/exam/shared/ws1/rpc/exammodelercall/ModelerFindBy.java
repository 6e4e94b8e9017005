/*
 * Read-only request for modelerFindBy carrying the session id plus three String lookup values at
 * once: id, uuid and fullname.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation modelerFindBy.
 */
public class ModelerFindBy extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getId() { return get("id"); }

	public String getUuid() { return get("uuid"); }

	public String getFullname() { return get("fullname"); }
}
