/*
 * Request for requirementsReadTestCasesByUuid: like the plain read it carries attributes, but it
 * takes a pkg key and a uuids list instead of startPkg.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

import org.eclipse.emf.common.util.EList;

/**
 * Request of the operation requirementsReadTestCasesByUuid.
 */
public class RequirementsReadTestCasesByUuid extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getPkg() { return get("pkg"); }

	public EList<String> getUuids() { return get("uuids"); }

	public EList<String> getAttributes() { return get("attributes"); }
}
