/*
 * Request with getters and setters for a session id, a varmapping id and an import file, so it can
 * be filled field by field.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.types.FileTO;

/**
 * Request of the operation variableMappingCreateImportTasks.
 */
public class VariableMappingCreateImportTasks extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public void setSessionId(String value) { set("sessionId", value); }

	public String getVarmappingId() { return get("varmappingId"); }

	public void setVarmappingId(String value) { set("varmappingId", value); }

	/**
	 * Unlike the two id fields, this value is a FileTO object rather than a string.
	 */
	public FileTO getImportFile() { return get("importFile"); }

	public void setImportFile(FileTO value) { set("importFile", value); }
}
