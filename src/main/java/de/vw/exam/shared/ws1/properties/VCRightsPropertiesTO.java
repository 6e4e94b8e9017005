package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object VCRightsPropertiesTO.
 */
public class VCRightsPropertiesTO extends ModelObject {
}
