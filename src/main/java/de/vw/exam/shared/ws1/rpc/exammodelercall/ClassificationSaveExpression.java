/*
 * Request that exposes a session id and an expression string, read from ModelObject by string key,
 * with only getters declared.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation classificationSaveExpression.
 */
public class ClassificationSaveExpression extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getExpression() { return get("expression"); }
}
