/*
 * Request for requirementsTssGetAllTools, which carries only the session id.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation requirementsTssGetAllTools.
 */
public class RequirementsTssGetAllTools extends ModelObject {

	public String getSessionId() { return get("sessionId"); }
}
