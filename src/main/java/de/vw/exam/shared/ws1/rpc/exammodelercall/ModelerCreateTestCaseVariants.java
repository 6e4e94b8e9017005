/*
 * Read-only request for modelerCreateTestCaseVariants: session id, test case id, sub flow call id
 * and an EList of parameter set ids, each read from ModelObject under its own key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

import org.eclipse.emf.common.util.EList;

/**
 * Request of the operation modelerCreateTestCaseVariants.
 */
public class ModelerCreateTestCaseVariants extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getTestCaseId() { return get("testCaseId"); }

	public String getSubFlowCallId() { return get("subFlowCallId"); }

	public EList<String> getParameterSetIds() { return get("parameterSetIds"); }
}
