/*
 * Response that holds one DiagramLocationTO under the key "result", written by setResult and read
 * back by getResult through the same key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.types.DiagramLocationTO;

/**
 * Response of the operation debugGetDiagramStartLocation.
 */
public class DebugGetDiagramStartLocationResponse extends ModelObject {

	public DiagramLocationTO getResult() { return get("result"); }

	public void setResult(DiagramLocationTO value) { set("result", value); }
}
