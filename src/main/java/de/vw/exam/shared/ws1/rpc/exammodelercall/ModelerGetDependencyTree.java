/*
 * Read-only request for modelerGetDependencyTree: session id, element id and an incoming flag
 * typed as a boxed Boolean rather than a primitive.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation modelerGetDependencyTree.
 */
public class ModelerGetDependencyTree extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public Boolean getIncoming() { return get("incoming"); }

	public String getElementId() { return get("elementId"); }
}
