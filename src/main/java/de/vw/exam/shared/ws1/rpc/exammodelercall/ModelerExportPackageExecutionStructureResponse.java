/*
 * Response of modelerExportPackageExecutionStructure holding one FileTO under key "result",
 * readable and writable through the matching getter and setter.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.types.FileTO;

/**
 * Response of the operation modelerExportPackageExecutionStructure.
 */
public class ModelerExportPackageExecutionStructureResponse extends ModelObject {

	public FileTO getResult() { return get("result"); }

	public void setResult(FileTO value) { set("result", value); }
}
