/*
 * Answer of refactoringCalculateConvertClassImpact: one ConvertClassImpactTO, read by getResult
 * and written by setResult under the same key result.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.types.ConvertClassImpactTO;

/**
 * Response of the operation refactoringCalculateConvertClassImpact.
 */
public class RefactoringCalculateConvertClassImpactResponse extends ModelObject {

	public ConvertClassImpactTO getResult() { return get("result"); }

	public void setResult(ConvertClassImpactTO value) { set("result", value); }
}
