/*
 * Request for refactoringConvertClass, with the same session id, element type and element keys as
 * the impact calculation request.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation refactoringConvertClass.
 */
public class RefactoringConvertClass extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getElementType() { return get("elementType"); }

	public String getElement() { return get("element"); }
}
