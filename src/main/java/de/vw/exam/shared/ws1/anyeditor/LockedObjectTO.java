package de.vw.exam.shared.ws1.anyeditor;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object LockedObjectTO.
 */
public class LockedObjectTO extends ModelObject {
}
