package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.generator.GCAllProblemIDsCTO;
import de.vw.exam.shared.ws1.generator.GCCodeConfigTO;
import de.vw.exam.shared.ws1.generator.GCDifferentialCodeUpdateTO;
import de.vw.exam.shared.ws1.generator.GCGeneratorStatusCTO;
import de.vw.exam.shared.ws1.generator.GCProblemMetadataTO;
import de.vw.exam.shared.ws1.generator.GCProblemsListCTO;

import java.util.List;

/**
 * The back end of the Generator operations.
 */
public interface IGenerator {

	/**
	 * Serves the operation generatorGetAllProblemIDs.
	 */
	GCAllProblemIDsCTO getAllProblemIDs(String sessionId, int limit);

	/**
	 * Serves the operation generatorGetProblemsByID.
	 */
	GCProblemsListCTO getProblemsByID(String sessionId, List<String> problemIDs);

	/**
	 * Serves the operation generatorGetProblemMetadataByID.
	 */
	List<GCProblemMetadataTO> getProblemMetadataByID(String sessionId, List<String> problemMetaIDs);

	/**
	 * Serves the operation generatorGetCodeTimeBased.
	 */
	GCDifferentialCodeUpdateTO getCodeTimeBased(String sessionId, List<GCCodeConfigTO> configsOrPickers);

	/**
	 * Serves the operation generatorGetGeneratorStatus.
	 */
	GCGeneratorStatusCTO getGeneratorStatus(String sessionId);

	/**
	 * Serves the operation generatorStartRebuildAll.
	 */
	void startRebuildAll(String sessionId, List<String> configIDs);
}
