package de.vw.exam.shared.ws1.base;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object ShortnameTO.
 */
public class ShortnameTO extends ModelObject {
}
