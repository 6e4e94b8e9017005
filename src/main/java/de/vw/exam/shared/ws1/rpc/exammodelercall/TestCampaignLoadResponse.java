/*
 * Response exposing the list of TPContextTO entries stored under "result", with a getter but no
 * setter.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.testcampaign.TPContextTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation testCampaignLoad.
 */
public class TestCampaignLoadResponse extends ModelObject {

	public EList<TPContextTO> getResult() { return get("result"); }
}
