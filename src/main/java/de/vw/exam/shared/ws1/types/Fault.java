/*
 * Holds the fault detail that the server sends: an id, a list of arguments, a tracking id and the
 * first CausedBy of the cause chain. Values are stored by feature name through ModelObject. In the
 * written XML the elements come in the order arguments, causedBy, faultID, trackingID.
 */
package de.vw.exam.shared.ws1.types;

import de.vw.exam.shared.ecore.ModelObject;

import org.eclipse.emf.common.util.EList;

/**
 * A fault of the server, sent to the client as detail of the SOAP fault.
 */
public class Fault extends ModelObject {

	public String getFaultID() { return get("faultID"); }

	public void setFaultID(String value) { set("faultID", value); }

	public EList<String> getArguments() { return get("arguments"); }

	public String getTrackingID() { return get("trackingID"); }

	public void setTrackingID(String value) { set("trackingID", value); }

	public CausedBy getCausedBy() { return get("causedBy"); }

	public void setCausedBy(CausedBy value) { set("causedBy", value); }
}
