package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.composition.CPPackageTO;
import de.vw.exam.shared.ws1.composition.CPParameterContainerTO;

import java.util.List;

/**
 * The back end of the Composer operations.
 */
public interface IComposer {

	/**
	 * Serves the operation composerLoad.
	 */
	List<RefContextTO> load(String sessionId, String abstractCase);

	/**
	 * Serves the operation composerSave.
	 */
	List<LockedObjectTO> save(String sessionId, String composition);

	/**
	 * Serves the operation composerGetPossibleParameterSets.
	 */
	List<CPPackageTO> getPossibleParameterSets(String sessionId, String testFlow);

	/**
	 * Serves the operation composerGetParameterSetDetails.
	 */
	List<CPParameterContainerTO> getParameterSetDetails(String sessionId, String parameterSet);
}
