package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;
import de.vw.exam.shared.ws1.classification.CAClassificationExpressionTO;
import de.vw.exam.shared.ws1.classification.CAEditableExpressionTO;

import java.util.List;

/**
 * The back end of the Classification operations.
 */
public interface IClassification {

	/**
	 * Serves the operation classificationLoadAssignment.
	 */
	RefContextTO loadAssignment(String sessionId, String element);

	/**
	 * Serves the operation classificationSaveAssignment.
	 */
	List<LockedObjectTO> saveAssignment(String sessionId, String element);

	/**
	 * Serves the operation classificationGetRelatedExpressions.
	 */
	List<CAClassificationExpressionTO> getRelatedExpressions(String sessionId, String dimOrValue);

	/**
	 * Serves the operation classificationBySelectionStatement.
	 */
	List<BrowserElementTO> bySelectionStatement(String sessionId, String query);

	/**
	 * Serves the operation classificationLoadExpression.
	 */
	CAEditableExpressionTO loadExpression(String sessionId, String attachmentId);

	/**
	 * Serves the operation classificationSaveExpression.
	 */
	LockedObjectTO saveExpression(String sessionId, String expression);
}
