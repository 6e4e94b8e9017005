/*
 * Request for requirementsTssGetSyncConfigsForTool, carrying the session id and the tool string,
 * both read by key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation requirementsTssGetSyncConfigsForTool.
 */
public class RequirementsTssGetSyncConfigsForTool extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getTool() { return get("tool"); }
}
