/*
 * Carries the session id and an OPGeneralTO as the request for propertiesSaveGeneral, reading both
 * through the inherited keyed get.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.properties.OPGeneralTO;

/**
 * Request of the operation propertiesSaveGeneral.
 */
public class PropertiesSaveGeneral extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public OPGeneralTO getProperties() { return get("properties"); }
}
