/*
 * Read-only request for modelerExportPackageExecutionStructure: session id, package id and a type
 * String, each read under its own key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation modelerExportPackageExecutionStructure.
 */
public class ModelerExportPackageExecutionStructure extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getPackageId() { return get("packageId"); }

	public String getType() { return get("type"); }
}
