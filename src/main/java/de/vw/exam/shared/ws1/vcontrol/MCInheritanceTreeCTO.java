package de.vw.exam.shared.ws1.vcontrol;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object MCInheritanceTreeCTO.
 */
public class MCInheritanceTreeCTO extends ModelObject {
}
