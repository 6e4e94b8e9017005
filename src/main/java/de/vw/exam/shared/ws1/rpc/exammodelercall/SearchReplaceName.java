/*
 * Exposes the searchReplaceName inputs: a session id and replaceNameTO, which is typed here as a
 * plain string.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation searchReplaceName.
 */
public class SearchReplaceName extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getReplaceNameTO() { return get("replaceNameTO"); }
}
