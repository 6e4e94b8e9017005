/*
 * Request for modelerUploadAttachment carrying a session id, an attachment id and the FileTO
 * content. Like ModelImportModel, every property has both a getter and a setter sharing one key,
 * so callers can build the request themselves.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.types.FileTO;

/**
 * Request of the operation modelerUploadAttachment.
 */
public class ModelerUploadAttachment extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public void setSessionId(String value) { set("sessionId", value); }

	public String getAttachmentId() { return get("attachmentId"); }

	public void setAttachmentId(String value) { set("attachmentId", value); }

	public FileTO getContent() { return get("content"); }

	public void setContent(FileTO value) { set("content", value); }
}
