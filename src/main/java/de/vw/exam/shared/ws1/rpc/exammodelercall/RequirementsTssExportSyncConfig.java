/*
 * Request for requirementsTssExportSyncConfig, naming the sync config by its id string alongside
 * the session id.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation requirementsTssExportSyncConfig.
 */
public class RequirementsTssExportSyncConfig extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getSyncConfigId() { return get("syncConfigId"); }
}
