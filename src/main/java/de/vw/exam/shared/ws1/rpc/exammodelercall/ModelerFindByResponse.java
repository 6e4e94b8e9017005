/*
 * Response of modelerFindBy holding a single FoundElementTO under key "result", with a matching
 * getter and setter.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.model.FoundElementTO;

/**
 * Response of the operation modelerFindBy.
 */
public class ModelerFindByResponse extends ModelObject {

	public FoundElementTO getResult() { return get("result"); }

	public void setResult(FoundElementTO value) { set("result", value); }
}
