package de.vw.exam.shared.ws1.sysconfig;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object SCImplementationClassTO.
 */
public class SCImplementationClassTO extends ModelObject {
}
