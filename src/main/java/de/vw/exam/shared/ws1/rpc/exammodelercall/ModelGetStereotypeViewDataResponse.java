/*
 * Response of modelGetStereotypeViewData exposing an EList of StereotypeViewDataTO under key
 * "result"; no setter is declared here.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.types.StereotypeViewDataTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation modelGetStereotypeViewData.
 */
public class ModelGetStereotypeViewDataResponse extends ModelObject {

	public EList<StereotypeViewDataTO> getResult() { return get("result"); }
}
