/*
 * Request for refactoringConvertDomain: session id, element type and element, each a string
 * fetched from the inherited store by key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation refactoringConvertDomain.
 */
public class RefactoringConvertDomain extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getElementType() { return get("elementType"); }

	public String getElement() { return get("element"); }
}
