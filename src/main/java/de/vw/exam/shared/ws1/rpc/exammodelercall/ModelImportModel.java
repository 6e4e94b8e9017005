/*
 * Request for modelImportModel carrying a session id, ImportOptionsTO options and a FileTO file.
 * Unlike most requests in this package, each of the three properties has both a getter and a
 * setter, and each pair shares one key, so a caller can fill the request before sending it.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.model.ImportOptionsTO;
import de.vw.exam.shared.ws1.types.FileTO;

/**
 * Request of the operation modelImportModel.
 */
public class ModelImportModel extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public void setSessionId(String value) { set("sessionId", value); }

	public ImportOptionsTO getOptions() { return get("options"); }

	public void setOptions(ImportOptionsTO value) { set("options", value); }

	public FileTO getFile() { return get("file"); }

	public void setFile(FileTO value) { set("file", value); }
}
