/*
 * Request for requirementsTssReadTestCases, holding just the session id and the startPkg string.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation requirementsTssReadTestCases.
 */
public class RequirementsTssReadTestCases extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getStartPkg() { return get("startPkg"); }
}
