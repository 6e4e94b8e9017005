/*
 * Carries a session id, an element string and a list of TSMetaDataItemTO under "details", the same
 * type that the details load response returns.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.properties.TSMetaDataItemTO;

import org.eclipse.emf.common.util.EList;

/**
 * Request of the operation propertiesSaveDetails.
 */
public class PropertiesSaveDetails extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getElement() { return get("element"); }

	public EList<TSMetaDataItemTO> getDetails() { return get("details"); }
}
