/*
 * Request that exposes a session id and a query string, read from ModelObject by string key, with
 * only getters declared.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation classificationBySelectionStatement.
 */
public class ClassificationBySelectionStatement extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getQuery() { return get("query"); }
}
