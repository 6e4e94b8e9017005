package de.vw.exam.shared.ws1.groovy;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object GSScriptGroupTO.
 */
public class GSScriptGroupTO extends ModelObject {
}
