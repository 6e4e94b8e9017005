/*
 * Request for requirementsTssIgnore, holding the session id, the pkg, a comment string and a list
 * of sync ids, all read from the inherited store by key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

import org.eclipse.emf.common.util.EList;

/**
 * Request of the operation requirementsTssIgnore.
 */
public class RequirementsTssIgnore extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getPkg() { return get("pkg"); }

	public String getComment() { return get("comment"); }

	public EList<String> getSyncIds() { return get("syncIds"); }
}
