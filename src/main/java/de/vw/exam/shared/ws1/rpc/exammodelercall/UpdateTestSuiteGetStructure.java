/*
 * Request with three string fields, a session id, a selStmtId and a package id, each read by key
 * from inherited storage.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation updateTestSuiteGetStructure.
 */
public class UpdateTestSuiteGetStructure extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getSelStmtId() { return get("selStmtId"); }

	public String getPackageId() { return get("packageId"); }
}
