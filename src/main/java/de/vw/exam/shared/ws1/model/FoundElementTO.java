package de.vw.exam.shared.ws1.model;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object FoundElementTO.
 */
public class FoundElementTO extends ModelObject {
}
