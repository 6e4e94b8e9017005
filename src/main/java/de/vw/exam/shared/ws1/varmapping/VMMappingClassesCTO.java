package de.vw.exam.shared.ws1.varmapping;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object VMMappingClassesCTO.
 */
public class VMMappingClassesCTO extends ModelObject {
}
