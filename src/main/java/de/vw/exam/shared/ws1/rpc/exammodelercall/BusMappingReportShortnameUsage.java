/*
 * Request that exposes a session id and a shortname, read from ModelObject by string key, with no
 * setters declared here.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation busMappingReportShortnameUsage.
 */
public class BusMappingReportShortnameUsage extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getShortname() { return get("shortname"); }
}
