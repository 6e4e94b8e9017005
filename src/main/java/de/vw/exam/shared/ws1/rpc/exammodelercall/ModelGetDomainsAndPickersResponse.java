/*
 * Response of modelGetDomainsAndPickers exposing an EList of RTPackageBrowserTO under key
 * "result"; only a getter is declared here.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.model.RTPackageBrowserTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation modelGetDomainsAndPickers.
 */
public class ModelGetDomainsAndPickersResponse extends ModelObject {

	public EList<RTPackageBrowserTO> getResult() { return get("result"); }
}
