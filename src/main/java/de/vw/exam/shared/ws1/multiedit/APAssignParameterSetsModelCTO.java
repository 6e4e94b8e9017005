package de.vw.exam.shared.ws1.multiedit;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object APAssignParameterSetsModelCTO.
 */
public class APAssignParameterSetsModelCTO extends ModelObject {
}
