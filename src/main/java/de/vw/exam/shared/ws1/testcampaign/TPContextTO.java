package de.vw.exam.shared.ws1.testcampaign;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object TPContextTO.
 */
public class TPContextTO extends ModelObject {
}
