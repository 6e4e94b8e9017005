package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.multiedit.APAssignParameterSetsModelCTO;
import de.vw.exam.shared.ws1.multiedit.APRegularParameterSetTO;
import de.vw.exam.shared.ws1.multiedit.ASAssignStereotypesModelCTO;
import de.vw.exam.shared.ws1.multiedit.ETEditTagValuesModelCTO;

import java.util.List;

/**
 * The back end of the MultiEdit operations.
 */
public interface IMultiEdit {

	/**
	 * Serves the operation multiEditBuildAPModel.
	 */
	APAssignParameterSetsModelCTO buildAPModel(String sessionId, List<String> mainFlows);

	/**
	 * Serves the operation multiEditGetPossibleParameterSets.
	 */
	List<APRegularParameterSetTO> getPossibleParameterSets(String sessionId, String testFlow);

	/**
	 * Serves the operation multiEditSaveAPModel.
	 */
	int saveAPModel(String sessionId, List<String> compositions, List<String> assignments);

	/**
	 * Serves the operation multiEditBuildASModel.
	 */
	ASAssignStereotypesModelCTO buildASModel(String sessionId, List<String> elements);

	/**
	 * Serves the operation multiEditSaveASModel.
	 */
	int saveASModel(String sessionId, List<String> actions);

	/**
	 * Serves the operation multiEditBuildETModel.
	 */
	ETEditTagValuesModelCTO buildETModel(String sessionId, List<String> elements, int maxValueWidth, int maxValues);

	/**
	 * Serves the operation multiEditSaveETModel.
	 */
	int saveETModel(String sessionId, List<String> elements, List<String> values);
}
