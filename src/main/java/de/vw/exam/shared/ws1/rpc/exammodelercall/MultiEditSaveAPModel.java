/*
 * Read-only request for multiEditSaveAPModel: a session id plus two EList of String values,
 * compositions and assignments, each read under its own key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

import org.eclipse.emf.common.util.EList;

/**
 * Request of the operation multiEditSaveAPModel.
 */
public class MultiEditSaveAPModel extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public EList<String> getCompositions() { return get("compositions"); }

	public EList<String> getAssignments() { return get("assignments"); }
}
