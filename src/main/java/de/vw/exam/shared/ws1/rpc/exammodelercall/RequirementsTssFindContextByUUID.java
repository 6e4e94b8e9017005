/*
 * Request for requirementsTssFindContextByUUID, the same as requirementsTssFindContext but reading
 * the key elementOrVersionCfgUUID.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation requirementsTssFindContextByUUID.
 */
public class RequirementsTssFindContextByUUID extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getElementOrVersionCfgUUID() { return get("elementOrVersionCfgUUID"); }
}
