/*
 * Carries the LockedObjectTO returned by requirementsTssSaveAttributeMapping. The getter and
 * setter share the key "result", so renaming only one of the two strings would split them.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;

/**
 * Response of the operation requirementsTssSaveAttributeMapping.
 */
public class RequirementsTssSaveAttributeMappingResponse extends ModelObject {

	public LockedObjectTO getResult() { return get("result"); }

	public void setResult(LockedObjectTO value) { set("result", value); }
}
