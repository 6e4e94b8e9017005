package de.vw.exam.shared.ws1.types;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object JobTO.
 */
public class JobTO extends ModelObject {
}
