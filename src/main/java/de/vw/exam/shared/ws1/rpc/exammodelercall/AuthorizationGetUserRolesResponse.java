/*
 * Response returning roles as an EList of AURoleTO stored under "result"; only a getter is
 * defined.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.authorization.AURoleTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation authorizationGetUserRoles.
 */
public class AuthorizationGetUserRolesResponse extends ModelObject {

	public EList<AURoleTO> getResult() { return get("result"); }
}
