/*
 * Response wrapping one RefContextTO under the key "result"; setResult writes the same key that
 * getResult reads.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;

/**
 * Response of the operation activityDiagramGetOperationWithClass.
 */
public class ActivityDiagramGetOperationWithClassResponse extends ModelObject {

	public RefContextTO getResult() { return get("result"); }

	public void setResult(RefContextTO value) { set("result", value); }
}
