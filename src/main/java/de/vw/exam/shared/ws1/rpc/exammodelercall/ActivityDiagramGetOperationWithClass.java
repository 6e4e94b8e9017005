/*
 * Request holding session, class and operation ids, each read by key from the underlying model
 * object; it defines no setters.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation activityDiagramGetOperationWithClass.
 */
public class ActivityDiagramGetOperationWithClass extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getClassId() { return get("classId"); }

	public String getOpId() { return get("opId"); }
}
