package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.types.ConvertClassImpactTO;
import de.vw.exam.shared.ws1.types.NameTO;

import java.util.List;

/**
 * The back end of the Refactoring operations.
 */
public interface IRefactoring {

	/**
	 * Serves the operation refactoringRemoveUnusedLifelines.
	 */
	void removeUnusedLifelines(String sessionId, List<String> elementIds);

	/**
	 * Serves the operation refactoringDeleteElements.
	 */
	int deleteElements(String sessionId, String element);

	/**
	 * Serves the operation refactoringMoveElementsTo.
	 */
	int moveElementsTo(String sessionId, String newParent, String toMove);

	/**
	 * Serves the operation refactoringCopyElementsTo.
	 */
	int copyElementsTo(String sessionId, String newParent, String toCopy);

	/**
	 * Serves the operation refactoringRenameElement.
	 */
	NameTO renameElement(String sessionId, String newName, String toRename);

	/**
	 * Serves the operation refactoringConvertOperationImplType.
	 */
	List<ModelElementTO> convertOperationImplType(String sessionId, String element, String implType);

	/**
	 * Serves the operation refactoringConvertTestFlowType.
	 */
	List<ModelElementTO> convertTestFlowType(String sessionId, String elementType, String diagramType, String element);

	/**
	 * Serves the operation refactoringConvertClass.
	 */
	ModelElementTO convertClass(String sessionId, String elementType, String element);

	/**
	 * Serves the operation refactoringCalculateConvertClassImpact.
	 */
	ConvertClassImpactTO calculateConvertClassImpact(String sessionId, String elementType, String element);

	/**
	 * Serves the operation refactoringConvertDomain.
	 */
	ModelElementTO convertDomain(String sessionId, String elementType, String element);

	/**
	 * Serves the operation refactoringMoveElementsWithUUIDTo.
	 */
	int moveElementsWithUUIDTo(String sessionId, String newParent, String toMove);
}
