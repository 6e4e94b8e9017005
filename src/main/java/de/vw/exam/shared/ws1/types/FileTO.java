/*
 * Holds a file as a name and a DataHandler with its bytes, both stored by feature name through
 * ModelObject. In XML the converter writes the content as base64 text.
 */
package de.vw.exam.shared.ws1.types;

import de.vw.exam.shared.ecore.ModelObject;

import javax.activation.DataHandler;

/**
 * A file: its name and its content.
 */
public class FileTO extends ModelObject {

	public String getName() { return get("name"); }

	public void setName(String value) { set("name", value); }

	public DataHandler getFileContent() { return get("fileContent"); }

	public void setFileContent(DataHandler value) { set("fileContent", value); }
}
