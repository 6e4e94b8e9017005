/*
 * Response that exposes its result as an EList of BrowserElementTO stored under the key "result",
 * with no setter declared here.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation classificationBySelectionStatement.
 */
public class ClassificationBySelectionStatementResponse extends ModelObject {

	public EList<BrowserElementTO> getResult() { return get("result"); }
}
