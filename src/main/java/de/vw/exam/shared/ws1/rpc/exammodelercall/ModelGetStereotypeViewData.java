/*
 * Read-only request for modelGetStereotypeViewData: a session id and a stereotype id, each read
 * under its own key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation modelGetStereotypeViewData.
 */
public class ModelGetStereotypeViewData extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getStereotypeId() { return get("stereotypeId"); }
}
