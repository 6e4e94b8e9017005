/*
 * Answer of requirementsTssLoadAttributeMapping as a single RQAttributeMappingCTO under result,
 * read by getResult and written by setResult through the shared key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.requirements.RQAttributeMappingCTO;

/**
 * Response of the operation requirementsTssLoadAttributeMapping.
 */
public class RequirementsTssLoadAttributeMappingResponse extends ModelObject {

	public RQAttributeMappingCTO getResult() { return get("result"); }

	public void setResult(RQAttributeMappingCTO value) { set("result", value); }
}
