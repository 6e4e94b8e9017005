package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.browser.BrowserElementTO;
import de.vw.exam.shared.ws1.vcontrol.HVElementVersionTO;
import de.vw.exam.shared.ws1.vcontrol.ModifiedElementsMapTO;

import java.util.List;

/**
 * The back end of the VersionControl operations.
 */
public interface IVersionControl {

	/**
	 * Serves the operation versionControlPublish.
	 */
	int publish(String sessionId, String comment, Boolean overwrite, Boolean onlyElementsWrittenByMe, List<String> singleElements, List<String> subTrees);

	/**
	 * Serves the operation versionControlDiscardChanges.
	 */
	int discardChanges(String sessionId, List<String> singleElements, List<String> subTrees);

	/**
	 * Serves the operation versionControlRestoreVersion.
	 */
	int restoreVersion(String sessionId, String elementId, String version);

	/**
	 * Serves the operation versionControlRestoreWithChildren.
	 */
	int restoreWithChildren(String sessionId, String elementId, String baselineId, Boolean deleteNonBaselined);

	/**
	 * Serves the operation versionControlRestoreDeletedElements.
	 */
	int restoreDeletedElements(String sessionId, List<String> singleElements, List<String> subTrees);

	/**
	 * Serves the operation versionControlGetVersions.
	 */
	List<HVElementVersionTO> getVersions(String sessionId, String elementId);

	/**
	 * Serves the operation versionControlGetModifiedElements.
	 */
	ModifiedElementsMapTO getModifiedElements(String sessionId, List<String> elementIds);

	/**
	 * Serves the operation versionControlGetBrowserChildren.
	 */
	List<BrowserElementTO> getBrowserChildren(String sessionId, List<String> includedTypes, Boolean includePublishedDeleted, String element);

	/**
	 * Serves the operation versionControlGetReferencedElements.
	 */
	List<BrowserElementTO> getReferencedElements(String sessionId, Boolean onlyElementsWrittenByMe, List<String> singleElements, List<String> subTrees);

	/**
	 * Serves the operation versionControlGetPublishComment.
	 */
	String getPublishComment(String sessionId, String elementId, String versionId);
}
