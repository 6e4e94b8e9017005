/*
 * Response of modelGetInterfaceGroups whose result is an EList of String read under key "result".
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation modelGetInterfaceGroups.
 */
public class ModelGetInterfaceGroupsResponse extends ModelObject {

	public EList<String> getResult() { return get("result"); }
}
