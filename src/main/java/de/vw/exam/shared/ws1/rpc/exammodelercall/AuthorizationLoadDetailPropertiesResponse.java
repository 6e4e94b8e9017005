/*
 * Response holding one AUDetailPropertiesTO under "result", the same type that
 * AuthorizationSaveDetailProperties sends back; getResult and setResult share the key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.authorization.AUDetailPropertiesTO;

/**
 * Response of the operation authorizationLoadDetailProperties.
 */
public class AuthorizationLoadDetailPropertiesResponse extends ModelObject {

	public AUDetailPropertiesTO getResult() { return get("result"); }

	public void setResult(AUDetailPropertiesTO value) { set("result", value); }
}
