/*
 * Answer of requirementsTssGetAllTools: a list of TestSpecToolBrowserTO under result, exposed
 * through a getter with no setter.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.browser.TestSpecToolBrowserTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation requirementsTssGetAllTools.
 */
public class RequirementsTssGetAllToolsResponse extends ModelObject {

	public EList<TestSpecToolBrowserTO> getResult() { return get("result"); }
}
