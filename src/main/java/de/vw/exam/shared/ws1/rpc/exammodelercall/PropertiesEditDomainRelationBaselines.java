/*
 * Carries a session id, an element string and a list of baseline id strings, each read by its own
 * key from the inherited model object.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

import org.eclipse.emf.common.util.EList;

/**
 * Request of the operation propertiesEditDomainRelationBaselines.
 */
public class PropertiesEditDomainRelationBaselines extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getElement() { return get("element"); }

	public EList<String> getBaselineIds() { return get("baselineIds"); }
}
