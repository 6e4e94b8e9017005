/*
 * Request for propertiesSortClassOperations: the session id, the operation ids as a string list
 * and the cls list, each read by key from the inherited store.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

import org.eclipse.emf.common.util.EList;

/**
 * Request of the operation propertiesSortClassOperations.
 */
public class PropertiesSortClassOperations extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public EList<String> getOperationIds() { return get("operationIds"); }

	public EList<String> getCls() { return get("cls"); }
}
