/*
 * Request that exposes a session id, an attribute and a shortname, each read from ModelObject by
 * string key, with only getters declared.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation busMappingSetShortnameReference.
 */
public class BusMappingSetShortnameReference extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getAttribute() { return get("attribute"); }

	public String getShortname() { return get("shortname"); }
}
