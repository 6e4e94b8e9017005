package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.types.CTOJobResultTO;
import de.vw.exam.shared.ws1.types.FileJobResultTO;
import de.vw.exam.shared.ws1.types.JobTO;

import java.util.List;

/**
 * The back end of the Job operations.
 */
public interface IJob {

	/**
	 * Serves the operation jobGetResult.
	 */
	CTOJobResultTO getResult(String sessionId, String id);

	/**
	 * Serves the operation jobGetFileResult.
	 */
	FileJobResultTO getFileResult(String sessionId, String id);

	/**
	 * Serves the operation jobGetProgress.
	 */
	List<JobTO> getProgress(String sessionId, String id);

	/**
	 * Serves the operation jobCancel.
	 */
	List<JobTO> cancel(String sessionId, String id);

	/**
	 * Serves the operation jobResume.
	 */
	List<JobTO> resume(String sessionId, String id);
}
