package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;
import de.vw.exam.shared.ws1.model.FoundElementTO;
import de.vw.exam.shared.ws1.model.GroupedBrowserElementTO;
import de.vw.exam.shared.ws1.properties.TSMetaDataItemTO;
import de.vw.exam.shared.ws1.types.FileTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import java.util.List;

/**
 * The back end of the Modeler operations.
 */
public interface IModeler {

	/**
	 * Serves the operation modelerGetBrowserChildren.
	 */
	List<BrowserElementTO> getBrowserChildren(String sessionId, List<String> includedTypes, String element);

	/**
	 * Serves the operation modelerGetParent.
	 */
	List<BrowserElementTO> getParent(String sessionId, String id);

	/**
	 * Serves the operation modelerFindById.
	 */
	List<BrowserElementTO> findById(String sessionId, String id);

	/**
	 * Serves the operation modelerFindByTestCaseId.
	 */
	List<GroupedBrowserElementTO> findByTestCaseId(String sessionId, String testCaseId);

	/**
	 * Serves the operation modelerFindByUuid.
	 */
	List<BrowserElementTO> findByUuid(String sessionId, String uuid);

	/**
	 * Serves the operation modelerFindByFullname.
	 */
	List<BrowserElementTO> findByFullname(String sessionId, String fullname);

	/**
	 * Serves the operation modelerFindBy.
	 */
	FoundElementTO findBy(String sessionId, String id, String uuid, String fullname);

	/**
	 * Serves the operation modelerGetFullname.
	 */
	List<FullnameTO> getFullname(String sessionId, String element);

	/**
	 * Serves the operation modelerGetElementUUID.
	 */
	List<String> getElementUUID(String sessionId, String element);

	/**
	 * Serves the operation modelerCreateElements.
	 */
	List<BrowserElementTO> createElements(String sessionId, String newElement);

	/**
	 * Serves the operation modelerCreateModelDomains.
	 */
	List<BrowserElementTO> createModelDomains(String sessionId, String newModelDomain);

	/**
	 * Serves the operation modelerCreateRelation.
	 */
	void createRelation(String sessionId, String relationType, String from, String to);

	/**
	 * Serves the operation modelerCalculateDeleteRelationImpact.
	 */
	int calculateDeleteRelationImpact(String sessionId, String relationType, String from, String to);

	/**
	 * Serves the operation modelerDeleteModelDomains.
	 */
	int deleteModelDomains(String sessionId, List<String> elementIds);

	/**
	 * Serves the operation modelerDeleteRelationFrom.
	 */
	void deleteRelationFrom(String sessionId, String relationType, String from, String to);

	/**
	 * Serves the operation modelerDeleteRelationTo.
	 */
	void deleteRelationTo(String sessionId, String relationType, String from, String to);

	/**
	 * Serves the operation modelerGetTestSuiteMetadata.
	 */
	List<TSMetaDataItemTO> getTestSuiteMetadata(String sessionId, String testSuiteId);

	/**
	 * Serves the operation modelerImportTestCaseDurations.
	 */
	int importTestCaseDurations(String sessionId, List<String> durations);

	/**
	 * Serves the operation modelerUpdateTestCaseState.
	 */
	int updateTestCaseState(String sessionId, String newState, List<String> elementIds);

	/**
	 * Serves the operation modelerDownloadAttachment.
	 */
	FileTO downloadAttachment(String sessionId, String attachmentId);

	/**
	 * Serves the operation modelerUploadAttachment.
	 */
	void uploadAttachment(String sessionId, String attachmentId, FileTO content);

	/**
	 * Serves the operation modelerExportExecutionStructure.
	 */
	int exportExecutionStructure(String sessionId, String element, String releaseConfig);

	/**
	 * Serves the operation modelerExportPackageExecutionStructure.
	 */
	FileTO exportPackageExecutionStructure(String sessionId, String packageId, String type);

	/**
	 * Serves the operation modelerGetBrowserElement.
	 */
	List<BrowserElementTO> getBrowserElement(String sessionId, String id);

	/**
	 * Serves the operation modelerCreateTestCaseVariants.
	 */
	void createTestCaseVariants(String sessionId, String testCaseId, String subFlowCallId, List<String> parameterSetIds);

	/**
	 * Serves the operation modelerGetInheritanceTree.
	 */
	RefContextTO getInheritanceTree(String sessionId, Boolean incoming, String elementId);

	/**
	 * Serves the operation modelerGetDependencyTree.
	 */
	RefContextTO getDependencyTree(String sessionId, Boolean incoming, String elementId);

	/**
	 * Serves the operation modelerGetImplementation.
	 */
	RefContextTO getImplementation(String sessionId, String opId);
}
