package de.vw.exam.shared.ws1.types;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object ConvertClassImpactTO.
 */
public class ConvertClassImpactTO extends ModelObject {
}
