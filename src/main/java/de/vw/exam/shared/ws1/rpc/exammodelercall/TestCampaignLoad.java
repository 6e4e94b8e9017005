/*
 * Request holding a session id and a campaign string, each read by key via the inherited get.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation testCampaignLoad.
 */
public class TestCampaignLoad extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getCampaign() { return get("campaign"); }
}
