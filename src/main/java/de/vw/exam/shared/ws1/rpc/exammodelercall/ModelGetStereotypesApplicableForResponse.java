/*
 * Response of modelGetStereotypesApplicableFor exposing an EList of StereotypeBrowserTO under key
 * "result"; only a getter is declared in this class.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.browser.StereotypeBrowserTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation modelGetStereotypesApplicableFor.
 */
public class ModelGetStereotypesApplicableForResponse extends ModelObject {

	public EList<StereotypeBrowserTO> getResult() { return get("result"); }
}
