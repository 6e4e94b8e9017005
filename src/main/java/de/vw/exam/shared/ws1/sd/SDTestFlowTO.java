package de.vw.exam.shared.ws1.sd;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object SDTestFlowTO.
 */
public class SDTestFlowTO extends ModelObject {
}
