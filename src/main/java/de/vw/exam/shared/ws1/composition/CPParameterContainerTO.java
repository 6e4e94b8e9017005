package de.vw.exam.shared.ws1.composition;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object CPParameterContainerTO.
 */
public class CPParameterContainerTO extends ModelObject {
}
