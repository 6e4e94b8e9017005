/*
 * Response holding one AUGeneralPropertiesTO under "result", the same type that
 * AuthorizationSaveGeneralProperties sends back; getResult and setResult share the key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.authorization.AUGeneralPropertiesTO;

/**
 * Response of the operation authorizationLoadGeneralProperties.
 */
public class AuthorizationLoadGeneralPropertiesResponse extends ModelObject {

	public AUGeneralPropertiesTO getResult() { return get("result"); }

	public void setResult(AUGeneralPropertiesTO value) { set("result", value); }
}
