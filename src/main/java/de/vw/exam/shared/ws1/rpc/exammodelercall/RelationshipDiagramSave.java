/*
 * Request for relationshipDiagramSave: the session id and the dgm string, each read by key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation relationshipDiagramSave.
 */
public class RelationshipDiagramSave extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getDgm() { return get("dgm"); }
}
