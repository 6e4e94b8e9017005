/*
 * Response returning an EList of BrowserObjectTO under "result"; the parent response uses the same
 * element type for a single object.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.browser.BrowserObjectTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation modelConfigurationGetMCChildren.
 */
public class ModelConfigurationGetMCChildrenResponse extends ModelObject {

	public EList<BrowserObjectTO> getResult() { return get("result"); }
}
