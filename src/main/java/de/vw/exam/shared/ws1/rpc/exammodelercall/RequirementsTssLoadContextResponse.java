/*
 * Answer of requirementsTssLoadContext, an RQContextTO under result, the same type that the two
 * find-context calls return.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.requirements.RQContextTO;

/**
 * Response of the operation requirementsTssLoadContext.
 */
public class RequirementsTssLoadContextResponse extends ModelObject {

	public RQContextTO getResult() { return get("result"); }

	public void setResult(RQContextTO value) { set("result", value); }
}
