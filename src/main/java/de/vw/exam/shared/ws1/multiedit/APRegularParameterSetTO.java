package de.vw.exam.shared.ws1.multiedit;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object APRegularParameterSetTO.
 */
public class APRegularParameterSetTO extends ModelObject {
}
