/*
 * Response holding one ModifiedElementsMapTO under "result" rather than a list, with a getter and
 * a setter on the same key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.vcontrol.ModifiedElementsMapTO;

/**
 * Response of the operation versionControlGetModifiedElements.
 */
public class VersionControlGetModifiedElementsResponse extends ModelObject {

	public ModifiedElementsMapTO getResult() { return get("result"); }

	public void setResult(ModifiedElementsMapTO value) { set("result", value); }
}
