/*
 * Request for requirementsTssImportSyncConfig: the session id, pkg and the content string; its
 * response declares no fields at all.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation requirementsTssImportSyncConfig.
 */
public class RequirementsTssImportSyncConfig extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getPkg() { return get("pkg"); }

	public String getContent() { return get("content"); }
}
