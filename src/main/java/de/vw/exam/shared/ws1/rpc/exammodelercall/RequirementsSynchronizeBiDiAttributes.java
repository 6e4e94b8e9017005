/*
 * Request for requirementsSynchronizeBiDiAttributes: the same session id, startPkg and testCases
 * keys as requirementsSynchronize, without its two flags.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

import org.eclipse.emf.common.util.EList;

/**
 * Request of the operation requirementsSynchronizeBiDiAttributes.
 */
public class RequirementsSynchronizeBiDiAttributes extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getStartPkg() { return get("startPkg"); }

	public EList<String> getTestCases() { return get("testCases"); }
}
