package de.vw.exam.shared.ws1.anyeditor;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object RefContextTO.
 */
public class RefContextTO extends ModelObject {
}
