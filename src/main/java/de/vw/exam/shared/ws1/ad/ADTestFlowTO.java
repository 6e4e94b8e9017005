package de.vw.exam.shared.ws1.ad;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object ADTestFlowTO.
 */
public class ADTestFlowTO extends ModelObject {
}
