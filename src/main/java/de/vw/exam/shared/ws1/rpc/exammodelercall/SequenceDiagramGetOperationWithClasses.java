/*
 * Exposes the sequenceDiagramGetOperationWithClasses inputs, a session id and an op id, each read
 * by its own key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation sequenceDiagramGetOperationWithClasses.
 */
public class SequenceDiagramGetOperationWithClasses extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getOpId() { return get("opId"); }
}
