/*
 * Response holding one GCProblemsListCTO under the field name result, stored by setResult and
 * returned by getResult.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.generator.GCProblemsListCTO;

/**
 * Response of the operation generatorGetProblemsByID.
 */
public class GeneratorGetProblemsByIDResponse extends ModelObject {

	public GCProblemsListCTO getResult() { return get("result"); }

	public void setResult(GCProblemsListCTO value) { set("result", value); }
}
