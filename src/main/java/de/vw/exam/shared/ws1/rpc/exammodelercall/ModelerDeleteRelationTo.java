/*
 * Read-only request for modelerDeleteRelationTo, with the same four String keys as
 * ModelerDeleteRelationFrom: session id, relation type, from and to.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation modelerDeleteRelationTo.
 */
public class ModelerDeleteRelationTo extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getRelationType() { return get("relationType"); }

	public String getFrom() { return get("from"); }

	public String getTo() { return get("to"); }
}
