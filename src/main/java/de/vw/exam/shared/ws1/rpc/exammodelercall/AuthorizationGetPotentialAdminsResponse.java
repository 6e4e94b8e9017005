/*
 * Response returning an EList of AdminBrowserTO stored under "result"; this class defines only a
 * getter.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.browser.AdminBrowserTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation authorizationGetPotentialAdmins.
 */
public class AuthorizationGetPotentialAdminsResponse extends ModelObject {

	public EList<AdminBrowserTO> getResult() { return get("result"); }
}
