package de.vw.exam.shared.ws1.parameter;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object PMRelatedParameterSetTO.
 */
public class PMRelatedParameterSetTO extends ModelObject {
}
