/*
 * Response returning a list of SCSystemConfigurationCTO entries under "result", even though the
 * request names a single sysconfig id.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.sysconfig.SCSystemConfigurationCTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation systemConfigurationLoad.
 */
public class SystemConfigurationLoadResponse extends ModelObject {

	public EList<SCSystemConfigurationCTO> getResult() { return get("result"); }
}
