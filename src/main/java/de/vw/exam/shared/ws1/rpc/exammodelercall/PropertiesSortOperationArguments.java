/*
 * Request for propertiesSortOperationArguments, holding the session id, the argument ids as a
 * string list and the op string, all read by key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

import org.eclipse.emf.common.util.EList;

/**
 * Request of the operation propertiesSortOperationArguments.
 */
public class PropertiesSortOperationArguments extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public EList<String> getArgumentIds() { return get("argumentIds"); }

	public String getOp() { return get("op"); }
}
