package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object ConfigurationBrowserTO.
 */
public class ConfigurationBrowserTO extends ModelObject {
}
