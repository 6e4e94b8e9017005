/*
 * Request carrying a session id, a "releasePickerId", and a name and description for the baseline,
 * all four read as Strings by key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation modelConfigurationSaveAsModelDomainBaseline.
 */
public class ModelConfigurationSaveAsModelDomainBaseline extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getReleasePickerId() { return get("releasePickerId"); }

	public String getName() { return get("name"); }

	public String getDescription() { return get("description"); }
}
