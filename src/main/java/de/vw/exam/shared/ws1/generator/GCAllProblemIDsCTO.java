package de.vw.exam.shared.ws1.generator;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object GCAllProblemIDsCTO.
 */
public class GCAllProblemIDsCTO extends ModelObject {
}
