/*
 * Response whose "result" is an EList of ModelDomainBrowserTO, exposed through a getter, with no
 * setter defined in the class.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.browser.ModelDomainBrowserTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation modelConfigurationGetMissingModelDomains.
 */
public class ModelConfigurationGetMissingModelDomainsResponse extends ModelObject {

	public EList<ModelDomainBrowserTO> getResult() { return get("result"); }
}
