/*
 * Response of multiEditBuildETModel holding one ETEditTagValuesModelCTO under key "result",
 * readable and writable through the matching getter and setter.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.multiedit.ETEditTagValuesModelCTO;

/**
 * Response of the operation multiEditBuildETModel.
 */
public class MultiEditBuildETModelResponse extends ModelObject {

	public ETEditTagValuesModelCTO getResult() { return get("result"); }

	public void setResult(ETEditTagValuesModelCTO value) { set("result", value); }
}
