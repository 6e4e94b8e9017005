package de.vw.exam.server.rpc.exammodeler;
import de.vw.exam.server.api.IComposer;
import de.vw.exam.server.api.IDebug;
import de.vw.exam.server.api.IEventMapping;
import de.vw.exam.server.api.IGenerator;
import de.vw.exam.server.api.IGroovyScript;
import de.vw.exam.server.api.IJob;
import de.vw.exam.server.api.IModel;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.TestSuiteTO;
import de.vw.exam.shared.ws1.browser.StereotypeBrowserTO;
import de.vw.exam.shared.ws1.composition.CPPackageTO;
import de.vw.exam.shared.ws1.composition.CPParameterContainerTO;
import de.vw.exam.shared.ws1.generator.GCAllProblemIDsCTO;
import de.vw.exam.shared.ws1.generator.GCDifferentialCodeUpdateTO;
import de.vw.exam.shared.ws1.generator.GCGeneratorStatusCTO;
import de.vw.exam.shared.ws1.generator.GCProblemMetadataTO;
import de.vw.exam.shared.ws1.generator.GCProblemsListCTO;
import de.vw.exam.shared.ws1.groovy.GSGroovyScriptCTO;
import de.vw.exam.shared.ws1.groovy.GSScriptGroupTO;
import de.vw.exam.shared.ws1.properties.UserTagDefinitionsCTO;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ComposerGetParameterSetDetails;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ComposerGetParameterSetDetailsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ComposerGetPossibleParameterSets;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ComposerGetPossibleParameterSetsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.DebugGetDiagramStartLocation;
import de.vw.exam.shared.ws1.rpc.exammodelercall.DebugGetDiagramStartLocationResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.DebugGetEditableElement;
import de.vw.exam.shared.ws1.rpc.exammodelercall.DebugGetEditableElementResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.EventMappingLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.EventMappingLoadResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.EventMappingSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.EventMappingSaveResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ExamModelerCallFactory;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorGetAllProblemIDs;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorGetAllProblemIDsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorGetCodeTimeBased;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorGetCodeTimeBasedResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorGetGeneratorStatus;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorGetGeneratorStatusResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorGetProblemMetadataByID;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorGetProblemMetadataByIDResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorGetProblemsByID;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorGetProblemsByIDResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorStartRebuildAll;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorStartRebuildAllResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GroovyScriptLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GroovyScriptLoadAll;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GroovyScriptLoadAllResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GroovyScriptLoadResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GroovyScriptSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GroovyScriptSaveResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.JobCancel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.JobCancelResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.JobGetFileResult;
import de.vw.exam.shared.ws1.rpc.exammodelercall.JobGetFileResultResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.JobGetProgress;
import de.vw.exam.shared.ws1.rpc.exammodelercall.JobGetProgressResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.JobGetResult;
import de.vw.exam.shared.ws1.rpc.exammodelercall.JobGetResultResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.JobResume;
import de.vw.exam.shared.ws1.rpc.exammodelercall.JobResumeResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetApplicableScripts;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetApplicableScriptsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetBasicTestSuite;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetBasicTestSuiteResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetInterfaceGroups;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetInterfaceGroupsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetScriptGroups;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetScriptGroupsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetStereotypeViewData;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetStereotypeViewDataResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetStereotypesApplicableFor;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetStereotypesApplicableForResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetTestCaseTagDefinitions;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetTestCaseTagDefinitionsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelImportModel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelImportModelResponse;
import de.vw.exam.shared.ws1.types.CTOJobResultTO;
import de.vw.exam.shared.ws1.types.DiagramLocationTO;
import de.vw.exam.shared.ws1.types.FileJobResultTO;
import de.vw.exam.shared.ws1.types.JobTO;
import de.vw.exam.shared.ws1.types.StereotypeViewDataTO;

import java.util.List;

/**
 * Base implementation of the exam modeler service. Its service operations hand
 * each request to the matching back-end service and copy its result into a new
 * response.
 */
public abstract class ExamModelerServiceBaseImpl
	implements ExamModelerService
{
	
	/** {@inheritDoc} */
	@Override
	@SuppressWarnings({ "unchecked" })
	public ComposerGetPossibleParameterSetsResponse composerGetPossibleParameterSets(
		ComposerGetPossibleParameterSets request)
	{
		/* Call EJB */
		IComposer ejb = getEjbComposer();
		// Each back-end call takes the request's session id first, passed through unchanged. If
		// the call throws, no response is created.
		List<CPPackageTO> resultEjb =
			ejb.getPossibleParameterSets(request.getSessionId(),
				request.getTestFlow());
		
		/* Map result */
		ComposerGetPossibleParameterSetsResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createComposerGetPossibleParameterSetsResponse();
		// A null list from the back end leaves the result list empty rather than null. The
		// elements are added into the response's own list; the returned list is not stored as a
		// reference.
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		// The response goes through addToNewResource only after its result is filled in. Every
		// response this class returns has passed through that call.
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	@SuppressWarnings({ "unchecked" })
	public ComposerGetParameterSetDetailsResponse composerGetParameterSetDetails(
		ComposerGetParameterSetDetails request)
	{
		/* Call EJB */
		IComposer ejb = getEjbComposer();
		// The parameter set from the request is handed to the back end without any check here.
		List<CPParameterContainerTO> resultEjb =
			ejb.getParameterSetDetails(request.getSessionId(),
				request.getParameterSet());
		
		/* Map result */
		ComposerGetParameterSetDetailsResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createComposerGetParameterSetDetailsResponse();
		// A null from the back end gives an empty result list, as in every list-returning
		// operation of this class.
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		// The response is attached only after its result list is complete.
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	public DebugGetDiagramStartLocationResponse debugGetDiagramStartLocation(
		DebugGetDiagramStartLocation request)
	{
		/* Call EJB */
		IDebug ejb = getEjbDebug();
		// The container id is forwarded unchanged.
		DiagramLocationTO resultEjb =
			ejb.getDiagramStartLocation(request.getSessionId(),
				request.getContainerId());
		
		/* Map result */
		DebugGetDiagramStartLocationResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createDebugGetDiagramStartLocationResponse();
		// Single results get no null check. A null from the back end is set as is, so the caller
		// can receive a response whose result is null.
		resultResponse.setResult(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		// The response is attached after setResult, even when the result is null.
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	public DebugGetEditableElementResponse debugGetEditableElement(
		DebugGetEditableElement request)
	{
		/* Call EJB */
		IDebug ejb = getEjbDebug();
		// The container uuid and operation name are both forwarded unchanged.
		ModelElementTO resultEjb =
			ejb.getEditableElement(request.getSessionId(),
				request.getContainerUuid(), request.getOpName());
		
		/* Map result */
		DebugGetEditableElementResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createDebugGetEditableElementResponse();
		// A null element from the back end is passed on as a null result.
		resultResponse.setResult(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		// The response is attached once its result is set.
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	@SuppressWarnings({ "unchecked" })
	public EventMappingLoadResponse eventMappingLoad(
		EventMappingLoad request)
	{
		/* Call EJB */
		IEventMapping ejb = getEjbEventMapping();
		// The event mapping id is forwarded unchanged.
		List<RefContextTO> resultEjb =
			ejb.load(request.getSessionId(), request.getEventMappingId());
		
		/* Map result */
		EventMappingLoadResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createEventMappingLoadResponse();
		// A null list becomes an empty result list.
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		// The response is attached after its list is filled.
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	@SuppressWarnings({ "unchecked" })
	public EventMappingSaveResponse eventMappingSave(
		EventMappingSave request)
	{
		/* Call EJB */
		IEventMapping ejb = getEjbEventMapping();
		// The event mapping from the request goes to the back end as is.
		List<LockedObjectTO> resultEjb =
			ejb.save(request.getSessionId(), request.getEventMapping());
		
		/* Map result */
		EventMappingSaveResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createEventMappingSaveResponse();
		// A null list of locked objects gives an empty result list.
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		// The response is attached after its result list is filled.
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	public GeneratorGetAllProblemIDsResponse generatorGetAllProblemIDs(
		GeneratorGetAllProblemIDs request)
	{
		/* Call EJB */
		IGenerator ejb = getEjbGenerator();
		// The limit is passed through unchanged. No range check happens here.
		GCAllProblemIDsCTO resultEjb =
			ejb.getAllProblemIDs(request.getSessionId(), request.getLimit());
		
		/* Map result */
		GeneratorGetAllProblemIDsResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createGeneratorGetAllProblemIDsResponse();
		// A null from the back end is set as is.
		resultResponse.setResult(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		// The response is attached after setResult.
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	public GeneratorGetProblemsByIDResponse generatorGetProblemsByID(
		GeneratorGetProblemsByID request)
	{
		/* Call EJB */
		IGenerator ejb = getEjbGenerator();
		// The problem ids are forwarded as one value, unchanged.
		GCProblemsListCTO resultEjb =
			ejb.getProblemsByID(request.getSessionId(), request.getProblemIDs());
		
		/* Map result */
		GeneratorGetProblemsByIDResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createGeneratorGetProblemsByIDResponse();
		// A null problems list object is passed on as a null result.
		resultResponse.setResult(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		// The response is attached once its result is set.
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	@SuppressWarnings({ "unchecked" })
	public GeneratorGetProblemMetadataByIDResponse generatorGetProblemMetadataByID(
		GeneratorGetProblemMetadataByID request)
	{
		/* Call EJB */
		IGenerator ejb = getEjbGenerator();
		// The metadata ids are forwarded unchanged.
		List<GCProblemMetadataTO> resultEjb =
			ejb.getProblemMetadataByID(request.getSessionId(),
				request.getProblemMetaIDs());
		
		/* Map result */
		GeneratorGetProblemMetadataByIDResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createGeneratorGetProblemMetadataByIDResponse();
		// A null list leaves the result list empty.
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		// The response is attached after its list is filled.
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	public GeneratorGetCodeTimeBasedResponse generatorGetCodeTimeBased(
		GeneratorGetCodeTimeBased request)
	{
		/* Call EJB */
		IGenerator ejb = getEjbGenerator();
		// The configs or pickers from the request are handed over unchanged.
		GCDifferentialCodeUpdateTO resultEjb =
			ejb.getCodeTimeBased(request.getSessionId(),
				request.getConfigsOrPickers());
		
		/* Map result */
		GeneratorGetCodeTimeBasedResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createGeneratorGetCodeTimeBasedResponse();
		// A null update object is passed on as a null result.
		resultResponse.setResult(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		// The response is attached after setResult.
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	public GeneratorGetGeneratorStatusResponse generatorGetGeneratorStatus(
		GeneratorGetGeneratorStatus request)
	{
		/* Call EJB */
		IGenerator ejb = getEjbGenerator();
		// Only the session id is needed for this query.
		GCGeneratorStatusCTO resultEjb =
			ejb.getGeneratorStatus(request.getSessionId());
		
		/* Map result */
		GeneratorGetGeneratorStatusResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createGeneratorGetGeneratorStatusResponse();
		// A null status is set as is.
		resultResponse.setResult(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		// The response is attached after its result is set.
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	public GeneratorStartRebuildAllResponse generatorStartRebuildAll(
		GeneratorStartRebuildAll request)
	{
		/* Call EJB */
		IGenerator ejb = getEjbGenerator();
		// startRebuildAll returns nothing, so the response built below never carries a result. If
		// this call throws, the method exits before any response exists.
		ejb.startRebuildAll(request.getSessionId(), request.getConfigIDs());
		
		/* Map result */
		GeneratorStartRebuildAllResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createGeneratorStartRebuildAllResponse();
		
		/* Return result */
		addToNewResource(resultResponse);
		// The response is attached and returned with no result set.
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	@SuppressWarnings({ "unchecked" })
	public GroovyScriptLoadResponse groovyScriptLoad(
		GroovyScriptLoad request)
	{
		/* Call EJB */
		IGroovyScript ejb = getEjbGroovyScript();
		// The script id is forwarded unchanged.
		List<GSGroovyScriptCTO> resultEjb =
			ejb.load(request.getSessionId(), request.getScriptId());
		
		/* Map result */
		GroovyScriptLoadResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createGroovyScriptLoadResponse();
		// A null list becomes an empty result list.
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		// The response is attached after its list is filled.
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	@SuppressWarnings({ "unchecked" })
	public GroovyScriptSaveResponse groovyScriptSave(
		GroovyScriptSave request)
	{
		/* Call EJB */
		IGroovyScript ejb = getEjbGroovyScript();
		// The script from the request goes to the back end as is.
		List<LockedObjectTO> resultEjb =
			ejb.save(request.getSessionId(), request.getScript());
		
		/* Map result */
		GroovyScriptSaveResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createGroovyScriptSaveResponse();
		// A null list of locked objects gives an empty result list.
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		// The response is attached after its result list is filled.
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	@SuppressWarnings({ "unchecked" })
	public GroovyScriptLoadAllResponse groovyScriptLoadAll(
		GroovyScriptLoadAll request)
	{
		/* Call EJB */
		IGroovyScript ejb = getEjbGroovyScript();
		// Only the session id is passed; nothing from the request narrows the result.
		List<GSGroovyScriptCTO> resultEjb =
			ejb.loadAll(request.getSessionId());
		
		/* Map result */
		GroovyScriptLoadAllResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createGroovyScriptLoadAllResponse();
		// A null list leaves the result list empty.
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		// The response is attached after its list is filled.
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	public JobGetResultResponse jobGetResult(
		JobGetResult request)
	{
		/* Call EJB */
		IJob ejb = getEjbJob();
		// The job id is forwarded unchanged.
		CTOJobResultTO resultEjb =
			ejb.getResult(request.getSessionId(), request.getId());
		
		/* Map result */
		JobGetResultResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createJobGetResultResponse();
		// A null job result is passed on as a null result.
		resultResponse.setResult(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		// The response is attached after setResult.
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	public JobGetFileResultResponse jobGetFileResult(
		JobGetFileResult request)
	{
		/* Call EJB */
		IJob ejb = getEjbJob();
		// The same job id is used as in jobGetResult, but this call asks for a file result.
		FileJobResultTO resultEjb =
			ejb.getFileResult(request.getSessionId(), request.getId());
		
		/* Map result */
		JobGetFileResultResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createJobGetFileResultResponse();
		// A null file result is set as is.
		resultResponse.setResult(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		// The response is attached once its result is set.
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	@SuppressWarnings({ "unchecked" })
	public JobGetProgressResponse jobGetProgress(
		JobGetProgress request)
	{
		/* Call EJB */
		IJob ejb = getEjbJob();
		// Progress comes back as a list of jobs, not a single job.
		List<JobTO> resultEjb =
			ejb.getProgress(request.getSessionId(), request.getId());
		
		/* Map result */
		JobGetProgressResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createJobGetProgressResponse();
		// A null list becomes an empty result list.
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		// The response is attached after its list is filled.
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	@SuppressWarnings({ "unchecked" })
	public JobCancelResponse jobCancel(
		JobCancel request)
	{
		/* Call EJB */
		IJob ejb = getEjbJob();
		// Cancelling returns a list of jobs, which is copied into the response.
		List<JobTO> resultEjb =
			ejb.cancel(request.getSessionId(), request.getId());
		
		/* Map result */
		JobCancelResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createJobCancelResponse();
		// A null list leaves the result list empty.
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		// The response is attached after its list is filled.
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	@SuppressWarnings({ "unchecked" })
	public JobResumeResponse jobResume(
		JobResume request)
	{
		/* Call EJB */
		IJob ejb = getEjbJob();
		// Resuming returns a list of jobs, just as cancelling does.
		List<JobTO> resultEjb =
			ejb.resume(request.getSessionId(), request.getId());
		
		/* Map result */
		JobResumeResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createJobResumeResponse();
		// A null list becomes an empty result list.
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		// The response is attached after its list is filled.
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	@SuppressWarnings({ "unchecked" })
	public ModelGetStereotypeViewDataResponse modelGetStereotypeViewData(
		ModelGetStereotypeViewData request)
	{
		/* Call EJB */
		IModel ejb = getEjbModel();
		// The stereotype id is forwarded unchanged.
		List<StereotypeViewDataTO> resultEjb =
			ejb.getStereotypeViewData(request.getSessionId(),
				request.getStereotypeId());
		
		/* Map result */
		ModelGetStereotypeViewDataResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createModelGetStereotypeViewDataResponse();
		// A null list leaves the result list empty.
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		// The response is attached after its list is filled.
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	@SuppressWarnings({ "unchecked" })
	public ModelGetStereotypesApplicableForResponse modelGetStereotypesApplicableFor(
		ModelGetStereotypesApplicableFor request)
	{
		/* Call EJB */
		IModel ejb = getEjbModel();
		// The element kind is forwarded unchanged.
		List<StereotypeBrowserTO> resultEjb =
			ejb.getStereotypesApplicableFor(request.getSessionId(),
				request.getElementKind());
		
		/* Map result */
		ModelGetStereotypesApplicableForResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createModelGetStereotypesApplicableForResponse();
		// A null list becomes an empty result list.
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		// The response is attached after its list is filled.
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	public ModelGetTestCaseTagDefinitionsResponse modelGetTestCaseTagDefinitions(
		ModelGetTestCaseTagDefinitions request)
	{
		/* Call EJB */
		IModel ejb = getEjbModel();
		// Only the session id is needed for the tag definitions.
		UserTagDefinitionsCTO resultEjb =
			ejb.getTestCaseTagDefinitions(request.getSessionId());
		
		/* Map result */
		ModelGetTestCaseTagDefinitionsResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createModelGetTestCaseTagDefinitionsResponse();
		// A null definitions object is set as is.
		resultResponse.setResult(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		// The response is attached after setResult.
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	@SuppressWarnings({ "unchecked" })
	public ModelGetApplicableScriptsResponse modelGetApplicableScripts(
		ModelGetApplicableScripts request)
	{
		/* Call EJB */
		IModel ejb = getEjbModel();
		// The element type is forwarded unchanged.
		List<GSScriptGroupTO> resultEjb =
			ejb.getApplicableScripts(request.getSessionId(),
				request.getElementType());
		
		/* Map result */
		ModelGetApplicableScriptsResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createModelGetApplicableScriptsResponse();
		// A null list of script groups gives an empty result list.
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		// The response is attached after its list is filled.
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	@SuppressWarnings({ "unchecked" })
	public ModelGetInterfaceGroupsResponse modelGetInterfaceGroups(
		ModelGetInterfaceGroups request)
	{
		/* Call EJB */
		IModel ejb = getEjbModel();
		// The back end returns plain strings, which are copied as they are.
		List<String> resultEjb =
			ejb.getInterfaceGroups(request.getSessionId());
		
		/* Map result */
		ModelGetInterfaceGroupsResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createModelGetInterfaceGroupsResponse();
		// A null list leaves the result list empty.
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		// The response is attached after its list is filled.
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	@SuppressWarnings({ "unchecked" })
	public ModelGetScriptGroupsResponse modelGetScriptGroups(
		ModelGetScriptGroups request)
	{
		/* Call EJB */
		IModel ejb = getEjbModel();
		// The back end returns plain strings, which are copied as they are.
		List<String> resultEjb =
			ejb.getScriptGroups(request.getSessionId());
		
		/* Map result */
		ModelGetScriptGroupsResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createModelGetScriptGroupsResponse();
		// A null list becomes an empty result list.
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		// The response is attached after its list is filled.
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	public ModelGetBasicTestSuiteResponse modelGetBasicTestSuite(
		ModelGetBasicTestSuite request)
	{
		/* Call EJB */
		IModel ejb = getEjbModel();
		// Only the session id is needed for this query.
		TestSuiteTO resultEjb =
			ejb.getBasicTestSuite(request.getSessionId());
		
		/* Map result */
		ModelGetBasicTestSuiteResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createModelGetBasicTestSuiteResponse();
		// A null test suite is passed on as a null result.
		resultResponse.setResult(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		// The response is attached once its result is set.
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	public ModelImportModelResponse modelImportModel(
		ModelImportModel request)
	{
		/* Call EJB */
		IModel ejb = getEjbModel();
		// The back end returns a primitive int here, so unlike the object results this one can
		// never be null.
		int resultEjb =
			ejb.importModel(request.getSessionId(), request.getOptions(),
				request.getFile());
		
		/* Map result */
		ModelImportModelResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createModelImportModelResponse();
		// The value importModel returned is copied unchanged, zero and negative values included.
		resultResponse.setResult(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		// The response is attached after the int result is set.
		return resultResponse;
	}
	
}
