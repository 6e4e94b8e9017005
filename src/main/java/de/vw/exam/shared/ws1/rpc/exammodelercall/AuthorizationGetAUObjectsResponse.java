/*
 * Response returning an EList of AdminObjectTO stored under "result"; only a getter is defined for
 * the list.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.base.AdminObjectTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation authorizationGetAUObjects.
 */
public class AuthorizationGetAUObjectsResponse extends ModelObject {

	public EList<AdminObjectTO> getResult() { return get("result"); }
}
