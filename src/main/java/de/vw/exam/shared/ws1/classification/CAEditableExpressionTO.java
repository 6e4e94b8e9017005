package de.vw.exam.shared.ws1.classification;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object CAEditableExpressionTO.
 */
public class CAEditableExpressionTO extends ModelObject {
}
