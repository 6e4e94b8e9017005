/*
 * Request that carries a session id, an element, a FileTO and a class prefix, each stored in
 * ModelObject under a string key that its getter and setter share.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.types.FileTO;

/**
 * Request of the operation busMappingImportSetRoutedMessages.
 */
public class BusMappingImportSetRoutedMessages extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public void setSessionId(String value) { set("sessionId", value); }

	public String getElement() { return get("element"); }

	public void setElement(String value) { set("element", value); }

	/**
	 * Unlike the other three keys, kMatrix holds a FileTO rather than a String, yet it is read
	 * back through the same generic get.
	 */
	public FileTO getKMatrix() { return get("kMatrix"); }

	public void setKMatrix(FileTO value) { set("kMatrix", value); }

	public String getClassPrefix() { return get("classPrefix"); }

	public void setClassPrefix(String value) { set("classPrefix", value); }
}
