/*
 * Request with string fields for session, package, description, beschreibung and selStmtId, plus
 * two boxed Boolean flags, sortAlphabetically and removeReferences.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation updateTestSuiteRefactorDefaults.
 */
public class UpdateTestSuiteRefactorDefaults extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	/**
	 * Returned as Boolean rather than boolean, so a caller that tests it directly unboxes it and
	 * must handle null.
	 */
	public Boolean getSortAlphabetically() { return get("sortAlphabetically"); }

	public String getPackageId() { return get("packageId"); }

	public String getDescription() { return get("description"); }

	public String getBeschreibung() { return get("beschreibung"); }

	public String getSelStmtId() { return get("selStmtId"); }

	public Boolean getRemoveReferences() { return get("removeReferences"); }
}
