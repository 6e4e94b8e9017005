/*
 * Request with a session id and an attribute string, both read by key; it has no setters.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation busMappingGetDefaultShortname.
 */
public class BusMappingGetDefaultShortname extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getAttribute() { return get("attribute"); }
}
