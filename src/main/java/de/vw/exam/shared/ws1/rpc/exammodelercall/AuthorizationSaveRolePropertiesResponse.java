/*
 * Response returning the saved AUUserRolesPropertiesTO under "result", matching the type of the
 * load response; getResult and setResult share the key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.authorization.AUUserRolesPropertiesTO;

/**
 * Response of the operation authorizationSaveRoleProperties.
 */
public class AuthorizationSaveRolePropertiesResponse extends ModelObject {

	public AUUserRolesPropertiesTO getResult() { return get("result"); }

	public void setResult(AUUserRolesPropertiesTO value) { set("result", value); }
}
