/*
 * Request carrying a session id and a limit, both read by field name through the inherited get.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation generatorGetAllProblemIDs.
 */
public class GeneratorGetAllProblemIDs extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public int getLimit() { return get("limit"); }
}
