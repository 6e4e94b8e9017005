/*
 * Exposes the scriptingGetRelatedElements inputs: a session id, a list of type strings, a
 * direction string and the element string. All are read by key from the inherited store.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

import org.eclipse.emf.common.util.EList;

/**
 * Request of the operation scriptingGetRelatedElements.
 */
public class ScriptingGetRelatedElements extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public EList<String> getTypes() { return get("types"); }

	public String getDirection() { return get("direction"); }

	public String getElement() { return get("element"); }
}
