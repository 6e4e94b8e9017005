/*
 * Answer of refactoringRenameElement: one NameTO under the key result, read and written by the
 * getter and setter.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.types.NameTO;

/**
 * Response of the operation refactoringRenameElement.
 */
public class RefactoringRenameElementResponse extends ModelObject {

	public NameTO getResult() { return get("result"); }

	public void setResult(NameTO value) { set("result", value); }
}
