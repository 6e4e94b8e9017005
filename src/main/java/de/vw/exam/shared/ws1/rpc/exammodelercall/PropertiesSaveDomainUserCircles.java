/*
 * Carries a session id and a list of DomainCirclesPropertiesTO under "properties"; unlike most
 * requests here, it reads no element key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.properties.DomainCirclesPropertiesTO;

import org.eclipse.emf.common.util.EList;

/**
 * Request of the operation propertiesSaveDomainUserCircles.
 */
public class PropertiesSaveDomainUserCircles extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public EList<DomainCirclesPropertiesTO> getProperties() { return get("properties"); }
}
