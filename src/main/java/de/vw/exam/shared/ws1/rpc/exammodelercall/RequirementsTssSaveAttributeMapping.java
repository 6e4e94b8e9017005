/*
 * Exposes the two string inputs of requirementsTssSaveAttributeMapping, a session id and a
 * mapping, each read by its key from the inherited store.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation requirementsTssSaveAttributeMapping.
 */
public class RequirementsTssSaveAttributeMapping extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getMapping() { return get("mapping"); }
}
