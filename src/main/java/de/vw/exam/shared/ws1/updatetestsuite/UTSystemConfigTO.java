package de.vw.exam.shared.ws1.updatetestsuite;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object UTSystemConfigTO.
 */
public class UTSystemConfigTO extends ModelObject {
}
