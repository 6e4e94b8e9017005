package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.types.FileTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingClassesCTO;

import java.util.List;

/**
 * The back end of the VariableMapping operations.
 */
public interface IVariableMapping {

	/**
	 * Serves the operation variableMappingLoad.
	 */
	List<RefContextTO> load(String sessionId, String elementId);

	/**
	 * Serves the operation variableMappingSave.
	 */
	List<LockedObjectTO> save(String sessionId, String variableMapping);

	/**
	 * Serves the operation variableMappingGetMappingClass.
	 */
	List<VMMappingClassesCTO> getMappingClass(String sessionId, List<String> mappingClass);

	/**
	 * Serves the operation variableMappingCreateImportTasks.
	 */
	int createImportTasks(String sessionId, String varmappingId, FileTO importFile);

	/**
	 * Serves the operation variableMappingImportVariableMapping.
	 */
	int importVariableMapping(String sessionId, String varmappingId, List<String> tasks);

	/**
	 * Serves the operation variableMappingExportVariableMapping.
	 */
	int exportVariableMapping(String sessionId, String mapping);
}
