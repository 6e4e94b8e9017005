/*
 * Returns a list of DomainCirclesPropertiesTO read under the key "result", the type that the user
 * circles save request carries under "properties".
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.properties.DomainCirclesPropertiesTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation propertiesLoadDomainUserCircles.
 */
public class PropertiesLoadDomainUserCirclesResponse extends ModelObject {

	public EList<DomainCirclesPropertiesTO> getResult() { return get("result"); }
}
