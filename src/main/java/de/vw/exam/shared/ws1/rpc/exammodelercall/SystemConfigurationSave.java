/*
 * Request with a session id, an id, a list of assignment strings and a lockVersion that its getter
 * unboxes to a primitive int.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

import org.eclipse.emf.common.util.EList;

/**
 * Request of the operation systemConfigurationSave.
 */
public class SystemConfigurationSave extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getId() { return get("id"); }

	public EList<String> getAssignments() { return get("assignments"); }

	public int getLockVersion() { return get("lockVersion"); }
}
