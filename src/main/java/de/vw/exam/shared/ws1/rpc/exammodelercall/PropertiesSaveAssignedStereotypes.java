/*
 * Carries a session id, an element string and a list of stereotype id strings, each read by its
 * own key from the inherited model object.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

import org.eclipse.emf.common.util.EList;

/**
 * Request of the operation propertiesSaveAssignedStereotypes.
 */
public class PropertiesSaveAssignedStereotypes extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getElement() { return get("element"); }

	public EList<String> getStereotypeIds() { return get("stereotypeIds"); }
}
