/*
 * Response of modelerFindByTestCaseId exposing an EList of GroupedBrowserElementTO under key
 * "result"; only a getter is declared here.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.model.GroupedBrowserElementTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation modelerFindByTestCaseId.
 */
public class ModelerFindByTestCaseIdResponse extends ModelObject {

	public EList<GroupedBrowserElementTO> getResult() { return get("result"); }
}
