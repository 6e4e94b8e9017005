package de.vw.exam.server.rpc.exammodeler;
import de.vw.exam.server.api.IRequirements;
import de.vw.exam.server.api.IScripting;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.base.SynchronizationConfigurationTO;
import de.vw.exam.shared.ws1.browser.TestSpecToolBrowserTO;
import de.vw.exam.shared.ws1.model.XmLoginSessionTO;
import de.vw.exam.shared.ws1.requirements.RQAttributeMappingCTO;
import de.vw.exam.shared.ws1.requirements.RQContextTO;
import de.vw.exam.shared.ws1.requirements.RQTestSpecToolTO;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ExamModelerCallFactory;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsGetSyncPackageUUIDFullName;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsGetSyncPackageUUIDFullNameResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsReadTestCasesByUuid;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsReadTestCasesByUuidResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsSynchronize;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsSynchronizeBiDiAttributes;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsSynchronizeBiDiAttributesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsSynchronizeResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssCreateSyncContext;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssCreateSyncContextResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssDeleteSyncContext;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssDeleteSyncContextResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssExportSyncConfig;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssExportSyncConfigResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssFindContext;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssFindContextByUUID;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssFindContextByUUIDResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssFindContextResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssGetAllTools;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssGetAllToolsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssGetSyncConfigsForTool;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssGetSyncConfigsForToolResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssGetToolForConfig;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssGetToolForConfigResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssIgnore;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssIgnoreResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssImportSyncConfig;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssImportSyncConfigResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssLoadAttributeMapping;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssLoadAttributeMappingResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssLoadContext;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssLoadContextResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssReadTestCases;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssReadTestCasesBySyncId;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssReadTestCasesBySyncIdResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssReadTestCasesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssSaveAttributeMapping;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssSaveAttributeMappingResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssSynchronize;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssSynchronizeBiDiAttributes;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssSynchronizeBiDiAttributesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssSynchronizeResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingFind;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingFindResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingGetParent;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingGetParentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoadByFullname;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoadByFullnameResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoadById;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoadByIdResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoadByUuid;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoadByUuidResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoginScript;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoginScriptResponse;
import de.vw.exam.shared.ws1.scripting.SGElementTO;
import de.vw.exam.shared.ws1.scripting.SGFindResultTO;

import java.util.List;

/**
 * Maps each ExamModelerService request onto one call to the requirements or scripting EJB. Every
 * operation follows the same order: obtain the EJB, call it with the request's fields, build the
 * response through ExamModelerCallFactory.eINSTANCE, copy the result in, pass the response to
 * addToNewResource, then return it. List results are copied element by element, and null lists
 * become empty. Single-valued results are stored as returned, so null stays null.
 */
public abstract class ExamModelerServiceBaseImpl implements ExamModelerService {

	/**
	 * @see ExamModelerService#requirementsSynchronize(RequirementsSynchronize)
	 */
	@Override
	public RequirementsSynchronizeResponse requirementsSynchronize(RequirementsSynchronize in) {

		final IRequirements ejb = getEjbRequirements();
		// The EJB is called before any response object exists. If it throws, the exception leaves
		// this method, and no response is created or handed to addToNewResource.
		final int ejbtmp = ejb.synchronize(in.getSessionId(), in.getStartPkg(), in.getTestCases(), in.getDeleted(),
				in.getCorrectPath());

		final RequirementsSynchronizeResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsSynchronizeResponse();
		// The int result is boxed, so for int-returning operations the response result is never
		// null.
		out.setResult(Integer.valueOf(ejbtmp));

		// Every response passes through addToNewResource before it is returned. A new operation
		// should keep this step in the same place so that all responses are handled alike.
		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#requirementsSynchronizeBiDiAttributes(RequirementsSynchronizeBiDiAttributes)
	 */
	@Override
	public RequirementsSynchronizeBiDiAttributesResponse requirementsSynchronizeBiDiAttributes(
			RequirementsSynchronizeBiDiAttributes in) {

		final IRequirements ejb = getEjbRequirements();
		// Unlike requirementsSynchronize, this call passes no deleted list and no correct-path
		// value, only the session, the start package and the test cases.
		final int ejbtmp = ejb.synchronizeBiDiAttributes(in.getSessionId(), in.getStartPkg(), in.getTestCases());

		final RequirementsSynchronizeBiDiAttributesResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsSynchronizeBiDiAttributesResponse();
		out.setResult(Integer.valueOf(ejbtmp));

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#requirementsReadTestCasesByUuid(RequirementsReadTestCasesByUuid)
	 */
	@Override
	public RequirementsReadTestCasesByUuidResponse requirementsReadTestCasesByUuid(RequirementsReadTestCasesByUuid in) {

		final IRequirements ejb = getEjbRequirements();
		// The attributes argument is passed on as given; this method neither filters nor checks
		// it.
		final int ejbtmp = ejb.readTestCasesByUuid(in.getSessionId(), in.getPkg(), in.getUuids(), in.getAttributes());

		final RequirementsReadTestCasesByUuidResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsReadTestCasesByUuidResponse();
		out.setResult(Integer.valueOf(ejbtmp));

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#requirementsGetSyncPackageUUIDFullName(RequirementsGetSyncPackageUUIDFullName)
	 */
	@Override
	public RequirementsGetSyncPackageUUIDFullNameResponse requirementsGetSyncPackageUUIDFullName(
			RequirementsGetSyncPackageUUIDFullName in) {

		final IRequirements ejb = getEjbRequirements();
		final String ejbtmp = ejb.getSyncPackageUUIDFullName(in.getSessionId(), in.getSyncPackage());

		final RequirementsGetSyncPackageUUIDFullNameResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsGetSyncPackageUUIDFullNameResponse();
		// The string is stored as returned, so a null from the EJB reaches the caller as a null
		// result.
		out.setResult(ejbtmp);

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#requirementsTssReadTestCases(RequirementsTssReadTestCases)
	 */
	@Override
	public RequirementsTssReadTestCasesResponse requirementsTssReadTestCases(RequirementsTssReadTestCases in) {

		final IRequirements ejb = getEjbRequirements();
		final int ejbtmp = ejb.tssReadTestCases(in.getSessionId(), in.getStartPkg());

		final RequirementsTssReadTestCasesResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssReadTestCasesResponse();
		out.setResult(Integer.valueOf(ejbtmp));

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#requirementsTssReadTestCasesBySyncId(RequirementsTssReadTestCasesBySyncId)
	 */
	@Override
	public RequirementsTssReadTestCasesBySyncIdResponse requirementsTssReadTestCasesBySyncId(
			RequirementsTssReadTestCasesBySyncId in) {

		final IRequirements ejb = getEjbRequirements();
		final int ejbtmp = ejb.tssReadTestCasesBySyncId(in.getSessionId(), in.getPkg(), in.getSyncIds());

		final RequirementsTssReadTestCasesBySyncIdResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssReadTestCasesBySyncIdResponse();
		out.setResult(Integer.valueOf(ejbtmp));

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#requirementsTssSynchronize(RequirementsTssSynchronize)
	 */
	@Override
	public RequirementsTssSynchronizeResponse requirementsTssSynchronize(RequirementsTssSynchronize in) {

		final IRequirements ejb = getEjbRequirements();
		// Takes the same five arguments in the same order as requirementsSynchronize. Keep the two
		// argument lists aligned when either EJB signature changes.
		final int ejbtmp = ejb.tssSynchronize(in.getSessionId(), in.getStartPkg(), in.getTestCases(), in.getDeleted(),
				in.getCorrectPath());

		final RequirementsTssSynchronizeResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssSynchronizeResponse();
		out.setResult(Integer.valueOf(ejbtmp));

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#requirementsTssSynchronizeBiDiAttributes(RequirementsTssSynchronizeBiDiAttributes)
	 */
	@Override
	public RequirementsTssSynchronizeBiDiAttributesResponse requirementsTssSynchronizeBiDiAttributes(
			RequirementsTssSynchronizeBiDiAttributes in) {

		final IRequirements ejb = getEjbRequirements();
		final int ejbtmp = ejb.tssSynchronizeBiDiAttributes(in.getSessionId(), in.getStartPkg(), in.getTestCases());

		final RequirementsTssSynchronizeBiDiAttributesResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssSynchronizeBiDiAttributesResponse();
		out.setResult(Integer.valueOf(ejbtmp));

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#requirementsTssCreateSyncContext(RequirementsTssCreateSyncContext)
	 */
	@Override
	public RequirementsTssCreateSyncContextResponse requirementsTssCreateSyncContext(
			RequirementsTssCreateSyncContext in) {

		final IRequirements ejb = getEjbRequirements();
		// tssCreateSyncContext returns nothing, so the response carries no result. Success is
		// signalled only by returning without an exception.
		ejb.tssCreateSyncContext(in.getSessionId(), in.getPkg(), in.getCtx());

		final RequirementsTssCreateSyncContextResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssCreateSyncContextResponse();

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#requirementsTssDeleteSyncContext(RequirementsTssDeleteSyncContext)
	 */
	@Override
	public RequirementsTssDeleteSyncContextResponse requirementsTssDeleteSyncContext(
			RequirementsTssDeleteSyncContext in) {

		final IRequirements ejb = getEjbRequirements();
		// As with context creation, the response is empty; a failure surfaces only as an exception
		// from the EJB.
		ejb.tssDeleteSyncContext(in.getSessionId(), in.getPkg());

		final RequirementsTssDeleteSyncContextResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssDeleteSyncContextResponse();

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#requirementsTssLoadAttributeMapping(RequirementsTssLoadAttributeMapping)
	 */
	@Override
	public RequirementsTssLoadAttributeMappingResponse requirementsTssLoadAttributeMapping(
			RequirementsTssLoadAttributeMapping in) {

		final IRequirements ejb = getEjbRequirements();
		// The mapping object is stored unchanged; a null for an unknown config id reaches the
		// caller as a null result.
		final RQAttributeMappingCTO ejbtmp = ejb.tssLoadAttributeMapping(in.getSessionId(), in.getSyncConfigId());

		final RequirementsTssLoadAttributeMappingResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssLoadAttributeMappingResponse();
		out.setResult(ejbtmp);

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#requirementsTssSaveAttributeMapping(RequirementsTssSaveAttributeMapping)
	 */
	@Override
	public RequirementsTssSaveAttributeMappingResponse requirementsTssSaveAttributeMapping(
			RequirementsTssSaveAttributeMapping in) {

		final IRequirements ejb = getEjbRequirements();
		// Saving returns a LockedObjectTO, which is passed back as the result without further
		// inspection.
		final LockedObjectTO ejbtmp = ejb.tssSaveAttributeMapping(in.getSessionId(), in.getMapping());

		final RequirementsTssSaveAttributeMappingResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssSaveAttributeMappingResponse();
		out.setResult(ejbtmp);

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#requirementsTssIgnore(RequirementsTssIgnore)
	 */
	@Override
	public RequirementsTssIgnoreResponse requirementsTssIgnore(RequirementsTssIgnore in) {

		final IRequirements ejb = getEjbRequirements();
		// The ignore call takes the package, the comment and the sync ids, and returns a list of
		// strings that is copied into the response.
		final List<String> ejbtmp = ejb.tssIgnore(in.getSessionId(), in.getPkg(), in.getComment(), in.getSyncIds());

		final RequirementsTssIgnoreResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssIgnoreResponse();
		// The EJB may hand back null instead of a list. Collection.addAll(null) throws a
		// NullPointerException, so this guard turns a null result into an empty result list rather
		// than a failed call. Every list-returning operation below keeps the same guard, and a new
		// one should too.
		if (ejbtmp != null) {
			out.getResult().addAll(ejbtmp);
		}

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#requirementsTssLoadContext(RequirementsTssLoadContext)
	 */
	@Override
	public RequirementsTssLoadContextResponse requirementsTssLoadContext(RequirementsTssLoadContext in) {

		final IRequirements ejb = getEjbRequirements();
		// Loading a context by package id, finding it by element or version config id, and finding
		// it by UUID all produce an RQContextTO. Each is stored as returned, including null.
		final RQContextTO ejbtmp = ejb.tssLoadContext(in.getSessionId(), in.getPkgId());

		final RequirementsTssLoadContextResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssLoadContextResponse();
		out.setResult(ejbtmp);

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#requirementsTssFindContext(RequirementsTssFindContext)
	 */
	@Override
	public RequirementsTssFindContextResponse requirementsTssFindContext(RequirementsTssFindContext in) {

		final IRequirements ejb = getEjbRequirements();
		final RQContextTO ejbtmp = ejb.tssFindContext(in.getSessionId(), in.getElementOrVersionCfgId());

		final RequirementsTssFindContextResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssFindContextResponse();
		out.setResult(ejbtmp);

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#requirementsTssFindContextByUUID(RequirementsTssFindContextByUUID)
	 */
	@Override
	public RequirementsTssFindContextByUUIDResponse requirementsTssFindContextByUUID(
			RequirementsTssFindContextByUUID in) {

		final IRequirements ejb = getEjbRequirements();
		final RQContextTO ejbtmp = ejb.tssFindContextByUUID(in.getSessionId(), in.getElementOrVersionCfgUUID());

		final RequirementsTssFindContextByUUIDResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssFindContextByUUIDResponse();
		out.setResult(ejbtmp);

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#requirementsTssGetAllTools(RequirementsTssGetAllTools)
	 */
	@Override
	public RequirementsTssGetAllToolsResponse requirementsTssGetAllTools(RequirementsTssGetAllTools in) {

		final IRequirements ejb = getEjbRequirements();
		final List<TestSpecToolBrowserTO> ejbtmp = ejb.tssGetAllTools(in.getSessionId());

		final RequirementsTssGetAllToolsResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssGetAllToolsResponse();
		// Null from tssGetAllTools gives an empty tool list in the response, not an exception; see
		// the guard in requirementsTssIgnore.
		if (ejbtmp != null) {
			out.getResult().addAll(ejbtmp);
		}

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#requirementsTssGetSyncConfigsForTool(RequirementsTssGetSyncConfigsForTool)
	 */
	@Override
	public RequirementsTssGetSyncConfigsForToolResponse requirementsTssGetSyncConfigsForTool(
			RequirementsTssGetSyncConfigsForTool in) {

		final IRequirements ejb = getEjbRequirements();
		final List<SynchronizationConfigurationTO> ejbtmp = ejb.tssGetSyncConfigsForTool(in.getSessionId(),
				in.getTool());

		final RequirementsTssGetSyncConfigsForToolResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssGetSyncConfigsForToolResponse();
		// Null from tssGetSyncConfigsForTool gives an empty result list, the same as in
		// requirementsTssIgnore.
		if (ejbtmp != null) {
			out.getResult().addAll(ejbtmp);
		}

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#requirementsTssExportSyncConfig(RequirementsTssExportSyncConfig)
	 */
	@Override
	public RequirementsTssExportSyncConfigResponse requirementsTssExportSyncConfig(
			RequirementsTssExportSyncConfig in) {

		final IRequirements ejb = getEjbRequirements();
		final String ejbtmp = ejb.tssExportSyncConfig(in.getSessionId(), in.getSyncConfigId());

		final RequirementsTssExportSyncConfigResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssExportSyncConfigResponse();
		out.setResult(ejbtmp);

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#requirementsTssImportSyncConfig(RequirementsTssImportSyncConfig)
	 */
	@Override
	public RequirementsTssImportSyncConfigResponse requirementsTssImportSyncConfig(
			RequirementsTssImportSyncConfig in) {

		final IRequirements ejb = getEjbRequirements();
		// The import has no return value, so the response is empty; the content is forwarded
		// unchanged.
		ejb.tssImportSyncConfig(in.getSessionId(), in.getPkg(), in.getContent());

		final RequirementsTssImportSyncConfigResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssImportSyncConfigResponse();

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#requirementsTssGetToolForConfig(RequirementsTssGetToolForConfig)
	 */
	@Override
	public RequirementsTssGetToolForConfigResponse requirementsTssGetToolForConfig(
			RequirementsTssGetToolForConfig in) {

		final IRequirements ejb = getEjbRequirements();
		// The tool is stored as returned; null passes through as a null result.
		final RQTestSpecToolTO ejbtmp = ejb.tssGetToolForConfig(in.getSessionId(), in.getConfig());

		final RequirementsTssGetToolForConfigResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssGetToolForConfigResponse();
		out.setResult(ejbtmp);

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#scriptingLoginScript(ScriptingLoginScript)
	 */
	@Override
	public ScriptingLoginScriptResponse scriptingLoginScript(ScriptingLoginScript in) {

		final IScripting ejb = getEjbScripting();
		// The login session object is stored as returned, with no copy made and no null check.
		final XmLoginSessionTO ejbtmp = ejb.loginScript(in.getSessionId(), in.getScriptId());

		final ScriptingLoginScriptResponse out = ExamModelerCallFactory.eINSTANCE.createScriptingLoginScriptResponse();
		out.setResult(ejbtmp);

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#scriptingLoadById(ScriptingLoadById)
	 */
	@Override
	public ScriptingLoadByIdResponse scriptingLoadById(ScriptingLoadById in) {

		final IScripting ejb = getEjbScripting();
		final List<SGElementTO> ejbtmp = ejb.loadById(in.getSessionId(), in.getIds());

		final ScriptingLoadByIdResponse out = ExamModelerCallFactory.eINSTANCE.createScriptingLoadByIdResponse();
		// Null from loadById gives an empty result list; the same rule applies to every
		// list-returning scripting call.
		if (ejbtmp != null) {
			out.getResult().addAll(ejbtmp);
		}

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#scriptingLoadByUuid(ScriptingLoadByUuid)
	 */
	@Override
	public ScriptingLoadByUuidResponse scriptingLoadByUuid(ScriptingLoadByUuid in) {

		final IScripting ejb = getEjbScripting();
		final List<SGElementTO> ejbtmp = ejb.loadByUuid(in.getSessionId(), in.getUuids());

		final ScriptingLoadByUuidResponse out = ExamModelerCallFactory.eINSTANCE.createScriptingLoadByUuidResponse();
		// Null from loadByUuid gives an empty result list, the same as in scriptingLoadById.
		if (ejbtmp != null) {
			out.getResult().addAll(ejbtmp);
		}

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#scriptingLoadByFullname(ScriptingLoadByFullname)
	 */
	@Override
	public ScriptingLoadByFullnameResponse scriptingLoadByFullname(ScriptingLoadByFullname in) {

		final IScripting ejb = getEjbScripting();
		final List<SGElementTO> ejbtmp = ejb.loadByFullname(in.getSessionId(), in.getFullnames());

		final ScriptingLoadByFullnameResponse out = ExamModelerCallFactory.eINSTANCE
				.createScriptingLoadByFullnameResponse();
		// Null from loadByFullname gives an empty result list, the same as in scriptingLoadById.
		if (ejbtmp != null) {
			out.getResult().addAll(ejbtmp);
		}

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#scriptingFind(ScriptingFind)
	 */
	@Override
	public ScriptingFindResponse scriptingFind(ScriptingFind in) {

		final IScripting ejb = getEjbScripting();
		// The query and start packages are forwarded as given; any scoping of the search happens
		// inside the EJB.
		final List<SGFindResultTO> ejbtmp = ejb.find(in.getSessionId(), in.getQuery(), in.getStartPackages());

		final ScriptingFindResponse out = ExamModelerCallFactory.eINSTANCE.createScriptingFindResponse();
		// Null from find gives an empty result list, so the caller cannot tell "no matches" from a
		// null answer.
		if (ejbtmp != null) {
			out.getResult().addAll(ejbtmp);
		}

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#scriptingGetParent(ScriptingGetParent)
	 */
	@Override
	public ScriptingGetParentResponse scriptingGetParent(ScriptingGetParent in) {

		final IScripting ejb = getEjbScripting();
		final List<SGElementTO> ejbtmp = ejb.getParent(in.getSessionId(), in.getElement());

		final ScriptingGetParentResponse out = ExamModelerCallFactory.eINSTANCE.createScriptingGetParentResponse();
		// getParent yields a list, not a single element. A null answer becomes an empty list here,
		// the same as a list with no entries.
		if (ejbtmp != null) {
			out.getResult().addAll(ejbtmp);
		}

		addToNewResource(out);

		return out;
	}
}
