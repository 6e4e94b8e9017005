package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object BrowserElementTO.
 */
public class BrowserElementTO extends ModelObject {
}
