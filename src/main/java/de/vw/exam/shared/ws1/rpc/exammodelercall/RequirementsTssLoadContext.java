/*
 * Request for requirementsTssLoadContext: the session id and the pkgId string, both read by key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation requirementsTssLoadContext.
 */
public class RequirementsTssLoadContext extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getPkgId() { return get("pkgId"); }
}
