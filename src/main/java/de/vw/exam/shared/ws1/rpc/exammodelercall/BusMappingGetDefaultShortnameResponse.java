/*
 * Response holding one ShortnameTO under "result"; setResult writes the same key that getResult
 * reads.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.base.ShortnameTO;

/**
 * Response of the operation busMappingGetDefaultShortname.
 */
public class BusMappingGetDefaultShortnameResponse extends ModelObject {

	public ShortnameTO getResult() { return get("result"); }

	public void setResult(ShortnameTO value) { set("result", value); }
}
