package de.vw.exam.shared.ws1.types;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object DiagramLocationTO.
 */
public class DiagramLocationTO extends ModelObject {
}
