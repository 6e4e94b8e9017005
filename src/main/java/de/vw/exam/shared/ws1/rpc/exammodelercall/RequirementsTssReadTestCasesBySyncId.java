/*
 * Request for requirementsTssReadTestCasesBySyncId: the session id, a pkg string and a list of
 * sync ids, each fetched by its key from the inherited store.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

import org.eclipse.emf.common.util.EList;

/**
 * Request of the operation requirementsTssReadTestCasesBySyncId.
 */
public class RequirementsTssReadTestCasesBySyncId extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getPkg() { return get("pkg"); }

	public EList<String> getSyncIds() { return get("syncIds"); }
}
