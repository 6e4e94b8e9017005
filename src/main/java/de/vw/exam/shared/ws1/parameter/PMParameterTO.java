package de.vw.exam.shared.ws1.parameter;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object PMParameterTO.
 */
public class PMParameterTO extends ModelObject {
}
