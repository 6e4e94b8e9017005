package de.vw.exam.shared.ws1.composition;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object CPPackageTO.
 */
public class CPPackageTO extends ModelObject {
}
