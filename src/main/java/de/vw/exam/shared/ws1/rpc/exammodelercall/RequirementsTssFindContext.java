/*
 * Request for requirementsTssFindContext: the session id and one string under
 * elementOrVersionCfgId, read by key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation requirementsTssFindContext.
 */
public class RequirementsTssFindContext extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getElementOrVersionCfgId() { return get("elementOrVersionCfgId"); }
}
