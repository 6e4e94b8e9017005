/*
 * Read-only request for modelerCreateModelDomains: a session id and the new model domain, passed
 * as a String.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation modelerCreateModelDomains.
 */
public class ModelerCreateModelDomains extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getNewModelDomain() { return get("newModelDomain"); }
}
