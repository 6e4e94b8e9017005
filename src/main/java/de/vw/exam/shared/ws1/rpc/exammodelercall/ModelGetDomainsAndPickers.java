/*
 * Read-only request for modelGetDomainsAndPickers: a session id plus the parent package UUID, each
 * read under its own key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation modelGetDomainsAndPickers.
 */
public class ModelGetDomainsAndPickers extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getParentPackageUUID() { return get("parentPackageUUID"); }
}
