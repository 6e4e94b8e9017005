package de.vw.exam.shared.ws1.types;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object NameTO.
 */
public class NameTO extends ModelObject {
}
