/*
 * Exposes the searchQuickSearchModel inputs: a session id, a query, an int limit and a list of
 * included type strings. Each is fetched by its key from the inherited store.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

import org.eclipse.emf.common.util.EList;

/**
 * Request of the operation searchQuickSearchModel.
 */
public class SearchQuickSearchModel extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getQuery() { return get("query"); }

	public int getLimit() { return get("limit"); }

	public EList<String> getIncludedTypes() { return get("includedTypes"); }
}
