/*
 * Response carrying a single CTOJobResultTO under "result", readable and writable through
 * getResult and setResult, which share that key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.types.CTOJobResultTO;

/**
 * Response of the operation jobGetResult.
 */
public class JobGetResultResponse extends ModelObject {

	public CTOJobResultTO getResult() { return get("result"); }

	public void setResult(CTOJobResultTO value) { set("result", value); }
}
