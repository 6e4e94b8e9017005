/*
 * Response whose "result" is an EList of ConfigurationBrowserTO rather than one object; only a
 * getter is exposed.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.browser.ConfigurationBrowserTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation modelConfigurationFindConfigByUuid.
 */
public class ModelConfigurationFindConfigByUuidResponse extends ModelObject {

	public EList<ConfigurationBrowserTO> getResult() { return get("result"); }
}
