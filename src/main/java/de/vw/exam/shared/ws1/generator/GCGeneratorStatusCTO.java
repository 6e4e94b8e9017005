package de.vw.exam.shared.ws1.generator;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object GCGeneratorStatusCTO.
 */
public class GCGeneratorStatusCTO extends ModelObject {
}
