/*
 * Exposes the scriptingFind inputs: a session id, a query string and a list of start package
 * strings. All are read by key from the inherited store.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

import org.eclipse.emf.common.util.EList;

/**
 * Request of the operation scriptingFind.
 */
public class ScriptingFind extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getQuery() { return get("query"); }

	public EList<String> getStartPackages() { return get("startPackages"); }
}
