package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.sysconfig.SCImplementationClassTO;
import de.vw.exam.shared.ws1.sysconfig.SCSystemConfigurationCTO;

import java.util.List;

/**
 * The back end of the SystemConfiguration operations.
 */
public interface ISystemConfiguration {

	/**
	 * Serves the operation systemConfigurationLoad.
	 */
	List<SCSystemConfigurationCTO> load(String sessionId, String sysconfigId);

	/**
	 * Serves the operation systemConfigurationSave.
	 */
	LockedObjectTO save(String sessionId, String id, List<String> assignments, int lockVersion);

	/**
	 * Serves the operation systemConfigurationGetClassesForInterface.
	 */
	List<SCImplementationClassTO> getClassesForInterface(String sessionId, String interfaceId);
}
