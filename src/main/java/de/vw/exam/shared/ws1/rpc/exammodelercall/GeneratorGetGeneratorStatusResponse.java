/*
 * Response holding one GCGeneratorStatusCTO under the field name result; setResult and getResult
 * share that key, so renaming one breaks the pair.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.generator.GCGeneratorStatusCTO;

/**
 * Response of the operation generatorGetGeneratorStatus.
 */
public class GeneratorGetGeneratorStatusResponse extends ModelObject {

	public GCGeneratorStatusCTO getResult() { return get("result"); }

	public void setResult(GCGeneratorStatusCTO value) { set("result", value); }
}
