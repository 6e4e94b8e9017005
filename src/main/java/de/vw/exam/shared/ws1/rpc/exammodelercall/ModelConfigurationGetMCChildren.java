/*
 * Request naming an object by "objectId" within a session, with a Boolean "memberOnly" flag and an
 * EList of type Strings under "includedTypes".
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

import org.eclipse.emf.common.util.EList;

/**
 * Request of the operation modelConfigurationGetMCChildren.
 */
public class ModelConfigurationGetMCChildren extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getObjectId() { return get("objectId"); }

	public Boolean getMemberOnly() { return get("memberOnly"); }

	public EList<String> getIncludedTypes() { return get("includedTypes"); }
}
