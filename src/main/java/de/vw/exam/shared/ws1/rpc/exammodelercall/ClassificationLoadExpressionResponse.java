/*
 * Response that holds one CAEditableExpressionTO under the key "result", written by setResult and
 * read back by getResult through that same key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.classification.CAEditableExpressionTO;

/**
 * Response of the operation classificationLoadExpression.
 */
public class ClassificationLoadExpressionResponse extends ModelObject {

	public CAEditableExpressionTO getResult() { return get("result"); }

	public void setResult(CAEditableExpressionTO value) { set("result", value); }
}
