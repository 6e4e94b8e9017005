/*
 * Exposes the searchText inputs, a session id and a query string, each read by its key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation searchText.
 */
public class SearchText extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getQuery() { return get("query"); }
}
