/*
 * Response holding a String under "result", which setResult writes and getResult reads through the
 * same key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Response of the operation authorizationRenameAUSubject.
 */
public class AuthorizationRenameAUSubjectResponse extends ModelObject {

	public String getResult() { return get("result"); }

	public void setResult(String value) { set("result", value); }
}
