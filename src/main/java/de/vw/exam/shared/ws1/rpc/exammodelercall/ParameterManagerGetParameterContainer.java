/*
 * Carries a session id and a parameterId string, the same two keys that the parameter lookup
 * request reads.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation parameterManagerGetParameterContainer.
 */
public class ParameterManagerGetParameterContainer extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getParameterId() { return get("parameterId"); }
}
