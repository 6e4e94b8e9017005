package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.updatetestsuite.UTSystemConfigTO;

import java.util.List;

/**
 * The back end of the UpdateTestSuite operations.
 */
public interface IUpdateTestSuite {

	/**
	 * Serves the operation updateTestSuiteGetStructure.
	 */
	List<RefContextTO> getStructure(String sessionId, String selStmtId, String packageId);

	/**
	 * Serves the operation updateTestSuiteGetTestSuite.
	 */
	List<RefContextTO> getTestSuite(String sessionId, String testSuiteId);

	/**
	 * Serves the operation updateTestSuiteGetSystemConfiguration.
	 */
	List<UTSystemConfigTO> getSystemConfiguration(String sessionId, String sysconfigId);

	/**
	 * Serves the operation updateTestSuiteRefactorDefaults.
	 */
	int refactorDefaults(String sessionId, Boolean sortAlphabetically, String packageId, String description, String beschreibung, String selStmtId, Boolean removeReferences);

	/**
	 * Serves the operation updateTestSuiteRefactor.
	 */
	int refactor(String sessionId, String updatetestsuite, String selStmtId);
}
