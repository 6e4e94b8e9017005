/*
 * Response of multiEditBuildAPModel holding one APAssignParameterSetsModelCTO under key "result",
 * readable and writable through the matching getter and setter.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.multiedit.APAssignParameterSetsModelCTO;

/**
 * Response of the operation multiEditBuildAPModel.
 */
public class MultiEditBuildAPModelResponse extends ModelObject {

	public APAssignParameterSetsModelCTO getResult() { return get("result"); }

	public void setResult(APAssignParameterSetsModelCTO value) { set("result", value); }
}
