package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object AdminBrowserTO.
 */
public class AdminBrowserTO extends ModelObject {
}
