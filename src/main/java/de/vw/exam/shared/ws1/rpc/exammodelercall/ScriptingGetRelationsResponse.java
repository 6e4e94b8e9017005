/*
 * Exposes the SGRelationTO list returned by scriptingGetRelations. Only a getter is declared, and
 * it reads the key "result".
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.scripting.SGRelationTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation scriptingGetRelations.
 */
public class ScriptingGetRelationsResponse extends ModelObject {

	public EList<SGRelationTO> getResult() { return get("result"); }
}
