/*
 * Response holding a single GCDifferentialCodeUpdateTO under the field name result, written with
 * setResult and read back with getResult.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.generator.GCDifferentialCodeUpdateTO;

/**
 * Response of the operation generatorGetCodeTimeBased.
 */
public class GeneratorGetCodeTimeBasedResponse extends ModelObject {

	public GCDifferentialCodeUpdateTO getResult() { return get("result"); }

	public void setResult(GCDifferentialCodeUpdateTO value) { set("result", value); }
}
