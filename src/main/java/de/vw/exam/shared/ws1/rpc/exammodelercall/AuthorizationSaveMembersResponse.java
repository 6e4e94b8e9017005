/*
 * Response returning the saved AUCrowdCTO under "result", matching the type of the load response;
 * both accessors share that key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.authorization.AUCrowdCTO;

/**
 * Response of the operation authorizationSaveMembers.
 */
public class AuthorizationSaveMembersResponse extends ModelObject {

	public AUCrowdCTO getResult() { return get("result"); }

	public void setResult(AUCrowdCTO value) { set("result", value); }
}
