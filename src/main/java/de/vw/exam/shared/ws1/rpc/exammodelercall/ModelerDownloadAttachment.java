/*
 * Read-only request for modelerDownloadAttachment: a session id and the attachment id, each read
 * under its own key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation modelerDownloadAttachment.
 */
public class ModelerDownloadAttachment extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getAttachmentId() { return get("attachmentId"); }
}
