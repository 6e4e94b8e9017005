/*
 * Request carrying only a session id, read by field name through the inherited get.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation generatorGetGeneratorStatus.
 */
public class GeneratorGetGeneratorStatus extends ModelObject {

	public String getSessionId() { return get("sessionId"); }
}
