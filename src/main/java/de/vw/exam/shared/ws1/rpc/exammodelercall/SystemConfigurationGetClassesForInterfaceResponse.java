/*
 * Response carrying a list of SCImplementationClassTO entries under the key "result"; it has only
 * a getter, so the list is not replaced here.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.sysconfig.SCImplementationClassTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation systemConfigurationGetClassesForInterface.
 */
public class SystemConfigurationGetClassesForInterfaceResponse extends ModelObject {

	public EList<SCImplementationClassTO> getResult() { return get("result"); }
}
