/*
 * Response of multiEditGetPossibleParameterSets exposing an EList of APRegularParameterSetTO under
 * key "result"; only a getter is declared in this class.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.multiedit.APRegularParameterSetTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation multiEditGetPossibleParameterSets.
 */
public class MultiEditGetPossibleParameterSetsResponse extends ModelObject {

	public EList<APRegularParameterSetTO> getResult() { return get("result"); }
}
