/*
 * Carries the single SRReferenceSearchResultTO returned by searchReference. The getter and setter
 * share the key "result", so both strings must change together.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.searchreplace.SRReferenceSearchResultTO;

/**
 * Response of the operation searchReference.
 */
public class SearchReferenceResponse extends ModelObject {

	public SRReferenceSearchResultTO getResult() { return get("result"); }

	public void setResult(SRReferenceSearchResultTO value) { set("result", value); }
}
