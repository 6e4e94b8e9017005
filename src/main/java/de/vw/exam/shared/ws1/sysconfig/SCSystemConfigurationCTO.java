package de.vw.exam.shared.ws1.sysconfig;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object SCSystemConfigurationCTO.
 */
public class SCSystemConfigurationCTO extends ModelObject {
}
