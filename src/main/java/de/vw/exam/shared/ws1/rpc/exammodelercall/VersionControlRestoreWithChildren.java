/*
 * Request with a session id, an element id, a baseline id and a boxed deleteNonBaselined flag,
 * each read by key from inherited storage.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation versionControlRestoreWithChildren.
 */
public class VersionControlRestoreWithChildren extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getElementId() { return get("elementId"); }

	public String getBaselineId() { return get("baselineId"); }

	public Boolean getDeleteNonBaselined() { return get("deleteNonBaselined"); }
}
