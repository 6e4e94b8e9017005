package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;

import java.util.List;

/**
 * The back end of the TestGroup operations.
 */
public interface ITestGroup {

	/**
	 * Serves the operation testGroupLoad.
	 */
	List<RefContextTO> load(String sessionId, String groupId);

	/**
	 * Serves the operation testGroupSave.
	 */
	List<LockedObjectTO> save(String sessionId, String group);

	/**
	 * Serves the operation testGroupGetTestGroup.
	 */
	RefContextTO getTestGroup(String sessionId, String testgroupId);
}
