/*
 * Exposes the sequenceDiagramGetOperation inputs, a session id and an op id, each read by its key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation sequenceDiagramGetOperation.
 */
public class SequenceDiagramGetOperation extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getOpId() { return get("opId"); }
}
