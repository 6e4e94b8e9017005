/*
 * Response wrapping one GCAllProblemIDsCTO under the field name result; getResult and setResult
 * must use the same key to stay paired.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.generator.GCAllProblemIDsCTO;

/**
 * Response of the operation generatorGetAllProblemIDs.
 */
public class GeneratorGetAllProblemIDsResponse extends ModelObject {

	public GCAllProblemIDsCTO getResult() { return get("result"); }

	public void setResult(GCAllProblemIDsCTO value) { set("result", value); }
}
