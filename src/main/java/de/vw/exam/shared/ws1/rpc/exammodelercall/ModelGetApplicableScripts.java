/*
 * Read-only request for modelGetApplicableScripts: a session id and an element type, each fetched
 * from ModelObject under its own key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation modelGetApplicableScripts.
 */
public class ModelGetApplicableScripts extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getElementType() { return get("elementType"); }
}
