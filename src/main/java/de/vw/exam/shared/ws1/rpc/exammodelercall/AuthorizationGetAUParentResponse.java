/*
 * Response holding a single AdminObjectTO under "result"; setResult writes the key that getResult
 * reads, so both must use the same name.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.base.AdminObjectTO;

/**
 * Response of the operation authorizationGetAUParent.
 */
public class AuthorizationGetAUParentResponse extends ModelObject {

	public AdminObjectTO getResult() { return get("result"); }

	public void setResult(AdminObjectTO value) { set("result", value); }
}
