/*
 * Request with a session id and an elementKind string, both read by key; it has no setters.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation busMappingGetStereotypesApplicableTo.
 */
public class BusMappingGetStereotypesApplicableTo extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getElementKind() { return get("elementKind"); }
}
