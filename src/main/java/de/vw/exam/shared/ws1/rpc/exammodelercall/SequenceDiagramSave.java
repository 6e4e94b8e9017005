/*
 * Exposes the sequenceDiagramSave inputs, a session id and a dgm string, each read by its key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation sequenceDiagramSave.
 */
public class SequenceDiagramSave extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getDgm() { return get("dgm"); }
}
