/*
 * Response returning users as an EList of UserBrowserTO stored under "result"; only a getter is
 * defined.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.browser.UserBrowserTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation authorizationGetAllUsers.
 */
public class AuthorizationGetAllUsersResponse extends ModelObject {

	public EList<UserBrowserTO> getResult() { return get("result"); }
}
