/*
 * Response holding a single MCInheritanceTreeCTO under "result"; getResult and setResult both
 * address that key, so the tree travels as one object.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.vcontrol.MCInheritanceTreeCTO;

/**
 * Response of the operation modelConfigurationGetMCInheritanceTree.
 */
public class ModelConfigurationGetMCInheritanceTreeResponse extends ModelObject {

	public MCInheritanceTreeCTO getResult() { return get("result"); }

	public void setResult(MCInheritanceTreeCTO value) { set("result", value); }
}
