package de.vw.exam.server.rpc.exammodeler;

import de.vw.exam.server.shared.common.NTUserUtil;
import de.vw.exam.shared.ws1.rpc.exammodelercall.plugin.PackageInitializer;

import java.util.Iterator;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMText;
import org.apache.axiom.soap.SOAPHeader;
import org.apache.axis2.context.MessageContext;

/**
 * Implementation class of the webservice.
 */
public class ExamModelerServiceImpl extends ExamModelerServiceBaseImpl {

	static {
		// Runs once when the class is loaded, before any instance is created.
		PackageInitializer.init();
	}

	/**
	 * Reads the NT user header fields of the current call.
	 */
	public ExamModelerServiceImpl() {
		// The header values are taken from the message context that is current while the instance
		// is constructed.
		setNtUsername();
	}

	private static void setNtUsername() {
		String preferredUserId = null;
		String ntPrimaryUserAccount = null;
		try {
			// NT-Header spezifische Daten
			MessageContext msgContext = MessageContext.getCurrentMessageContext();
			SOAPHeader header = msgContext.getEnvelope().getHeader();
			if(header != null) {
				preferredUserId = extractHeaderField(header, "vwgPreferredUserID");
				ntPrimaryUserAccount = extractHeaderField(header, "ntPrimaryUserAccount");
			}
		} catch (Exception e) {
			ExamModelerServiceHelper.logUnexpectedException(e, "setNtUsername");
		} finally {
			// Runs even after a failure, saving null for any field that was not read.
			NTUserUtil.saveNTUserHeader(preferredUserId, ntPrimaryUserAccount);
		}
	}

	/**
	 * @param header RPC-Header
	 * @param key XML tag name
	 * @return the string value of the RPC header field with the corresponding tag
	 * 	or <code>null</code> if the field does not exist
	 */
	private static String extractHeaderField(SOAPHeader header, String key) {
		Iterator<?> userIt = header.getChildrenWithLocalName(key);
		if (userIt.hasNext()) {
			OMElement ntUserOM = (OMElement)userIt.next();
			// Only the first matching element is used, and its first child is cast to text.
			OMText ntUserLE = (OMText)ntUserOM.getFirstOMChild();
			if(ntUserLE != null) {
				return ntUserLE.getText();
			}
		}
		return null;
	}
}
