/*
 * Same shape as the acquire request: a session id and a list of element strings, each read by key
 * through the inherited get.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

import org.eclipse.emf.common.util.EList;

/**
 * Request of the operation softlockIsLocked.
 */
public class SoftlockIsLocked extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public EList<String> getElements() { return get("elements"); }
}
