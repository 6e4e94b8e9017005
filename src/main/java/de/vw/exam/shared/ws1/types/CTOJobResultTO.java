package de.vw.exam.shared.ws1.types;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object CTOJobResultTO.
 */
public class CTOJobResultTO extends ModelObject {
}
