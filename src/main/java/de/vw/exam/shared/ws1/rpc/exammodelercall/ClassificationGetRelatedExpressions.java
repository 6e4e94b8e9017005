/*
 * Request that exposes a session id and a dimOrValue string, each read from ModelObject by string
 * key, with only getters declared.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation classificationGetRelatedExpressions.
 */
public class ClassificationGetRelatedExpressions extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getDimOrValue() { return get("dimOrValue"); }
}
