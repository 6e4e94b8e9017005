package de.vw.exam.shared.ws1.busmapping;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object BMStereotypeTO.
 */
public class BMStereotypeTO extends ModelObject {
}
