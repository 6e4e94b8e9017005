/*
 * Request naming its targets two ways, as singleElements and as subTrees string lists, alongside
 * the session id; each is read by key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

import org.eclipse.emf.common.util.EList;

/**
 * Request of the operation versionControlDiscardChanges.
 */
public class VersionControlDiscardChanges extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public EList<String> getSingleElements() { return get("singleElements"); }

	public EList<String> getSubTrees() { return get("subTrees"); }
}
