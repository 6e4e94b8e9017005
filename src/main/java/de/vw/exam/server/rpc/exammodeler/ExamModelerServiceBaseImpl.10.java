package de.vw.exam.server.rpc.exammodeler;
import de.vw.exam.server.api.ISession;
import de.vw.exam.server.api.ISoftlock;
import de.vw.exam.server.api.ISystemConfiguration;
import de.vw.exam.server.api.ITestCampaign;
import de.vw.exam.server.api.ITestGroup;
import de.vw.exam.server.api.IUpdateTestSuite;
import de.vw.exam.server.api.IVariableMapping;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.browser.SystemConfigurationBrowserTO;
import de.vw.exam.shared.ws1.model.XmLoginSessionTO;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ExamModelerCallFactory;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SessionLogout;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SessionLogoutResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SessionRefreshSession;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SessionRefreshSessionResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SessionSetConfiguration;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SessionSetConfigurationResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SoftlockAcquire;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SoftlockAcquireResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SoftlockIsLocked;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SoftlockIsLockedResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SoftlockRefresh;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SoftlockRefreshResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SoftlockRelease;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SoftlockReleaseResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SystemConfigurationGetClassesForInterface;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SystemConfigurationGetClassesForInterfaceResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SystemConfigurationLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SystemConfigurationLoadResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SystemConfigurationSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SystemConfigurationSaveResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestCampaignGetSystemConfigs;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestCampaignGetSystemConfigsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestCampaignGetTestSuite;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestCampaignGetTestSuiteResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestCampaignLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestCampaignLoadResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestCampaignSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestCampaignSaveResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestGroupGetTestGroup;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestGroupGetTestGroupResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestGroupLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestGroupLoadResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestGroupSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestGroupSaveResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteGetStructure;
import de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteGetStructureResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteGetSystemConfiguration;
import de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteGetSystemConfigurationResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteGetTestSuite;
import de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteGetTestSuiteResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteRefactor;
import de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteRefactorDefaults;
import de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteRefactorDefaultsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteRefactorResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingCreateImportTasks;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingCreateImportTasksResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingExportVariableMapping;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingExportVariableMappingResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingGetMappingClass;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingGetMappingClassResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingImportVariableMapping;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingImportVariableMappingResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingLoadResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingSaveResponse;
import de.vw.exam.shared.ws1.sysconfig.SCImplementationClassTO;
import de.vw.exam.shared.ws1.sysconfig.SCSystemConfigurationCTO;
import de.vw.exam.shared.ws1.testcampaign.TPContextTO;
import de.vw.exam.shared.ws1.updatetestsuite.UTSystemConfigTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingClassesCTO;

import java.util.List;

/*
 * Service calls for sessions, softlocks, system configurations, test campaigns,
 * test groups, update test suites and variable mappings. Each call fetches the
 * matching back-end interface, forwards the request fields, and copies the
 * result into a new response object.
 */
public abstract class ExamModelerServiceBaseImpl implements ExamModelerService {

	@Override
	public SessionRefreshSessionResponse sessionRefreshSession(final SessionRefreshSession request) {
		// The back-end interface is fetched anew on every call and is never stored in a field of
		// this class.
		final ISession service = getEjbSession();
		// The back-end call comes before the response is created. If it throws, nothing here
		// catches it, no response is built and addToNewResource is never reached.
		final XmLoginSessionTO result = service.refreshSession(request.getSessionId());
		final SessionRefreshSessionResponse response = ExamModelerCallFactory.eINSTANCE.createSessionRefreshSessionResponse();
		// A single-object result is set as is, so a null from refreshSession reaches the caller as
		// a null result rather than an error.
		response.setResult(result);
		// Every method here passes its response through addToNewResource just before returning it.
		// A call added to this class should keep that step so all responses are handled alike.
		addToNewResource(response);
		return response;
	}
	
	@Override
	public SessionLogoutResponse sessionLogout(final SessionLogout request) {
		final ISession service = getEjbSession();
		// logout gives nothing back, so the response carries no result. It only tells the caller
		// that the call ended without an exception.
		service.logout(request.getSessionId());
		final SessionLogoutResponse response = ExamModelerCallFactory.eINSTANCE.createSessionLogoutResponse();
		addToNewResource(response);
		return response;
	}
	@Override
	public SessionSetConfigurationResponse sessionSetConfiguration(final SessionSetConfiguration request) {
		final ISession service = getEjbSession();
		// The session id and config UUID are forwarded unchanged. The login session returned by
		// setConfiguration is handed back as the result.
		final XmLoginSessionTO result = service.setConfiguration(request.getSessionId(), request.getConfigUUID());
		final SessionSetConfigurationResponse response = ExamModelerCallFactory.eINSTANCE.createSessionSetConfigurationResponse();
		response.setResult(result);
		addToNewResource(response);
		return response;
	}
	@Override
	public SoftlockAcquireResponse softlockAcquire(final SoftlockAcquire request) {
		final ISoftlock service = getEjbSoftlock();
		// The four softlock calls share one shape. Session id and element list go in, and a list
		// of LockedObjectTO comes back to be appended to the response in list order.
		final List<LockedObjectTO> result = service.acquire(request.getSessionId(), request.getElements());
		final SoftlockAcquireResponse response = ExamModelerCallFactory.eINSTANCE.createSoftlockAcquireResponse();
		// Collection.addAll throws a NullPointerException on a null argument, so this guard turns
		// a null service result into a response whose result list stays as the factory created it,
		// instead of failing the call.
		if (result != null) {
			response.getResult().addAll(result);
		}
		addToNewResource(response);
		return response;
	}
	@Override
	public SoftlockRefreshResponse softlockRefresh(final SoftlockRefresh request) {
		final ISoftlock service = getEjbSoftlock();
		final List<LockedObjectTO> result = service.refresh(request.getSessionId(), request.getElements());
		final SoftlockRefreshResponse response = ExamModelerCallFactory.eINSTANCE.createSoftlockRefreshResponse();
		if (result != null) {
			response.getResult().addAll(result);
		}
		addToNewResource(response);
		return response;
	}
	@Override
	public SoftlockIsLockedResponse softlockIsLocked(final SoftlockIsLocked request) {
		final ISoftlock service = getEjbSoftlock();
		final List<LockedObjectTO> result = service.isLocked(request.getSessionId(), request.getElements());
		final SoftlockIsLockedResponse response = ExamModelerCallFactory.eINSTANCE.createSoftlockIsLockedResponse();
		if (result != null) {
			response.getResult().addAll(result);
		}
		addToNewResource(response);
		return response;
	}
	@Override
	public SoftlockReleaseResponse softlockRelease(final SoftlockRelease request) {
		final ISoftlock service = getEjbSoftlock();
		final List<LockedObjectTO> result = service.release(request.getSessionId(), request.getElements());
		final SoftlockReleaseResponse response = ExamModelerCallFactory.eINSTANCE.createSoftlockReleaseResponse();
		if (result != null) {
			response.getResult().addAll(result);
		}
		addToNewResource(response);
		return response;
	}
	@Override
	public SystemConfigurationLoadResponse systemConfigurationLoad(final SystemConfigurationLoad request) {
		final ISystemConfiguration service = getEjbSystemConfiguration();
		// load returns a list even though the request names a single sysconfig id. A null list is
		// skipped by the guard below, like every other list result here.
		final List<SCSystemConfigurationCTO> result = service.load(request.getSessionId(), request.getSysconfigId());
		final SystemConfigurationLoadResponse response = ExamModelerCallFactory.eINSTANCE.createSystemConfigurationLoadResponse();
		if (result != null) {
			response.getResult().addAll(result);
		}
		addToNewResource(response);
		return response;
	}
	@Override
	public SystemConfigurationSaveResponse systemConfigurationSave(final SystemConfigurationSave request) {
		final ISystemConfiguration service = getEjbSystemConfiguration();
		// The lock version from the request is forwarded unchanged. This layer makes no version
		// check of its own and leaves any conflict handling to save.
		final LockedObjectTO result = service.save(request.getSessionId(), request.getId(), request.getAssignments(), request.getLockVersion());
		final SystemConfigurationSaveResponse response = ExamModelerCallFactory.eINSTANCE.createSystemConfigurationSaveResponse();
		response.setResult(result);
		addToNewResource(response);
		return response;
	}
	@Override
	public SystemConfigurationGetClassesForInterfaceResponse systemConfigurationGetClassesForInterface(final SystemConfigurationGetClassesForInterface request) {
		final ISystemConfiguration service = getEjbSystemConfiguration();
		final List<SCImplementationClassTO> result = service.getClassesForInterface(request.getSessionId(), request.getInterfaceId());
		final SystemConfigurationGetClassesForInterfaceResponse response = ExamModelerCallFactory.eINSTANCE.createSystemConfigurationGetClassesForInterfaceResponse();
		if (result != null) {
			response.getResult().addAll(result);
		}
		addToNewResource(response);
		return response;
	}
	@Override
	public TestCampaignLoadResponse testCampaignLoad(final TestCampaignLoad request) {
		final ITestCampaign service = getEjbTestCampaign();
		final List<TPContextTO> result = service.load(request.getSessionId(), request.getCampaign());
		final TestCampaignLoadResponse response = ExamModelerCallFactory.eINSTANCE.createTestCampaignLoadResponse();
		if (result != null) {
			response.getResult().addAll(result);
		}
		addToNewResource(response);
		return response;
	}
	@Override
	public TestCampaignSaveResponse testCampaignSave(final TestCampaignSave request) {
		final ITestCampaign service = getEjbTestCampaign();
		// Saving a campaign returns a list of LockedObjectTO, not a count. Its entries are
		// appended in the order the service gives them.
		final List<LockedObjectTO> result = service.save(request.getSessionId(), request.getCampaign());
		final TestCampaignSaveResponse response = ExamModelerCallFactory.eINSTANCE.createTestCampaignSaveResponse();
		if (result != null) {
			response.getResult().addAll(result);
		}
		addToNewResource(response);
		return response;
	}
	@Override
	public TestCampaignGetTestSuiteResponse testCampaignGetTestSuite(final TestCampaignGetTestSuite request) {
		final ITestCampaign service = getEjbTestCampaign();
		// The single RefContextTO is set as is, so a null from getTestSuite reaches the caller
		// unchanged.
		final RefContextTO result = service.getTestSuite(request.getSessionId(), request.getTestSuiteId());
		final TestCampaignGetTestSuiteResponse response = ExamModelerCallFactory.eINSTANCE.createTestCampaignGetTestSuiteResponse();
		response.setResult(result);
		addToNewResource(response);
		return response;
	}
	@Override
	public TestCampaignGetSystemConfigsResponse testCampaignGetSystemConfigs(final TestCampaignGetSystemConfigs request) {
		final ITestCampaign service = getEjbTestCampaign();
		final List<SystemConfigurationBrowserTO> result = service.getSystemConfigs(request.getSessionId(), request.getConfigId());
		final TestCampaignGetSystemConfigsResponse response = ExamModelerCallFactory.eINSTANCE.createTestCampaignGetSystemConfigsResponse();
		if (result != null) {
			response.getResult().addAll(result);
		}
		addToNewResource(response);
		return response;
	}
	@Override
	public TestGroupLoadResponse testGroupLoad(final TestGroupLoad request) {
		final ITestGroup service = getEjbTestGroup();
		final List<RefContextTO> result = service.load(request.getSessionId(), request.getGroupId());
		final TestGroupLoadResponse response = ExamModelerCallFactory.eINSTANCE.createTestGroupLoadResponse();
		if (result != null) {
			response.getResult().addAll(result);
		}
		addToNewResource(response);
		return response;
	}
	@Override
	public TestGroupSaveResponse testGroupSave(final TestGroupSave request) {
		final ITestGroup service = getEjbTestGroup();
		final List<LockedObjectTO> result = service.save(request.getSessionId(), request.getGroup());
		final TestGroupSaveResponse response = ExamModelerCallFactory.eINSTANCE.createTestGroupSaveResponse();
		if (result != null) {
			response.getResult().addAll(result);
		}
		addToNewResource(response);
		return response;
	}
	@Override
	public TestGroupGetTestGroupResponse testGroupGetTestGroup(final TestGroupGetTestGroup request) {
		final ITestGroup service = getEjbTestGroup();
		// As with the test suite lookup, a null RefContextTO from getTestGroup is set on the
		// response without a check.
		final RefContextTO result = service.getTestGroup(request.getSessionId(), request.getTestgroupId());
		final TestGroupGetTestGroupResponse response = ExamModelerCallFactory.eINSTANCE.createTestGroupGetTestGroupResponse();
		response.setResult(result);
		addToNewResource(response);
		return response;
	}
	@Override
	public UpdateTestSuiteGetStructureResponse updateTestSuiteGetStructure(final UpdateTestSuiteGetStructure request) {
		final IUpdateTestSuite service = getEjbUpdateTestSuite();
		// getStructure takes the session id first, then the two ids in this order. Both ids are
		// forwarded unchanged.
		final List<RefContextTO> result = service.getStructure(request.getSessionId(), request.getSelStmtId(), request.getPackageId());
		final UpdateTestSuiteGetStructureResponse response = ExamModelerCallFactory.eINSTANCE.createUpdateTestSuiteGetStructureResponse();
		if (result != null) {
			response.getResult().addAll(result);
		}
		addToNewResource(response);
		return response;
	}
	@Override
	public UpdateTestSuiteGetTestSuiteResponse updateTestSuiteGetTestSuite(final UpdateTestSuiteGetTestSuite request) {
		final IUpdateTestSuite service = getEjbUpdateTestSuite();
		// This getTestSuite belongs to IUpdateTestSuite and returns a list, while the one on
		// ITestCampaign returns a single RefContextTO. The two responses are built differently for
		// that reason.
		final List<RefContextTO> result = service.getTestSuite(request.getSessionId(), request.getTestSuiteId());
		final UpdateTestSuiteGetTestSuiteResponse response = ExamModelerCallFactory.eINSTANCE.createUpdateTestSuiteGetTestSuiteResponse();
		if (result != null) {
			response.getResult().addAll(result);
		}
		addToNewResource(response);
		return response;
	}
	@Override
	public UpdateTestSuiteGetSystemConfigurationResponse updateTestSuiteGetSystemConfiguration(final UpdateTestSuiteGetSystemConfiguration request) {
		final IUpdateTestSuite service = getEjbUpdateTestSuite();
		final List<UTSystemConfigTO> result = service.getSystemConfiguration(request.getSessionId(), request.getSysconfigId());
		final UpdateTestSuiteGetSystemConfigurationResponse response = ExamModelerCallFactory.eINSTANCE.createUpdateTestSuiteGetSystemConfigurationResponse();
		if (result != null) {
			response.getResult().addAll(result);
		}
		addToNewResource(response);
		return response;
	}
	@Override
	public UpdateTestSuiteRefactorDefaultsResponse updateTestSuiteRefactorDefaults(final UpdateTestSuiteRefactorDefaults request) {
		final IUpdateTestSuite service = getEjbUpdateTestSuite();
		// The seven arguments are passed by position and must match the parameter order of
		// refactorDefaults. A swap between two arguments of the same type would still compile and
		// go unnoticed.
		final int result = service.refactorDefaults(request.getSessionId(), request.getSortAlphabetically(), request.getPackageId(), request.getDescription(), request.getBeschreibung(), request.getSelStmtId(), request.getRemoveReferences());
		final UpdateTestSuiteRefactorDefaultsResponse response = ExamModelerCallFactory.eINSTANCE.createUpdateTestSuiteRefactorDefaultsResponse();
		// The result is a primitive int, so it has no null case. The value is passed through
		// without any check or interpretation.
		response.setResult(result);
		addToNewResource(response);
		return response;
	}
	@Override
	public UpdateTestSuiteRefactorResponse updateTestSuiteRefactor(final UpdateTestSuiteRefactor request) {
		final IUpdateTestSuite service = getEjbUpdateTestSuite();
		// As with refactorDefaults, the int result needs no null guard and is passed on as
		// returned.
		final int result = service.refactor(request.getSessionId(), request.getUpdatetestsuite(), request.getSelStmtId());
		final UpdateTestSuiteRefactorResponse response = ExamModelerCallFactory.eINSTANCE.createUpdateTestSuiteRefactorResponse();
		response.setResult(result);
		addToNewResource(response);
		return response;
	}
	@Override
	public VariableMappingLoadResponse variableMappingLoad(final VariableMappingLoad request) {
		final IVariableMapping service = getEjbVariableMapping();
		final List<RefContextTO> result = service.load(request.getSessionId(), request.getElementId());
		final VariableMappingLoadResponse response = ExamModelerCallFactory.eINSTANCE.createVariableMappingLoadResponse();
		if (result != null) {
			response.getResult().addAll(result);
		}
		addToNewResource(response);
		return response;
	}
	@Override
	public VariableMappingSaveResponse variableMappingSave(final VariableMappingSave request) {
		final IVariableMapping service = getEjbVariableMapping();
		final List<LockedObjectTO> result = service.save(request.getSessionId(), request.getVariableMapping());
		final VariableMappingSaveResponse response = ExamModelerCallFactory.eINSTANCE.createVariableMappingSaveResponse();
		if (result != null) {
			response.getResult().addAll(result);
		}
		addToNewResource(response);
		return response;
	}
	@Override
	public VariableMappingGetMappingClassResponse variableMappingGetMappingClass(final VariableMappingGetMappingClass request) {
		final IVariableMapping service = getEjbVariableMapping();
		// A null list from getMappingClass leaves the response list untouched, as in the other
		// list-returning calls.
		final List<VMMappingClassesCTO> result = service.getMappingClass(request.getSessionId(), request.getMappingClass());
		final VariableMappingGetMappingClassResponse response = ExamModelerCallFactory.eINSTANCE.createVariableMappingGetMappingClassResponse();
		if (result != null) {
			response.getResult().addAll(result);
		}
		addToNewResource(response);
		return response;
	}
	@Override
	public VariableMappingCreateImportTasksResponse variableMappingCreateImportTasks(final VariableMappingCreateImportTasks request) {
		final IVariableMapping service = getEjbVariableMapping();
		// The import file is forwarded unchanged with the varmapping id. The int result is set
		// directly, since a primitive cannot be null.
		final int result = service.createImportTasks(request.getSessionId(), request.getVarmappingId(), request.getImportFile());
		final VariableMappingCreateImportTasksResponse response = ExamModelerCallFactory.eINSTANCE.createVariableMappingCreateImportTasksResponse();
		response.setResult(result);
		addToNewResource(response);
		return response;
	}
	@Override
	public VariableMappingImportVariableMappingResponse variableMappingImportVariableMapping(final VariableMappingImportVariableMapping request) {
		final IVariableMapping service = getEjbVariableMapping();
		// The tasks from the request go to importVariableMapping as they are. Nothing here
		// validates or filters them first.
		final int result = service.importVariableMapping(request.getSessionId(), request.getVarmappingId(), request.getTasks());
		final VariableMappingImportVariableMappingResponse response = ExamModelerCallFactory.eINSTANCE.createVariableMappingImportVariableMappingResponse();
		response.setResult(result);
		addToNewResource(response);
		return response;
	}
	@Override
	public VariableMappingExportVariableMappingResponse variableMappingExportVariableMapping(final VariableMappingExportVariableMapping request) {
		final IVariableMapping service = getEjbVariableMapping();
		// The mapping from the request is forwarded unchanged, and the int result is set without a
		// check.
		final int result = service.exportVariableMapping(request.getSessionId(), request.getMapping());
		final VariableMappingExportVariableMappingResponse response = ExamModelerCallFactory.eINSTANCE.createVariableMappingExportVariableMappingResponse();
		response.setResult(result);
		addToNewResource(response);
		return response;
	}
}
