/*
 * Request for requirementsGetSyncPackageUUIDFullName, carrying the session id and the sync package
 * string, both read by key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation requirementsGetSyncPackageUUIDFullName.
 */
public class RequirementsGetSyncPackageUUIDFullName extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getSyncPackage() { return get("syncPackage"); }
}
