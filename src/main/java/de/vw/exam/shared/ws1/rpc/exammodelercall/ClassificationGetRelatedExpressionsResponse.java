/*
 * Response that exposes its result as an EList of CAClassificationExpressionTO under the key
 * "result"; it declares no setter, unlike the single-value responses.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.classification.CAClassificationExpressionTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation classificationGetRelatedExpressions.
 */
public class ClassificationGetRelatedExpressionsResponse extends ModelObject {

	public EList<CAClassificationExpressionTO> getResult() { return get("result"); }
}
