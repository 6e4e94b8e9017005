package de.vw.exam.shared.ws1.authorization;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object AUDetailPropertiesTO.
 */
public class AUDetailPropertiesTO extends ModelObject {
}
