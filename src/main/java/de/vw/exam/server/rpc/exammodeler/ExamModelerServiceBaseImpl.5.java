package de.vw.exam.server.rpc.exammodeler;
import de.vw.exam.server.api.IModelConfiguration;
import de.vw.exam.server.api.IModeler;
import de.vw.exam.shared.ws1.base.TestCaseSyncInfoTO;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;
import de.vw.exam.shared.ws1.browser.BrowserObjectTO;
import de.vw.exam.shared.ws1.browser.ModelDomainBrowserTO;
import de.vw.exam.shared.ws1.model.FoundElementTO;
import de.vw.exam.shared.ws1.model.GroupedBrowserElementTO;
import de.vw.exam.shared.ws1.properties.TSMetaDataItemTO;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ExamModelerCallFactory;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetAllModelConfigs;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetAllModelConfigsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetMissingModelDomains;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetMissingModelDomainsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetParent;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetParentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetTestCaseSyncInfoForReleaseConfig;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveAsModelConfiguration;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveAsModelConfigurationResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveAsModelDomainBaseline;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveAsModelDomainBaselineResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSetReleaseConfigLocked;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSetReleaseConfigLockedResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationUpdateGroupAssignment;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationUpdateGroupAssignmentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCalculateDeleteRelationImpact;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCalculateDeleteRelationImpactResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateElements;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateElementsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateModelDomains;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateModelDomainsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateRelation;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateRelationResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDeleteModelDomains;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDeleteModelDomainsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDeleteRelationFrom;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDeleteRelationFromResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDeleteRelationTo;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDeleteRelationToResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerFindBy;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerFindByFullname;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerFindByFullnameResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerFindById;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerFindByIdResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerFindByResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerFindByTestCaseId;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerFindByTestCaseIdResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerFindByUuid;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerFindByUuidResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetBrowserChildren;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetBrowserChildrenResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetElementUUID;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetElementUUIDResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetFullname;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetFullnameResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetParent;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetParentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetTestSuiteMetadata;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetTestSuiteMetadataResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerImportTestCaseDurations;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerImportTestCaseDurationsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerUpdateTestCaseState;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerUpdateTestCaseStateResponse;
import de.vw.exam.shared.ws1.types.FullnameTO;
import de.vw.exam.shared.ws1.vcontrol.MCModelConfigGroupTO;

import java.util.List;

// Implements the modeler service. Each method takes a request, calls the matching backend
// operation through a model configuration or modeler object, and wraps the outcome in a
// response that is registered as a new resource.
public abstract class ExamModelerServiceBaseImpl implements ExamModelerService {

	/**
	 * @see ExamModelerService#modelConfigurationSaveAsModelConfiguration(ModelConfigurationSaveAsModelConfiguration)
	 */
	@Override
	public ModelConfigurationSaveAsModelConfigurationResponse modelConfigurationSaveAsModelConfiguration(
			ModelConfigurationSaveAsModelConfiguration in) {
		ModelConfigurationSaveAsModelConfigurationResponse out = null;
		IModelConfiguration ejb = getEjbModelConfiguration();

		// The backend call runs first. If it throws, the exception propagates before any response
		// is created, so nothing is registered as a new resource.
		int result = ejb.saveAsModelConfiguration(in.getSessionId(),
				in.getReleaseConfigId(), in.getCreateVCModelConfigurationTO());

		out = ExamModelerCallFactory.eINSTANCE
				.createModelConfigurationSaveAsModelConfigurationResponse();
		// The int is boxed explicitly for the result field. The value itself is forwarded
		// unchanged.
		out.setResult(Integer.valueOf(result));
		// The response is registered only after its result is set, so the registered object
		// already carries the backend outcome.
		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#modelConfigurationSaveAsModelDomainBaseline(ModelConfigurationSaveAsModelDomainBaseline)
	 */
	@Override
	public ModelConfigurationSaveAsModelDomainBaselineResponse modelConfigurationSaveAsModelDomainBaseline(
			ModelConfigurationSaveAsModelDomainBaseline in) {
		ModelConfigurationSaveAsModelDomainBaselineResponse out = null;
		IModelConfiguration ejb = getEjbModelConfiguration();

		// Name and description reach the backend exactly as received, with no checks here. Only
		// the returned int comes back to the caller.
		int result = ejb.saveAsModelDomainBaseline(in.getSessionId(),
				in.getReleasePickerId(), in.getName(), in.getDescription());

		out = ExamModelerCallFactory.eINSTANCE
				.createModelConfigurationSaveAsModelDomainBaselineResponse();
		out.setResult(result);
		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#modelConfigurationSetReleaseConfigLocked(ModelConfigurationSetReleaseConfigLocked)
	 */
	@Override
	public ModelConfigurationSetReleaseConfigLockedResponse modelConfigurationSetReleaseConfigLocked(
			ModelConfigurationSetReleaseConfigLocked in) {
		ModelConfigurationSetReleaseConfigLockedResponse out = null;
		IModelConfiguration ejb = getEjbModelConfiguration();

		// The BooleanOrNull is set on the response as returned, with no mapping to a plain boolean
		// in between.
		BooleanOrNull result = ejb.setReleaseConfigLocked(in.getSessionId(),
				in.getConfigId(), in.getLocked());

		out = ExamModelerCallFactory.eINSTANCE
				.createModelConfigurationSetReleaseConfigLockedResponse();
		out.setResult(result);
		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#modelConfigurationGetAllModelConfigs(ModelConfigurationGetAllModelConfigs)
	 */
	@Override
	public ModelConfigurationGetAllModelConfigsResponse modelConfigurationGetAllModelConfigs(
			ModelConfigurationGetAllModelConfigs in) {
		ModelConfigurationGetAllModelConfigsResponse out = null;
		IModelConfiguration ejb = getEjbModelConfiguration();

		List<MCModelConfigGroupTO> result = ejb.getAllModelConfigs(in
				.getSessionId());

		out = ExamModelerCallFactory.eINSTANCE
				.createModelConfigurationGetAllModelConfigsResponse();
		// A null list from the backend leaves the result list empty rather than null, so callers
		// can iterate it without a null check. Elements are copied into the response's own list,
		// not swapped in as a new list.
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#modelConfigurationGetMissingModelDomains(ModelConfigurationGetMissingModelDomains)
	 */
	@Override
	public ModelConfigurationGetMissingModelDomainsResponse modelConfigurationGetMissingModelDomains(
			ModelConfigurationGetMissingModelDomains in) {
		ModelConfigurationGetMissingModelDomainsResponse out = null;
		IModelConfiguration ejb = getEjbModelConfiguration();

		List<ModelDomainBrowserTO> result = ejb.getMissingModelDomains(
				in.getSessionId(), in.getConfigId());

		out = ExamModelerCallFactory.eINSTANCE
				.createModelConfigurationGetMissingModelDomainsResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#modelConfigurationUpdateGroupAssignment(ModelConfigurationUpdateGroupAssignment)
	 */
	@Override
	public ModelConfigurationUpdateGroupAssignmentResponse modelConfigurationUpdateGroupAssignment(
			ModelConfigurationUpdateGroupAssignment in) {
		ModelConfigurationUpdateGroupAssignmentResponse out = null;
		IModelConfiguration ejb = getEjbModelConfiguration();

		// This backend call returns nothing. An empty response is still created and registered, so
		// the caller always gets a response object when no exception occurs.
		ejb.updateGroupAssignment(in.getSessionId(), in.getConfig());

		out = ExamModelerCallFactory.eINSTANCE
				.createModelConfigurationUpdateGroupAssignmentResponse();
		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#modelConfigurationGetTestCaseSyncInfoForReleaseConfig(ModelConfigurationGetTestCaseSyncInfoForReleaseConfig)
	 */
	@Override
	public ModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse modelConfigurationGetTestCaseSyncInfoForReleaseConfig(
			ModelConfigurationGetTestCaseSyncInfoForReleaseConfig in) {
		ModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse out = null;
		IModelConfiguration ejb = getEjbModelConfiguration();

		// The same null rule applies here: a null backend list becomes an empty result list.
		List<TestCaseSyncInfoTO> result = ejb
				.getTestCaseSyncInfoForReleaseConfig(in.getSessionId(),
						in.getReleaseConfigId());

		out = ExamModelerCallFactory.eINSTANCE
				.createModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#modelConfigurationGetParent(ModelConfigurationGetParent)
	 */
	@Override
	public ModelConfigurationGetParentResponse modelConfigurationGetParent(
			ModelConfigurationGetParent in) {
		ModelConfigurationGetParentResponse out = null;
		IModelConfiguration ejb = getEjbModelConfiguration();

		// This is a single object, not a list. A null from the backend is set on the response as
		// is, unlike the list results, which become empty.
		BrowserObjectTO result = ejb.getParent(in.getSessionId(), in.getId());

		out = ExamModelerCallFactory.eINSTANCE
				.createModelConfigurationGetParentResponse();
		out.setResult(result);
		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#modelerGetBrowserChildren(ModelerGetBrowserChildren)
	 */
	@Override
	public ModelerGetBrowserChildrenResponse modelerGetBrowserChildren(
			ModelerGetBrowserChildren in) {
		ModelerGetBrowserChildrenResponse out = null;
		IModeler ejb = getEjbModeler();

		// The session, the included types and the element are forwarded without filtering. Any
		// narrowing by type happens in the backend call.
		List<BrowserElementTO> result = ejb.getBrowserChildren(in
				.getSessionId(), in.getIncludedTypes(), in.getElement());

		out = ExamModelerCallFactory.eINSTANCE
				.createModelerGetBrowserChildrenResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#modelerGetParent(ModelerGetParent)
	 */
	@Override
	public ModelerGetParentResponse modelerGetParent(ModelerGetParent in) {
		ModelerGetParentResponse out = null;
		IModeler ejb = getEjbModeler();

		// Unlike the configuration-side getParent, the modeler returns a list. The response can
		// therefore carry zero, one or several parent elements.
		List<BrowserElementTO> result = ejb
				.getParent(in.getSessionId(), in.getId());

		out = ExamModelerCallFactory.eINSTANCE.createModelerGetParentResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#modelerFindById(ModelerFindById)
	 */
	@Override
	public ModelerFindByIdResponse modelerFindById(ModelerFindById in) {
		ModelerFindByIdResponse out = null;
		IModeler ejb = getEjbModeler();

		// A lookup by id yields a list, so no match and a null backend result both end as an empty
		// result list.
		List<BrowserElementTO> result = ejb
				.findById(in.getSessionId(), in.getId());

		out = ExamModelerCallFactory.eINSTANCE.createModelerFindByIdResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#modelerFindByTestCaseId(ModelerFindByTestCaseId)
	 */
	@Override
	public ModelerFindByTestCaseIdResponse modelerFindByTestCaseId(
			ModelerFindByTestCaseId in) {
		ModelerFindByTestCaseIdResponse out = null;
		IModeler ejb = getEjbModeler();

		// Results here are grouped elements, not plain browser elements, so the response list
		// holds a different element type from the other find calls.
		List<GroupedBrowserElementTO> result = ejb.findByTestCaseId(in
				.getSessionId(), in.getTestCaseId());

		out = ExamModelerCallFactory.eINSTANCE
				.createModelerFindByTestCaseIdResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#modelerFindByUuid(ModelerFindByUuid)
	 */
	@Override
	public ModelerFindByUuidResponse modelerFindByUuid(ModelerFindByUuid in) {
		ModelerFindByUuidResponse out = null;
		IModeler ejb = getEjbModeler();

		List<BrowserElementTO> result = ejb.findByUuid(in.getSessionId(), in
				.getUuid());

		out = ExamModelerCallFactory.eINSTANCE.createModelerFindByUuidResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#modelerFindByFullname(ModelerFindByFullname)
	 */
	@Override
	public ModelerFindByFullnameResponse modelerFindByFullname(
			ModelerFindByFullname in) {
		ModelerFindByFullnameResponse out = null;
		IModeler ejb = getEjbModeler();

		List<BrowserElementTO> result = ejb.findByFullname(in.getSessionId(), in
				.getFullname());

		out = ExamModelerCallFactory.eINSTANCE
				.createModelerFindByFullnameResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#modelerFindBy(ModelerFindBy)
	 */
	@Override
	public ModelerFindByResponse modelerFindBy(ModelerFindBy in) {
		ModelerFindByResponse out = null;
		IModeler ejb = getEjbModeler();

		// Id, uuid and fullname are forwarded together. Which of them decides the match is left to
		// the backend, not chosen here. A null result is set on the response unchanged.
		FoundElementTO result = ejb.findBy(in.getSessionId(), in.getId(), in
				.getUuid(), in.getFullname());

		out = ExamModelerCallFactory.eINSTANCE.createModelerFindByResponse();
		out.setResult(result);
		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#modelerGetFullname(ModelerGetFullname)
	 */
	@Override
	public ModelerGetFullnameResponse modelerGetFullname(ModelerGetFullname in) {
		ModelerGetFullnameResponse out = null;
		IModeler ejb = getEjbModeler();

		// A single element can yield several fullname entries, so the result is a list.
		List<FullnameTO> result = ejb
				.getFullname(in.getSessionId(), in.getElement());

		out = ExamModelerCallFactory.eINSTANCE
				.createModelerGetFullnameResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#modelerGetElementUUID(ModelerGetElementUUID)
	 */
	@Override
	public ModelerGetElementUUIDResponse modelerGetElementUUID(
			ModelerGetElementUUID in) {
		ModelerGetElementUUIDResponse out = null;
		IModeler ejb = getEjbModeler();

		// UUIDs come back as plain strings and are copied into the response list without parsing
		// or checking their format.
		List<String> result = ejb
				.getElementUUID(in.getSessionId(), in.getElement());

		out = ExamModelerCallFactory.eINSTANCE
				.createModelerGetElementUUIDResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#modelerCreateElements(ModelerCreateElements)
	 */
	@Override
	public ModelerCreateElementsResponse modelerCreateElements(
			ModelerCreateElements in) {
		ModelerCreateElementsResponse out = null;
		IModeler ejb = getEjbModeler();

		// The created elements returned by the backend go into the response. A null return still
		// yields an empty list, not an error.
		List<BrowserElementTO> result = ejb.createElements(in.getSessionId(), in
				.getNewElement());

		out = ExamModelerCallFactory.eINSTANCE
				.createModelerCreateElementsResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#modelerCreateModelDomains(ModelerCreateModelDomains)
	 */
	@Override
	public ModelerCreateModelDomainsResponse modelerCreateModelDomains(
			ModelerCreateModelDomains in) {
		ModelerCreateModelDomainsResponse out = null;
		IModeler ejb = getEjbModeler();

		List<BrowserElementTO> result = ejb.createModelDomains(in
				.getSessionId(), in.getNewModelDomain());

		out = ExamModelerCallFactory.eINSTANCE
				.createModelerCreateModelDomainsResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#modelerCreateRelation(ModelerCreateRelation)
	 */
	@Override
	public ModelerCreateRelationResponse modelerCreateRelation(
			ModelerCreateRelation in) {
		ModelerCreateRelationResponse out = null;
		IModeler ejb = getEjbModeler();

		// Creating a relation returns nothing. The response carries no result, only its
		// registration.
		ejb.createRelation(in.getSessionId(), in.getRelationType(), in
				.getFrom(), in.getTo());

		out = ExamModelerCallFactory.eINSTANCE
				.createModelerCreateRelationResponse();
		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#modelerCalculateDeleteRelationImpact(ModelerCalculateDeleteRelationImpact)
	 */
	@Override
	public ModelerCalculateDeleteRelationImpactResponse modelerCalculateDeleteRelationImpact(
			ModelerCalculateDeleteRelationImpact in) {
		ModelerCalculateDeleteRelationImpactResponse out = null;
		IModeler ejb = getEjbModeler();

		// This takes the same four arguments as the delete-relation calls but only forwards the
		// int the backend computes. Neither delete operation is called from this method.
		int result = ejb.calculateDeleteRelationImpact(in.getSessionId(), in
				.getRelationType(), in.getFrom(), in.getTo());

		out = ExamModelerCallFactory.eINSTANCE
				.createModelerCalculateDeleteRelationImpactResponse();
		out.setResult(Integer.valueOf(result));
		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#modelerDeleteModelDomains(ModelerDeleteModelDomains)
	 */
	@Override
	public ModelerDeleteModelDomainsResponse modelerDeleteModelDomains(
			ModelerDeleteModelDomains in) {
		ModelerDeleteModelDomainsResponse out = null;
		IModeler ejb = getEjbModeler();

		// The element ids are passed on as a whole. The returned int is forwarded boxed, with no
		// check on its value.
		int result = ejb.deleteModelDomains(in.getSessionId(), in
				.getElementIds());

		out = ExamModelerCallFactory.eINSTANCE
				.createModelerDeleteModelDomainsResponse();
		out.setResult(Integer.valueOf(result));
		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#modelerDeleteRelationFrom(ModelerDeleteRelationFrom)
	 */
	@Override
	public ModelerDeleteRelationFromResponse modelerDeleteRelationFrom(
			ModelerDeleteRelationFrom in) {
		ModelerDeleteRelationFromResponse out = null;
		IModeler ejb = getEjbModeler();

		// Both delete-relation variants forward the same four values, relation type, from and to.
		// They differ only in which backend operation runs.
		ejb.deleteRelationFrom(in.getSessionId(), in.getRelationType(), in
				.getFrom(), in.getTo());

		out = ExamModelerCallFactory.eINSTANCE
				.createModelerDeleteRelationFromResponse();
		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#modelerDeleteRelationTo(ModelerDeleteRelationTo)
	 */
	@Override
	public ModelerDeleteRelationToResponse modelerDeleteRelationTo(
			ModelerDeleteRelationTo in) {
		ModelerDeleteRelationToResponse out = null;
		IModeler ejb = getEjbModeler();

		// Like deleteRelationFrom, this returns no result. Success is only that no exception
		// propagated before the empty response was registered.
		ejb.deleteRelationTo(in.getSessionId(), in.getRelationType(), in
				.getFrom(), in.getTo());

		out = ExamModelerCallFactory.eINSTANCE
				.createModelerDeleteRelationToResponse();
		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#modelerGetTestSuiteMetadata(ModelerGetTestSuiteMetadata)
	 */
	@Override
	public ModelerGetTestSuiteMetadataResponse modelerGetTestSuiteMetadata(
			ModelerGetTestSuiteMetadata in) {
		ModelerGetTestSuiteMetadataResponse out = null;
		IModeler ejb = getEjbModeler();

		// The metadata list follows the usual rule: null from the backend becomes an empty result
		// list.
		List<TSMetaDataItemTO> result = ejb.getTestSuiteMetadata(in
				.getSessionId(), in.getTestSuiteId());

		out = ExamModelerCallFactory.eINSTANCE
				.createModelerGetTestSuiteMetadataResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#modelerImportTestCaseDurations(ModelerImportTestCaseDurations)
	 */
	@Override
	public ModelerImportTestCaseDurationsResponse modelerImportTestCaseDurations(
			ModelerImportTestCaseDurations in) {
		ModelerImportTestCaseDurationsResponse out = null;
		IModeler ejb = getEjbModeler();

		// The durations are forwarded unchanged. The int result is boxed and set without
		// interpretation.
		int result = ejb.importTestCaseDurations(in.getSessionId(), in
				.getDurations());

		out = ExamModelerCallFactory.eINSTANCE
				.createModelerImportTestCaseDurationsResponse();
		out.setResult(Integer.valueOf(result));
		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#modelerUpdateTestCaseState(ModelerUpdateTestCaseState)
	 */
	@Override
	public ModelerUpdateTestCaseStateResponse modelerUpdateTestCaseState(
			ModelerUpdateTestCaseState in) {
		ModelerUpdateTestCaseStateResponse out = null;
		IModeler ejb = getEjbModeler();

		// The new state and the element ids go to the backend in that argument order. The returned
		// int is forwarded as the result.
		int result = ejb.updateTestCaseState(in.getSessionId(), in
				.getNewState(), in.getElementIds());

		out = ExamModelerCallFactory.eINSTANCE
				.createModelerUpdateTestCaseStateResponse();
		out.setResult(Integer.valueOf(result));
		addToNewResource(out);

		return out;
	}

}
