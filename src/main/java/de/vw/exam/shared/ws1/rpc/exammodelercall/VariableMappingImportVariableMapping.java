/*
 * Request with a session id, a varmapping id and a list of task strings; the tasks list is its
 * only multi-valued field.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

import org.eclipse.emf.common.util.EList;

/**
 * Request of the operation variableMappingImportVariableMapping.
 */
public class VariableMappingImportVariableMapping extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public String getVarmappingId() { return get("varmappingId"); }

	public EList<String> getTasks() { return get("tasks"); }
}
