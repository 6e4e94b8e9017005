package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.types.DiagramLocationTO;

/**
 * The back end of the Debug operations.
 */
public interface IDebug {

	/**
	 * Serves the operation debugGetDiagramStartLocation.
	 */
	DiagramLocationTO getDiagramStartLocation(String sessionId, String containerId);

	/**
	 * Serves the operation debugGetEditableElement.
	 */
	ModelElementTO getEditableElement(String sessionId, String containerUuid, String opName);
}
