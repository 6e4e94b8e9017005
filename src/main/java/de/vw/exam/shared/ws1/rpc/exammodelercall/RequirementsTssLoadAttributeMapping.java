/*
 * Request for requirementsTssLoadAttributeMapping, naming the sync config by id next to the
 * session id.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation requirementsTssLoadAttributeMapping.
 */
public class RequirementsTssLoadAttributeMapping extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getSyncConfigId() { return get("syncConfigId"); }
}
