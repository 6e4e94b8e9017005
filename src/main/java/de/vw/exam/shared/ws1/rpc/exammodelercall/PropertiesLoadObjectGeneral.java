/*
 * Carries a session id and an obj string, both read by string key from the inherited model object.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation propertiesLoadObjectGeneral.
 */
public class PropertiesLoadObjectGeneral extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getObj() { return get("obj"); }
}
