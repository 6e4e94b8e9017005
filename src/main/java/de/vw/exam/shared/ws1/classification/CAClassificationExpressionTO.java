package de.vw.exam.shared.ws1.classification;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object CAClassificationExpressionTO.
 */
public class CAClassificationExpressionTO extends ModelObject {
}
