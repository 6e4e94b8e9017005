/*
 * Request combining a session id, a list of branch ids, a "config" String and a Boolean
 * "showLocked" flag kept as a wrapper rather than unboxed.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

import org.eclipse.emf.common.util.EList;

/**
 * Request of the operation modelConfigurationGetBaselines.
 */
public class ModelConfigurationGetBaselines extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public EList<String> getBranchIds() { return get("branchIds"); }

	public String getConfig() { return get("config"); }

	public Boolean getShowLocked() { return get("showLocked"); }
}
