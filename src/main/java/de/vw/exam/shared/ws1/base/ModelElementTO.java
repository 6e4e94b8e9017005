package de.vw.exam.shared.ws1.base;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object ModelElementTO.
 */
public class ModelElementTO extends ModelObject {
}
