package de.vw.exam.shared.ws1.generator;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object GCProblemMetadataTO.
 */
public class GCProblemMetadataTO extends ModelObject {
}
