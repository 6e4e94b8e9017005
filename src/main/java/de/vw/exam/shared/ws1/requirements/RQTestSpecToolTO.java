package de.vw.exam.shared.ws1.requirements;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object RQTestSpecToolTO.
 */
public class RQTestSpecToolTO extends ModelObject {
}
