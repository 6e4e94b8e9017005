/*
 * Exposes the searchReplaceString inputs: a session id, a string pattern, the new value, a
 * case-sensitivity flag and a location string. All are read by key, and the flag comes back as a
 * boxed Boolean.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation searchReplaceString.
 */
public class SearchReplaceString extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getStringPattern() { return get("stringPattern"); }

	public String getNewValue() { return get("newValue"); }

	public Boolean getCaseSensitive() { return get("caseSensitive"); }

	public String getLocation() { return get("location"); }
}
