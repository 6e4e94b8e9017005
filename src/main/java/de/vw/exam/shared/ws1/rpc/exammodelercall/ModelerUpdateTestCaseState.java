/*
 * Read-only request for modelerUpdateTestCaseState: a session id, the new state String and an
 * EList of element ids, each read under its own key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

import org.eclipse.emf.common.util.EList;

/**
 * Request of the operation modelerUpdateTestCaseState.
 */
public class ModelerUpdateTestCaseState extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getNewState() { return get("newState"); }

	public EList<String> getElementIds() { return get("elementIds"); }
}
