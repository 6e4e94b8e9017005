/*
 * Request with a session id, one element string, a list of includedTypes and a boxed
 * includePublishedDeleted flag, all read by key from inherited storage.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

import org.eclipse.emf.common.util.EList;

/**
 * Request of the operation versionControlGetBrowserChildren.
 */
public class VersionControlGetBrowserChildren extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public EList<String> getIncludedTypes() { return get("includedTypes"); }

	public Boolean getIncludePublishedDeleted() { return get("includePublishedDeleted"); }

	public String getElement() { return get("element"); }
}
