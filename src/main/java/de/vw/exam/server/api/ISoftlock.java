package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;

import java.util.List;

/**
 * The back end of the Softlock operations.
 */
public interface ISoftlock {

	/**
	 * Serves the operation softlockAcquire.
	 */
	List<LockedObjectTO> acquire(String sessionId, List<String> elements);

	/**
	 * Serves the operation softlockRefresh.
	 */
	List<LockedObjectTO> refresh(String sessionId, List<String> elements);

	/**
	 * Serves the operation softlockIsLocked.
	 */
	List<LockedObjectTO> isLocked(String sessionId, List<String> elements);

	/**
	 * Serves the operation softlockRelease.
	 */
	List<LockedObjectTO> release(String sessionId, List<String> elements);
}
