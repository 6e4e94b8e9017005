/*
 * Request with two string fields, a session id and an interface id, each fetched by key from the
 * inherited ModelObject values.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation systemConfigurationGetClassesForInterface.
 */
public class SystemConfigurationGetClassesForInterface extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getInterfaceId() { return get("interfaceId"); }
}
