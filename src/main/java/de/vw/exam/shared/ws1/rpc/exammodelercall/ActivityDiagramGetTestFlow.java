/*
 * Request naming a session and a flow by id, both read by key from the model object; it has no
 * setters.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation activityDiagramGetTestFlow.
 */
public class ActivityDiagramGetTestFlow extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getFlowId() { return get("flowId"); }
}
