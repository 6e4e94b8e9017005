/*
 * Request for propertiesSortClassAttributes, carrying the session id, a list of attribute id
 * strings and the cls list, each fetched by its own key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

import org.eclipse.emf.common.util.EList;

/**
 * Request of the operation propertiesSortClassAttributes.
 */
public class PropertiesSortClassAttributes extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public EList<String> getAttributeIds() { return get("attributeIds"); }

	public EList<String> getCls() { return get("cls"); }
}
