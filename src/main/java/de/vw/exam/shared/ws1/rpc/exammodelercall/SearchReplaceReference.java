/*
 * Exposes the searchReplaceReference inputs: a session id, the old and new element ids, an args
 * string and a location string. All are read by key from the inherited store.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation searchReplaceReference.
 */
public class SearchReplaceReference extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getOldElementId() { return get("oldElementId"); }

	public String getNewElementId() { return get("newElementId"); }

	public String getArgs() { return get("args"); }

	public String getLocation() { return get("location"); }
}
