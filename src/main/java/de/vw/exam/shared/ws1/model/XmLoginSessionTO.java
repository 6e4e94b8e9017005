package de.vw.exam.shared.ws1.model;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object XmLoginSessionTO.
 */
public class XmLoginSessionTO extends ModelObject {
}
