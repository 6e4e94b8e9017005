/*
 * Response of multiEditBuildASModel holding one ASAssignStereotypesModelCTO under key "result",
 * readable and writable through the matching getter and setter.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.multiedit.ASAssignStereotypesModelCTO;

/**
 * Response of the operation multiEditBuildASModel.
 */
public class MultiEditBuildASModelResponse extends ModelObject {

	public ASAssignStereotypesModelCTO getResult() { return get("result"); }

	public void setResult(ASAssignStereotypesModelCTO value) { set("result", value); }
}
