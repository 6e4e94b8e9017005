package de.vw.exam.shared.ws1.requirements;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object RQContextTO.
 */
public class RQContextTO extends ModelObject {
}
