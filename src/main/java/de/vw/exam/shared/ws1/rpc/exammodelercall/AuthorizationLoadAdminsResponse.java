/*
 * Response holding one AUMemberPropertiesTO under "result", the same type that
 * AuthorizationSaveAdmins sends; getResult and setResult share that key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.authorization.AUMemberPropertiesTO;

/**
 * Response of the operation authorizationLoadAdmins.
 */
public class AuthorizationLoadAdminsResponse extends ModelObject {

	public AUMemberPropertiesTO getResult() { return get("result"); }

	public void setResult(AUMemberPropertiesTO value) { set("result", value); }
}
