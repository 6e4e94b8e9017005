/*
 * Response holding one FileJobResultTO under "result"; unlike the list responses it also offers a
 * setter that writes the same key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.types.FileJobResultTO;

/**
 * Response of the operation jobGetFileResult.
 */
public class JobGetFileResultResponse extends ModelObject {

	public FileJobResultTO getResult() { return get("result"); }

	public void setResult(FileJobResultTO value) { set("result", value); }
}
