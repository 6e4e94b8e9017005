/*
 * Serves the exam modeler RPC interface by turning each request object into one call on a back-end
 * interface and packing the answer into a fresh response object. The back-end references sit in 31
 * private fields that start null; a protected getter per interface fills its field on first use
 * through lookup, which resolves a portable global JNDI name under the running application's name
 * and yields null when naming fails. Every handler follows the same order: get the back end, pass
 * the session id and the other request fields, create the response through
 * ExamModelerCallFactory.eINSTANCE, copy the result in, then give the response to addToNewResource
 * so it sits in its own EMF resource before it is returned. List results are appended only when
 * the back end returns non-null, single objects and strings are set as they come, int results are
 * boxed, and void back-end calls yield a response with no result.
 */
package de.vw.exam.server.rpc.exammodeler;

import de.vw.exam.server.api.IActivityDiagram;
import de.vw.exam.server.api.IAuthorization;
import de.vw.exam.server.api.IBusMapping;
import de.vw.exam.server.api.IClassification;
import de.vw.exam.server.api.IComposer;
import de.vw.exam.server.api.IDebug;
import de.vw.exam.server.api.IEventMapping;
import de.vw.exam.server.api.IGenerator;
import de.vw.exam.server.api.IGroovyScript;
import de.vw.exam.server.api.IJob;
import de.vw.exam.server.api.IModel;
import de.vw.exam.server.api.IModelConfiguration;
import de.vw.exam.server.api.IModeler;
import de.vw.exam.server.api.IMultiEdit;
import de.vw.exam.server.api.IParameterManager;
import de.vw.exam.server.api.IProperties;
import de.vw.exam.server.api.IPythonBody;
import de.vw.exam.server.api.IRefactoring;
import de.vw.exam.server.api.IRelationshipDiagram;
import de.vw.exam.server.api.IRequirements;
import de.vw.exam.server.api.IScripting;
import de.vw.exam.server.api.ISearch;
import de.vw.exam.server.api.ISequenceDiagram;
import de.vw.exam.server.api.ISession;
import de.vw.exam.server.api.ISoftlock;
import de.vw.exam.server.api.ISystemConfiguration;
import de.vw.exam.server.api.ITestCampaign;
import de.vw.exam.server.api.ITestGroup;
import de.vw.exam.server.api.IUpdateTestSuite;
import de.vw.exam.server.api.IVariableMapping;
import de.vw.exam.server.api.IVersionControl;
import de.vw.exam.shared.ecore.xml.FastXMLProcessor;
import de.vw.exam.shared.ws1.ad.ADTestFlowTO;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.authorization.AUCrowdCTO;
import de.vw.exam.shared.ws1.authorization.AUDetailPropertiesTO;
import de.vw.exam.shared.ws1.authorization.AUGeneralPropertiesTO;
import de.vw.exam.shared.ws1.authorization.AUMemberPropertiesTO;
import de.vw.exam.shared.ws1.authorization.AURoleTO;
import de.vw.exam.shared.ws1.authorization.AUUserRolesPropertiesTO;
import de.vw.exam.shared.ws1.base.AdminObjectTO;
import de.vw.exam.shared.ws1.base.ComposableTestFlowTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ShortnameTO;
import de.vw.exam.shared.ws1.base.SynchronizationConfigurationTO;
import de.vw.exam.shared.ws1.base.TestCaseSyncInfoTO;
import de.vw.exam.shared.ws1.base.TestSuiteTO;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.browser.AdminBrowserTO;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;
import de.vw.exam.shared.ws1.browser.BrowserObjectTO;
import de.vw.exam.shared.ws1.browser.ModelDomainBrowserTO;
import de.vw.exam.shared.ws1.browser.ReleaseConfigBrowserTO;
import de.vw.exam.shared.ws1.browser.StereotypeBrowserTO;
import de.vw.exam.shared.ws1.browser.SystemConfigurationBrowserTO;
import de.vw.exam.shared.ws1.browser.TestSpecToolBrowserTO;
import de.vw.exam.shared.ws1.browser.TestSuiteBrowserTO;
import de.vw.exam.shared.ws1.browser.UserBrowserTO;
import de.vw.exam.shared.ws1.busmapping.BMStereotypeTO;
import de.vw.exam.shared.ws1.classification.CAClassificationExpressionTO;
import de.vw.exam.shared.ws1.classification.CAEditableExpressionTO;
import de.vw.exam.shared.ws1.composition.CPPackageTO;
import de.vw.exam.shared.ws1.composition.CPParameterContainerTO;
import de.vw.exam.shared.ws1.generator.GCAllProblemIDsCTO;
import de.vw.exam.shared.ws1.generator.GCDifferentialCodeUpdateTO;
import de.vw.exam.shared.ws1.generator.GCGeneratorStatusCTO;
import de.vw.exam.shared.ws1.generator.GCProblemMetadataTO;
import de.vw.exam.shared.ws1.generator.GCProblemsListCTO;
import de.vw.exam.shared.ws1.groovy.GSGroovyScriptCTO;
import de.vw.exam.shared.ws1.groovy.GSScriptGroupTO;
import de.vw.exam.shared.ws1.model.FoundElementTO;
import de.vw.exam.shared.ws1.model.GroupedBrowserElementTO;
import de.vw.exam.shared.ws1.model.RTPackageBrowserTO;
import de.vw.exam.shared.ws1.model.XmLoginSessionTO;
import de.vw.exam.shared.ws1.multiedit.APAssignParameterSetsModelCTO;
import de.vw.exam.shared.ws1.multiedit.APRegularParameterSetTO;
import de.vw.exam.shared.ws1.multiedit.ASAssignStereotypesModelCTO;
import de.vw.exam.shared.ws1.multiedit.ETEditTagValuesModelCTO;
import de.vw.exam.shared.ws1.parameter.PMParameterTO;
import de.vw.exam.shared.ws1.parameter.PMRelatedParameterSetTO;
import de.vw.exam.shared.ws1.properties.TSMetaDataItemTO;
import de.vw.exam.shared.ws1.properties.UserTagDefinitionsCTO;
import de.vw.exam.shared.ws1.properties.VCConfigInheritancePropertiesTO;
import de.vw.exam.shared.ws1.properties.VCRightsPropertiesTO;
import de.vw.exam.shared.ws1.requirements.RQAttributeMappingCTO;
import de.vw.exam.shared.ws1.requirements.RQContextTO;
import de.vw.exam.shared.ws1.requirements.RQTestSpecToolTO;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ActivityDiagramGetOperationWithClass;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ActivityDiagramGetOperationWithClassResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ActivityDiagramGetTestFlow;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ActivityDiagramGetTestFlowResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ActivityDiagramLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ActivityDiagramLoadResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ActivityDiagramSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ActivityDiagramSaveResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationAssignEmergencyUser;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationAssignEmergencyUserResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationCreateAUSubjects;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationCreateAUSubjectsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationDeleteAUSubjects;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationDeleteAUSubjectsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAUChildren;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAUChildrenResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAUObjects;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAUObjectsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAUParent;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAUParentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAllUsers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAllUsersResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAuthorizableSubjects;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAuthorizableSubjectsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetCircleSubjects;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetCircleSubjectsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetCircleUsers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetCircleUsersResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetEmergencyUsers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetEmergencyUsersResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetPotentialAdmins;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetPotentialAdminsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetPotentialMembers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetPotentialMembersResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetUserRoles;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetUserRolesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadAdmins;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadAdminsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadDetailProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadDetailPropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadGeneralProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadGeneralPropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadMembers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadMembersResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadRoleProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadRolePropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLookupUser;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLookupUserResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationRenameAUSubject;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationRenameAUSubjectResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationRevokeEmergencyUser;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationRevokeEmergencyUserResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveAdmins;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveAdminsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveDetailProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveDetailPropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveGeneralProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveGeneralPropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveMembers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveMembersResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveRoleProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveRolePropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingGetDefaultShortname;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingGetDefaultShortnameResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingGetStereotypesApplicableTo;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingGetStereotypesApplicableToResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportAutosar;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportAutosarResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportAutosarServices;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportAutosarServicesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportBusMapping;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportBusMappingResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportSetRoutedMessages;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportSetRoutedMessagesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingReportShortnameUsage;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingReportShortnameUsageResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingSetShortnameReference;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingSetShortnameReferenceResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingSetShortnameTags;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingSetShortnameTagsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingVerifyShortnameTags;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingVerifyShortnameTagsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationBySelectionStatement;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationBySelectionStatementResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationGetRelatedExpressions;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationGetRelatedExpressionsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationLoadAssignment;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationLoadAssignmentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationLoadExpression;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationLoadExpressionResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationSaveAssignment;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationSaveAssignmentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationSaveExpression;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationSaveExpressionResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ComposerGetParameterSetDetails;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ComposerGetParameterSetDetailsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ComposerGetPossibleParameterSets;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ComposerGetPossibleParameterSetsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ComposerLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ComposerLoadResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ComposerSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ComposerSaveResponse;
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
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationAutoFillModelConfiguration;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationAutoFillModelConfigurationResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationCreateVCObjects;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationCreateVCObjectsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationDeleteVCObjects;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationDeleteVCObjectsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationFindConfigByUuid;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationFindConfigByUuidResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetAllModelConfigs;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetAllModelConfigsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetAllReleaseConfigs;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetAllReleaseConfigsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetAllTestSuitesWithReleaseConfigs;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetBaselines;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetBaselinesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetBranches;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetBranchesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetLatestReleaseConfigs;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetLatestReleaseConfigsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetMCChildren;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetMCChildrenResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetMCInheritanceTree;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetMCInheritanceTreeResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetMissingModelDomains;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetMissingModelDomainsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetParent;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetParentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetPickersForConfig;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetPickersForConfigResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetTestCaseSyncInfoForReleaseConfig;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationLoadDetailPropertiesTO;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationLoadDetailPropertiesTOResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationLoadRelationProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationLoadRelationPropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationLoadResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationLoadRightsProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationLoadRightsPropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationRenameVCObject;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationRenameVCObjectResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveAsModelConfiguration;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveAsModelConfigurationResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveAsModelDomainBaseline;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveAsModelDomainBaselineResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveDetailPropertiesTO;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveDetailPropertiesTOResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveRelationProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveRelationPropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveRightsProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveRightsPropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSetBaselineLocked;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSetBaselineLockedResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSetReleaseConfigLocked;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSetReleaseConfigLockedResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationUpdateGroupAssignment;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationUpdateGroupAssignmentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelExportModel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelExportModelResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelExportVersionPickers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelExportVersionPickersResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetApplicableScripts;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetApplicableScriptsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetBasicTestSuite;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetBasicTestSuiteResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetDomainsAndPickers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetDomainsAndPickersResponse;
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
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCalculateDeleteRelationImpact;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCalculateDeleteRelationImpactResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateElements;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateElementsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateModelDomains;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateModelDomainsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateRelation;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateRelationResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateTestCaseVariants;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateTestCaseVariantsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDeleteModelDomains;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDeleteModelDomainsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDeleteRelationFrom;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDeleteRelationFromResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDeleteRelationTo;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDeleteRelationToResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDownloadAttachment;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDownloadAttachmentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerExportExecutionStructure;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerExportExecutionStructureResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerExportPackageExecutionStructure;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerExportPackageExecutionStructureResponse;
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
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetBrowserElement;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetBrowserElementResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetDependencyTree;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetDependencyTreeResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetElementUUID;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetElementUUIDResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetFullname;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetFullnameResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetImplementation;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetImplementationResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetInheritanceTree;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetInheritanceTreeResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetParent;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetParentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetTestSuiteMetadata;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetTestSuiteMetadataResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerImportTestCaseDurations;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerImportTestCaseDurationsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerUpdateTestCaseState;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerUpdateTestCaseStateResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerUploadAttachment;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerUploadAttachmentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditBuildAPModel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditBuildAPModelResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditBuildASModel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditBuildASModelResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditBuildETModel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditBuildETModelResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditGetPossibleParameterSets;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditGetPossibleParameterSetsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditSaveAPModel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditSaveAPModelResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditSaveASModel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditSaveASModelResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditSaveETModel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditSaveETModelResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerCompleteParameterSet;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerCompleteParameterSetResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerConvertLegacyMainFlowToMainFlow;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerConvertLegacyMainFlowToMainFlowResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerConvertParameterClassToGroup;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerConvertParameterClassToGroupResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetChildParameterSets;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetChildParameterSetsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetClassificationDimension;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetClassificationDimensionResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetMissingParameters;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetMissingParametersResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameter;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameterContainer;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameterContainerResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameterResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameterSet;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameterSetResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameterizedTestFlows;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameterizedTestFlowsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParametersForTableToolbox;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParametersForTableToolboxResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParametersForTestFlow;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParametersForTestFlowResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParentParameterSets;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParentParameterSetsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerLoadParameterManagedElement;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerLoadParameterManagedElementResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerLoadParameterSet;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerLoadParameterSetResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerLoadParameterTable;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerLoadParameterTableResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerSaveParameterManagedElement;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerSaveParameterManagedElementResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerSaveParameterSet;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerSaveParameterSetResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerSaveParameterTable;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerSaveParameterTableResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesEditDomainRelationBaselines;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesEditDomainRelationBaselinesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadAssignedStereotypes;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadAssignedStereotypesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadClassAttributes;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadClassAttributesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadClassOperations;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadClassOperationsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadDescription;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadDescriptionResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadDetails;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadDetailsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadDomainUserCircles;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadDomainUserCirclesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadEffectiveRights;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadEffectiveRightsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadGeneral;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadGeneralResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadMappings;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadMappingsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadObjectGeneral;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadObjectGeneralResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadOperationArguments;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadOperationArgumentsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadRelations;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadRelationsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadRights;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadRightsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveAssignedStereotypes;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveAssignedStereotypesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveDescription;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveDescriptionResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveDetails;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveDetailsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveDomainRelation;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveDomainRelationResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveDomainUserCircles;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveDomainUserCirclesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveGeneral;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveGeneralResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveObjectGeneral;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveObjectGeneralResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveRights;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveRightsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSortClassAttributes;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSortClassAttributesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSortClassOperations;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSortClassOperationsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSortOperationArguments;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSortOperationArgumentsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PythonBodyLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PythonBodyLoadResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PythonBodySave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PythonBodySaveResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringCalculateConvertClassImpact;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringCalculateConvertClassImpactResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringConvertClass;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringConvertClassResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringConvertDomain;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringConvertDomainResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringConvertOperationImplType;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringConvertOperationImplTypeResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringConvertTestFlowType;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringConvertTestFlowTypeResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringCopyElementsTo;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringCopyElementsToResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringDeleteElements;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringDeleteElementsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringMoveElementsTo;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringMoveElementsToResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringMoveElementsWithUUIDTo;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringMoveElementsWithUUIDToResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringRemoveUnusedLifelines;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringRemoveUnusedLifelinesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringRenameElement;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringRenameElementResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RelationshipDiagramGetReferredElementTO;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RelationshipDiagramGetReferredElementTOResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RelationshipDiagramLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RelationshipDiagramLoadResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RelationshipDiagramPopulate;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RelationshipDiagramPopulateResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RelationshipDiagramSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RelationshipDiagramSaveResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsGetSyncPackageUUIDFullName;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsGetSyncPackageUUIDFullNameResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsReadTestCases;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsReadTestCasesByUuid;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsReadTestCasesByUuidResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsReadTestCasesResponse;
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
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingCopyElementsTo;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingCopyElementsToResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingCreate;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingCreateResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingDeleteElements;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingDeleteElementsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingFind;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingFindResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingGetChildren;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingGetChildrenResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingGetParent;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingGetParentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingGetRelatedElements;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingGetRelatedElementsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingGetRelations;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingGetRelationsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoadByFullname;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoadByFullnameResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoadById;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoadByIdResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoadByUuid;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoadByUuidResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoginScript;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoginScriptResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingMoveElementsTo;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingMoveElementsToResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingRenameElements;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingRenameElementsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingSaveResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchByCriteria;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchByCriteriaResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchAdmin;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchAdminResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchConfig;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchConfigResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchModel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchModelResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchUnversioned;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchUnversionedResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReference;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReferenceResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReplaceName;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReplaceNameResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReplaceReference;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReplaceReferenceResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReplaceString;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReplaceStringResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReportUsage;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReportUsageResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchText;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchTextResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetClass;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetClassOperations;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetClassOperationsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetClassResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetOperation;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetOperationResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetOperationWithClasses;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetOperationWithClassesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetTestFlow;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetTestFlowResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramLoadResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramSaveResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SessionLogin;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SessionLoginResponse;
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
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlDiscardChanges;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlDiscardChangesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetBrowserChildren;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetBrowserChildrenResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetModifiedElements;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetModifiedElementsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetPublishComment;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetPublishCommentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetReferencedElements;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetReferencedElementsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetVersions;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetVersionsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlPublish;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlPublishResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlRestoreDeletedElements;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlRestoreDeletedElementsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlRestoreVersion;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlRestoreVersionResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlRestoreWithChildren;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlRestoreWithChildrenResponse;
import de.vw.exam.shared.ws1.scripting.SGElementTO;
import de.vw.exam.shared.ws1.scripting.SGFindResultTO;
import de.vw.exam.shared.ws1.scripting.SGRelationTO;
import de.vw.exam.shared.ws1.sd.SDClassTO;
import de.vw.exam.shared.ws1.sd.SDTestFlowTO;
import de.vw.exam.shared.ws1.searchreplace.SRReferenceSearchResultTO;
import de.vw.exam.shared.ws1.searchreplace.SRSearchResultLocationTO;
import de.vw.exam.shared.ws1.sysconfig.SCImplementationClassTO;
import de.vw.exam.shared.ws1.sysconfig.SCSystemConfigurationCTO;
import de.vw.exam.shared.ws1.testcampaign.TPContextTO;
import de.vw.exam.shared.ws1.types.CTOJobResultTO;
import de.vw.exam.shared.ws1.types.DiagramLocationTO;
import de.vw.exam.shared.ws1.types.FileJobResultTO;
import de.vw.exam.shared.ws1.types.FileTO;
import de.vw.exam.shared.ws1.types.FullnameTO;
import de.vw.exam.shared.ws1.types.JobTO;
import de.vw.exam.shared.ws1.types.StereotypeViewDataTO;
import de.vw.exam.shared.ws1.updatetestsuite.UTSystemConfigTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingClassesCTO;
import de.vw.exam.shared.ws1.vcontrol.HVElementVersionTO;
import de.vw.exam.shared.ws1.vcontrol.MCModelConfigGroupTO;
import de.vw.exam.shared.ws1.vcontrol.ModifiedElementsMapTO;
import de.vw.exam.shared.ws1.vcontrol.VCBranchBaselinesTO;
import de.vw.exam.shared.ws1.vcontrol.VCDetailPropertiesTO;
import de.vw.exam.shared.ws1.vcontrol.VCDomainBranchesTO;

import java.util.List;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;


/**
 * Exam modeler RPC service implementation. It holds the backing service references and the
 * request handlers that delegate to them, wrapping each result in a response object.
 */
@SuppressWarnings("all")
public abstract class ExamModelerServiceBaseImpl implements ExamModelerService {
  /**
   * Cached activity diagram back end. It starts null and only getEjbActivityDiagram assigns it;
   * the field is private and no other code in the class writes it, so the handlers reach it
   * through that getter and never read the field directly.
   */
  private IActivityDiagram ejbActivityDiagram;
  
  /**
   * Cached authorization back end, filled lazily by getEjbAuthorization. It backs the subject
   * tree, user lookup, emergency user and property load and save handlers.
   */
  private IAuthorization ejbAuthorization;
  
  /**
   * Cached bus mapping back end; getEjbBusMapping assigns it on the first request that needs it
   * and reuses it afterwards.
   */
  private IBusMapping ejbBusMapping;
  
  /**
   * Cached classification back end. A null value here means either that no classification request
   * has run yet or that the last lookup failed; the getter treats both cases the same and looks up
   * again.
   */
  private IClassification ejbClassification;
  
  /**
   * Cached composer back end, shared by the composer load, save and parameter set handlers through
   * getEjbComposer.
   */
  private IComposer ejbComposer;
  
  /**
   * Cached debug back end, filled by getEjbDebug; only the two debug handlers use it.
   */
  private IDebug ejbDebug;
  
  /**
   * Cached event mapping back end for the event mapping load and save handlers.
   */
  private IEventMapping ejbEventMapping;
  
  /**
   * Cached generator back end. Problem queries, status and the rebuild trigger all go through the
   * single instance stored here once getEjbGenerator has resolved it.
   */
  private IGenerator ejbGenerator;
  
  /**
   * Cached Groovy script back end used by the script load, save and load-all handlers.
   */
  private IGroovyScript ejbGroovyScript;
  
  /**
   * Cached job back end for job results, progress, cancel and resume; all job handlers share this
   * one reference.
   */
  private IJob ejbJob;
  
  /**
   * Cached model back end, resolved by getEjbModel; it serves the stereotype, script group, import
   * and export handlers.
   */
  private IModel ejbModel;
  
  /**
   * Cached model configuration back end. Baselines, branches, release configs and configuration
   * properties all go through this reference.
   */
  private IModelConfiguration ejbModelConfiguration;
  
  /**
   * Cached modeler back end for the browser, find, create, delete and attachment handlers.
   */
  private IModeler ejbModeler;
  
  /**
   * Cached multi-edit back end used by the AP, AS and ET model build and save handlers.
   */
  private IMultiEdit ejbMultiEdit;
  
  /**
   * Cached parameter manager back end. Parameter sets, parameter tables and the conversion
   * handlers reach it through getEjbParameterManager.
   */
  private IParameterManager ejbParameterManager;
  
  /**
   * Cached properties back end for the many property load, save and sort handlers.
   */
  private IProperties ejbProperties;
  
  /**
   * Cached Python body back end, used only by pythonBodyLoad and pythonBodySave.
   */
  private IPythonBody ejbPythonBody;
  
  /**
   * Cached refactoring back end for delete, move, copy, rename and conversion handlers.
   */
  private IRefactoring ejbRefactoring;
  
  /**
   * Cached relationship diagram back end for load, save, referred element and populate.
   */
  private IRelationshipDiagram ejbRelationshipDiagram;
  
  /**
   * Cached requirements back end. Both the plain requirement calls and the tss-prefixed calls go
   * through this one reference.
   */
  private IRequirements ejbRequirements;
  
  /**
   * Cached scripting back end used by the scripting login, load, find, tree and edit handlers.
   */
  private IScripting ejbScripting;
  
  /**
   * Cached search back end for criteria, text, reference, replace and quick search handlers.
   */
  private ISearch ejbSearch;
  
  /**
   * Cached sequence diagram back end, filled by getEjbSequenceDiagram.
   */
  private ISequenceDiagram ejbSequenceDiagram;
  
  /**
   * Cached session back end used for login, refresh, logout and configuration change.
   */
  private ISession ejbSession;
  
  /**
   * Cached softlock back end for acquiring, refreshing, checking and releasing locks on elements.
   */
  private ISoftlock ejbSoftlock;
  
  /**
   * Cached system configuration back end for load, save and the classes-for-interface query.
   */
  private ISystemConfiguration ejbSystemConfiguration;
  
  /**
   * Cached test campaign back end for campaign load, save and the related suite and config
   * queries.
   */
  private ITestCampaign ejbTestCampaign;
  
  /**
   * Cached test group back end for group load, save and lookup.
   */
  private ITestGroup ejbTestGroup;
  
  /**
   * Cached update test suite back end, used by the structure queries and both refactor handlers.
   */
  private IUpdateTestSuite ejbUpdateTestSuite;
  
  /**
   * Cached variable mapping back end for load, save and the import and export handlers.
   */
  private IVariableMapping ejbVariableMapping;
  
  /**
   * Cached version control back end for publish, discard, restore and history queries; like the
   * other fields it is written only by its getter.
   */
  private IVersionControl ejbVersionControl;
  
  /**
   * Puts a freshly built response into the contents of a new, otherwise empty EMF resource, so
   * that afterwards object.eResource() returns that resource instead of null. Each call builds its
   * own processor, resource set and resource, so two responses never share a resource, although
   * every resource carries the same fixed URI string. In EMF, adding an object to a resource's
   * contents detaches it from any earlier container or resource, so passing an object that already
   * belongs elsewhere would move it.
   */
  protected static void addToNewResource(final EObject object) {
    // The processor is used only to obtain a configured resource set; it is not kept, so it
    // becomes unreachable when the method returns.
    final FastXMLProcessor fastXmlProcessor = new FastXMLProcessor();
    final ResourceSet resourceSet = fastXmlProcessor.createResourceSet();
    // createResource neither loads nor saves anything, so the URI only names the new resource and
    // nothing is read from or written to that address.
    final Resource resource = resourceSet.createResource(URI.createURI("http://call.exam50.rpc.exam.example"));
    // getContents() is the live root list of the resource, so this add makes the response a root
    // object of the resource at once.
    resource.getContents().add(object);
  }
  
  /**
   * Resolves a bean from a key of the form module/bean!interface by prefixing the portable global
   * namespace of the running application. Example: with the application name app1 and the key
   * m/FooFacade!x.FooLocal, the name looked up is java:global/app1/m/FooFacade!x.FooLocal. A
   * NamingException, whether from reading the application name or from the bean lookup, makes the
   * method return null instead of throwing; the getters then leave their field null and try again
   * on the next call.
   */
  protected Object lookup(final String moduleAndBeanOrInterfaceName) {
    try {
      // A new InitialContext is created per call from the environment the container provides;
      // nothing is cached in this method, so caching happens only in the getters' fields.
      final InitialContext ctx = new InitialContext();
      // java:app/AppName is the standard Java EE name that yields the name of the enclosing
      // application, so the code follows whatever name the deployment uses and holds no
      // application name of its own.
      final String appName = (String) ctx.lookup("java:app/AppName");
      // The prefix ends in a slash, so keys must not start with one; a key with a leading slash
      // would produce a double slash and therefore a different JNDI name.
      final String portableGlobalJNDIName = "java:global/" + appName + "/";
      // The result is returned as a plain Object; each getter casts it to its own interface, so a
      // binding of an unexpected type surfaces there as a ClassCastException, not here.
      return ctx.lookup(portableGlobalJNDIName + moduleAndBeanOrInterfaceName);
    } catch (final NamingException e) {
      // The exception is neither rethrown nor logged; every getter reads null as not yet resolved,
      // so a later request triggers a fresh lookup.
      return null;
    }
  }
  
  /**
   * Loads the activity diagram for the element id from the request. The back end returns
   * RefContextTO entries; when it returns null the response keeps its own empty list, so clients
   * receive an empty result list rather than a null one. An exception from the back end leaves
   * this method before any response is built.
   */
  @Override
  public ActivityDiagramLoadResponse activityDiagramLoad(final ActivityDiagramLoad in) {
    // The getter resolves and caches the facade on first use, so from the second call on this is
    // only a field read.
    final IActivityDiagram ejb = this.getEjbActivityDiagram();
    final List<RefContextTO> result = ejb.load(in.getSessionId(), in.getElementId());
    final ActivityDiagramLoadResponse out = ExamModelerCallFactory.eINSTANCE.createActivityDiagramLoadResponse();
    // The check is needed because addAll(null) throws a NullPointerException; with it, a null and
    // an empty back-end result both produce an empty response list.
    if (result!=null) {
      out.getResult().addAll(result);
    }
    // The response gets its own resource only after its content is filled and just before it is
    // returned, so the caller receives a complete object whose eResource() is set.
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  /**
   * Saves the diagram passed as dgm under the request's session and relays the LockedObjectTO list
   * the back end returns. The diagram sent in is not put into the response; only the back end's
   * list is copied, element by element, in its iteration order.
   */
  @Override
  public ActivityDiagramSaveResponse activityDiagramSave(final ActivityDiagramSave in) {
    final IActivityDiagram ejb = this.getEjbActivityDiagram();
    final List<LockedObjectTO> result = ejb.save(in.getSessionId(), in.getDgm());
    final ActivityDiagramSaveResponse out = ExamModelerCallFactory.eINSTANCE.createActivityDiagramSaveResponse();
    if (result!=null) {
      out.getResult().addAll(result);
    }
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  /**
   * Asks the back end for one RefContextTO identified by both a class id and an operation id,
   * passed in that order after the session id. A single result is set directly, so a null from the
   * back end gives a response whose result is null, not an empty value.
   */
  @Override
  public ActivityDiagramGetOperationWithClassResponse activityDiagramGetOperationWithClass(final ActivityDiagramGetOperationWithClass in) {
    final IActivityDiagram ejb = this.getEjbActivityDiagram();
    final RefContextTO result = ejb.getOperationWithClass(in.getSessionId(), in.getClassId(), in.getOpId());
    final ActivityDiagramGetOperationWithClassResponse out = ExamModelerCallFactory.eINSTANCE.createActivityDiagramGetOperationWithClassResponse();
    out.setResult(result);
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  /**
   * Fetches the test flow for flowId as a list of ADTestFlowTO. Example: a back-end list of two
   * flows yields a response whose result list holds those two objects in the same order; a null
   * yields an empty result list.
   */
  @Override
  public ActivityDiagramGetTestFlowResponse activityDiagramGetTestFlow(final ActivityDiagramGetTestFlow in) {
    final IActivityDiagram ejb = this.getEjbActivityDiagram();
    final List<ADTestFlowTO> result = ejb.getTestFlow(in.getSessionId(), in.getFlowId());
    final ActivityDiagramGetTestFlowResponse out = ExamModelerCallFactory.eINSTANCE.createActivityDiagramGetTestFlowResponse();
    if (result!=null) {
      out.getResult().addAll(result);
    }
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  /**
   * Lists children of an authorization element filtered by the request's included types. The
   * element comes before the type filter in the back-end call, and the filter is passed unchanged,
   * so how an empty or null filter is read is up to the back end.
   */
  @Override
  public AuthorizationGetAUChildrenResponse authorizationGetAUChildren(final AuthorizationGetAUChildren in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final List<AdminObjectTO> result = ejb.getAUChildren(in.getSessionId(), in.getElement(), in.getIncludedTypes());
    final AuthorizationGetAUChildrenResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationGetAUChildrenResponse();
    if (result!=null) {
      out.getResult().addAll(result);
    }
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  /**
   * Returns one AdminObjectTO for the subject, with the expected type handed to the back end as
   * the third argument. Whatever object comes back becomes the result, null included.
   */
  @Override
  public AuthorizationGetAUParentResponse authorizationGetAUParent(final AuthorizationGetAUParent in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final AdminObjectTO result = ejb.getAUParent(in.getSessionId(), in.getSubject(), in.getExpectedType());
    final AuthorizationGetAUParentResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationGetAUParentResponse();
    out.setResult(result);
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  /**
   * Same shape as authorizationGetAUChildren without a parent element: only the session id and the
   * included types are sent, and the returned AdminObjectTO list is copied when non-null.
   */
  @Override
  public AuthorizationGetAUObjectsResponse authorizationGetAUObjects(final AuthorizationGetAUObjects in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final List<AdminObjectTO> result = ejb.getAUObjects(in.getSessionId(), in.getIncludedTypes());
    final AuthorizationGetAUObjectsResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationGetAUObjectsResponse();
    if (result!=null) {
      out.getResult().addAll(result);
    }
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  /**
   * Passes the request's query straight to the back end; no trimming, length check or escaping
   * happens in this handler, so a blank query reaches the back end exactly as sent.
   */
  @Override
  public AuthorizationLookupUserResponse authorizationLookupUser(final AuthorizationLookupUser in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final List<UserBrowserTO> result = ejb.lookupUser(in.getSessionId(), in.getQuery());
    final AuthorizationLookupUserResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationLookupUserResponse();
    if (result!=null) {
      out.getResult().addAll(result);
    }
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  /**
   * Resolves the users of the circles named in the request. The circle collection goes over as one
   * argument, so a request for several circles costs a single back-end call, not one per circle.
   */
  @Override
  public AuthorizationGetCircleUsersResponse authorizationGetCircleUsers(final AuthorizationGetCircleUsers in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final List<UserBrowserTO> result = ejb.getCircleUsers(in.getSessionId(), in.getCircles());
    final AuthorizationGetCircleUsersResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationGetCircleUsersResponse();
    if (result!=null) {
      out.getResult().addAll(result);
    }
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  /**
   * Counterpart of authorizationGetCircleUsers for the same circles argument; it calls a different
   * back-end method and returns AdminBrowserTO entries instead of UserBrowserTO.
   */
  @Override
  public AuthorizationGetCircleSubjectsResponse authorizationGetCircleSubjects(final AuthorizationGetCircleSubjects in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final List<AdminBrowserTO> result = ejb.getCircleSubjects(in.getSessionId(), in.getCircles());
    final AuthorizationGetCircleSubjectsResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationGetCircleSubjectsResponse();
    if (result!=null) {
      out.getResult().addAll(result);
    }
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  /**
   * Sends only the session id. The whole list returned by the back end is copied into the
   * response; this layer applies no paging or limit, so the response grows with the back end's
   * result.
   */
  @Override
  public AuthorizationGetAllUsersResponse authorizationGetAllUsers(final AuthorizationGetAllUsers in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final List<UserBrowserTO> result = ejb.getAllUsers(in.getSessionId());
    final AuthorizationGetAllUsersResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationGetAllUsersResponse();
    if (result!=null) {
      out.getResult().addAll(result);
    }
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  /**
   * Asks for candidate members of the object with the given id and copies the AdminBrowserTO list
   * into the response only when it is non-null.
   */
  @Override
  public AuthorizationGetPotentialMembersResponse authorizationGetPotentialMembers(final AuthorizationGetPotentialMembers in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final List<AdminBrowserTO> result = ejb.getPotentialMembers(in.getSessionId(), in.getObjectId());
    final AuthorizationGetPotentialMembersResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationGetPotentialMembersResponse();
    if (result!=null) {
      out.getResult().addAll(result);
    }
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  /**
   * Mirror of authorizationGetPotentialMembers for admins: the same object id argument and element
   * type, but a different back-end method.
   */
  @Override
  public AuthorizationGetPotentialAdminsResponse authorizationGetPotentialAdmins(final AuthorizationGetPotentialAdmins in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final List<AdminBrowserTO> result = ejb.getPotentialAdmins(in.getSessionId(), in.getObjectId());
    final AuthorizationGetPotentialAdminsResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationGetPotentialAdminsResponse();
    if (result!=null) {
      out.getResult().addAll(result);
    }
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  /**
   * Keys the query by elementId rather than objectId and relays the AdminBrowserTO list the back
   * end returns for that element.
   */
  @Override
  public AuthorizationGetAuthorizableSubjectsResponse authorizationGetAuthorizableSubjects(final AuthorizationGetAuthorizableSubjects in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final List<AdminBrowserTO> result = ejb.getAuthorizableSubjects(in.getSessionId(), in.getElementId());
    final AuthorizationGetAuthorizableSubjectsResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationGetAuthorizableSubjectsResponse();
    if (result!=null) {
      out.getResult().addAll(result);
    }
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  /**
   * Creates all subjects listed in newSubjects in one back-end call. The response carries the
   * AdminObjectTO list the back end returns, not the request objects, so any values the back end
   * sets are visible only there.
   */
  @Override
  public AuthorizationCreateAUSubjectsResponse authorizationCreateAUSubjects(final AuthorizationCreateAUSubjects in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final List<AdminObjectTO> result = ejb.createAUSubjects(in.getSessionId(), in.getNewSubjects());
    final AuthorizationCreateAUSubjectsResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationCreateAUSubjectsResponse();
    if (result!=null) {
      out.getResult().addAll(result);
    }
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  /**
   * Passes the subject ids and stores the int the back end returns without interpreting it.
   */
  @Override
  public AuthorizationDeleteAUSubjectsResponse authorizationDeleteAUSubjects(final AuthorizationDeleteAUSubjects in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final int result = ejb.deleteAUSubjects(in.getSessionId(), in.getSubjectIds());
    final AuthorizationDeleteAUSubjectsResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationDeleteAUSubjectsResponse();
    // Integer.valueOf boxes the primitive, so even a returned 0 is set as a real Integer value in
    // the response.
    out.setResult(Integer.valueOf(result));
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  /**
   * The back end receives the session id, then the new name, then the subject to rename; keeping
   * this order matters when editing the call. The returned String is set as the result unchanged,
   * null included.
   */
  @Override
  public AuthorizationRenameAUSubjectResponse authorizationRenameAUSubject(final AuthorizationRenameAUSubject in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final String result = ejb.renameAUSubject(in.getSessionId(), in.getNewName(), in.getToRename());
    final AuthorizationRenameAUSubjectResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationRenameAUSubjectResponse();
    out.setResult(result);
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  /**
   * Forwards the user id and a reason to a back-end method that returns nothing. The response
   * therefore carries no result; reaching the return only means the back-end call finished without
   * throwing.
   */
  @Override
  public AuthorizationAssignEmergencyUserResponse authorizationAssignEmergencyUser(final AuthorizationAssignEmergencyUser in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    ejb.assignEmergencyUser(in.getSessionId(), in.getUserId(), in.getReason());
    final AuthorizationAssignEmergencyUserResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationAssignEmergencyUserResponse();
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  /**
   * Lists the emergency users for the session as UserBrowserTO entries; a null from the back end
   * leaves the response list empty.
   */
  @Override
  public AuthorizationGetEmergencyUsersResponse authorizationGetEmergencyUsers(final AuthorizationGetEmergencyUsers in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final List<UserBrowserTO> result = ejb.getEmergencyUsers(in.getSessionId());
    final AuthorizationGetEmergencyUsersResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationGetEmergencyUsersResponse();
    if (result!=null) {
      out.getResult().addAll(result);
    }
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  /**
   * Counterpart of authorizationAssignEmergencyUser: only the session id and the user id are sent,
   * with no reason, and the empty response only signals that the back-end call returned normally.
   */
  @Override
  public AuthorizationRevokeEmergencyUserResponse authorizationRevokeEmergencyUser(final AuthorizationRevokeEmergencyUser in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    ejb.revokeEmergencyUser(in.getSessionId(), in.getUserId());
    final AuthorizationRevokeEmergencyUserResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationRevokeEmergencyUserResponse();
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  /**
   * Only the session id is passed, so the request names no other user or element; the AURoleTO
   * list the back end returns is copied when non-null.
   */
  @Override
  public AuthorizationGetUserRolesResponse authorizationGetUserRoles(final AuthorizationGetUserRoles in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final List<AURoleTO> result = ejb.getUserRoles(in.getSessionId());
    final AuthorizationGetUserRolesResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationGetUserRolesResponse();
    if (result!=null) {
      out.getResult().addAll(result);
    }
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  /**
   * Loads the general authorization properties of one element and sets the single
   * AUGeneralPropertiesTO as the result; a null from the back end stays null in the response.
   */
  @Override
  public AuthorizationLoadGeneralPropertiesResponse authorizationLoadGeneralProperties(final AuthorizationLoadGeneralProperties in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final AUGeneralPropertiesTO result = ejb.loadGeneralProperties(in.getSessionId(), in.getElement());
    final AuthorizationLoadGeneralPropertiesResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationLoadGeneralPropertiesResponse();
    out.setResult(result);
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }


	// RPC handler methods that delegate to the authorization, bus mapping,
	// classification and composer back ends, wrapping each result in a response object.

    @Override
    public AuthorizationSaveGeneralPropertiesResponse authorizationSaveGeneralProperties(
        final AuthorizationSaveGeneralProperties _request) {
        // Saves the properties from the request and relays the AUGeneralPropertiesTO the back end
        // returns, which need not be the object that was sent; the response holds only the
        // returned object.
        final IAuthorization _ejbAuthorization = this.getEjbAuthorization();
        final AUGeneralPropertiesTO result = _ejbAuthorization
            .saveGeneralProperties(_request.getSessionId(), _request
                .getProperties());

        // The factory singleton creates an empty response; the result is set before
        // addToNewResource, so the response enters its resource already complete.
        final AuthorizationSaveGeneralPropertiesResponse _response = ExamModelerCallFactory.eINSTANCE
            .createAuthorizationSaveGeneralPropertiesResponse();
        _response.setResult(result);
        addToNewResource(_response);
        return _response;
    }

    /**
     * Load side of the detail properties pair: the element goes to the back end and one
     * AUDetailPropertiesTO comes back as the result.
     */
    @Override
    public AuthorizationLoadDetailPropertiesResponse authorizationLoadDetailProperties(
        final AuthorizationLoadDetailProperties _request) {
        final IAuthorization _ejbAuthorization = this.getEjbAuthorization();
        final AUDetailPropertiesTO result = _ejbAuthorization
            .loadDetailProperties(_request.getSessionId(), _request
                .getElement());

        final AuthorizationLoadDetailPropertiesResponse _response = ExamModelerCallFactory.eINSTANCE
            .createAuthorizationLoadDetailPropertiesResponse();
        _response.setResult(result);
        addToNewResource(_response);
        return _response;
    }

    /**
     * Saves the edited detail properties and sets whatever AUDetailPropertiesTO the back end
     * returns; load and save of this pair use the same result type.
     */
    @Override
    public AuthorizationSaveDetailPropertiesResponse authorizationSaveDetailProperties(
        final AuthorizationSaveDetailProperties _request) {
        final IAuthorization _ejbAuthorization = this.getEjbAuthorization();
        final AUDetailPropertiesTO result = _ejbAuthorization
            .saveDetailProperties(_request.getSessionId(), _request
                .getProperties());

        final AuthorizationSaveDetailPropertiesResponse _response = ExamModelerCallFactory.eINSTANCE
            .createAuthorizationSaveDetailPropertiesResponse();
        _response.setResult(result);
        addToNewResource(_response);
        return _response;
    }

    /**
     * Reads the user roles view of an element as one AUUserRolesPropertiesTO; the element is
     * passed straight from the request.
     */
    @Override
    public AuthorizationLoadRolePropertiesResponse authorizationLoadRoleProperties(
        final AuthorizationLoadRoleProperties _request) {
        final IAuthorization _ejbAuthorization = this.getEjbAuthorization();
        final AUUserRolesPropertiesTO result = _ejbAuthorization
            .loadRoleProperties(_request.getSessionId(), _request.getElement());

        final AuthorizationLoadRolePropertiesResponse _response = ExamModelerCallFactory.eINSTANCE
            .createAuthorizationLoadRolePropertiesResponse();
        _response.setResult(result);
        addToNewResource(_response);
        return _response;
    }

    /**
     * Sends edited role properties and sets the returned AUUserRolesPropertiesTO. There is no null
     * check because a single object, unlike a list, can be set to null directly.
     */
    @Override
    public AuthorizationSaveRolePropertiesResponse authorizationSaveRoleProperties(
        final AuthorizationSaveRoleProperties _request) {
        final IAuthorization _ejbAuthorization = this.getEjbAuthorization();
        final AUUserRolesPropertiesTO result = _ejbAuthorization
            .saveRoleProperties(_request.getSessionId(), _request
                .getProperties());

        final AuthorizationSaveRolePropertiesResponse _response = ExamModelerCallFactory.eINSTANCE
            .createAuthorizationSaveRolePropertiesResponse();
        _response.setResult(result);
        addToNewResource(_response);
        return _response;
    }

    /**
     * Returns the members of an element as one AUCrowdCTO object, not a list, so the response
     * result is set rather than appended to.
     */
    @Override
    public AuthorizationLoadMembersResponse authorizationLoadMembers(
        final AuthorizationLoadMembers _request) {
        final IAuthorization _ejbAuthorization = this.getEjbAuthorization();
        final AUCrowdCTO result = _ejbAuthorization.loadMembers(_request
            .getSessionId(), _request.getElement());

        final AuthorizationLoadMembersResponse _response = ExamModelerCallFactory.eINSTANCE
            .createAuthorizationLoadMembersResponse();
        _response.setResult(result);
        addToNewResource(_response);
        return _response;
    }

    /**
     * The request field here is named crowd rather than properties; the whole crowd object goes to
     * the back end in one call and the returned AUCrowdCTO becomes the result.
     */
    @Override
    public AuthorizationSaveMembersResponse authorizationSaveMembers(
        final AuthorizationSaveMembers _request) {
        final IAuthorization _ejbAuthorization = this.getEjbAuthorization();
        final AUCrowdCTO result = _ejbAuthorization.saveMembers(_request
            .getSessionId(), _request.getCrowd());

        final AuthorizationSaveMembersResponse _response = ExamModelerCallFactory.eINSTANCE
            .createAuthorizationSaveMembersResponse();
        _response.setResult(result);
        addToNewResource(_response);
        return _response;
    }

    /**
     * Admin data comes back as AUMemberPropertiesTO, a different type from the AUCrowdCTO that
     * member loading uses; the handler just relays it.
     */
    @Override
    public AuthorizationLoadAdminsResponse authorizationLoadAdmins(
        final AuthorizationLoadAdmins _request) {
        final IAuthorization _ejbAuthorization = this.getEjbAuthorization();
        final AUMemberPropertiesTO result = _ejbAuthorization.loadAdmins(
            _request.getSessionId(), _request.getElement());

        final AuthorizationLoadAdminsResponse _response = ExamModelerCallFactory.eINSTANCE
            .createAuthorizationLoadAdminsResponse();
        _response.setResult(result);
        addToNewResource(_response);
        return _response;
    }

    /**
     * Writes the admin properties and relays the AUMemberPropertiesTO the back end returns; a null
     * return becomes a null result.
     */
    @Override
    public AuthorizationSaveAdminsResponse authorizationSaveAdmins(
        final AuthorizationSaveAdmins _request) {
        final IAuthorization _ejbAuthorization = this.getEjbAuthorization();
        final AUMemberPropertiesTO result = _ejbAuthorization.saveAdmins(
            _request.getSessionId(), _request.getProperties());

        final AuthorizationSaveAdminsResponse _response = ExamModelerCallFactory.eINSTANCE
            .createAuthorizationSaveAdminsResponse();
        _response.setResult(result);
        addToNewResource(_response);
        return _response;
    }

    /**
     * Asks which bus mapping stereotypes apply to the given element kind. The BMStereotypeTO list
     * is appended only when non-null, so an element kind the back end answers with null still
     * yields an empty list.
     */
    @Override
    public BusMappingGetStereotypesApplicableToResponse busMappingGetStereotypesApplicableTo(
        final BusMappingGetStereotypesApplicableTo _request) {
        final IBusMapping _ejbBusMapping = this.getEjbBusMapping();
        final java.util.List<BMStereotypeTO> result = _ejbBusMapping
            .getStereotypesApplicableTo(_request.getSessionId(), _request
                .getElementKind());

        final BusMappingGetStereotypesApplicableToResponse _response = ExamModelerCallFactory.eINSTANCE
            .createBusMappingGetStereotypesApplicableToResponse();
        if (result != null) {
            _response.getResult().addAll(result);
        }
        addToNewResource(_response);
        return _response;
    }

    /**
     * Applies shortname tags to the element and boxes the int the back end returns. The handler
     * does not interpret the number; zero and negative values are passed on as they are.
     */
    @Override
    public BusMappingSetShortnameTagsResponse busMappingSetShortnameTags(
        final BusMappingSetShortnameTags _request) {
        final IBusMapping _ejbBusMapping = this.getEjbBusMapping();
        final int result = _ejbBusMapping.setShortnameTags(_request
            .getSessionId(), _request.getElement());

        final BusMappingSetShortnameTagsResponse _response = ExamModelerCallFactory.eINSTANCE
            .createBusMappingSetShortnameTagsResponse();
        _response.setResult(Integer.valueOf(result));
        addToNewResource(_response);
        return _response;
    }

    /**
     * Takes the same arguments and yields the same int result shape as busMappingSetShortnameTags;
     * the two handlers differ only in which back-end method they call.
     */
    @Override
    public BusMappingVerifyShortnameTagsResponse busMappingVerifyShortnameTags(
        final BusMappingVerifyShortnameTags _request) {
        final IBusMapping _ejbBusMapping = this.getEjbBusMapping();
        final int result = _ejbBusMapping.verifyShortnameTags(_request
            .getSessionId(), _request.getElement());

        final BusMappingVerifyShortnameTagsResponse _response = ExamModelerCallFactory.eINSTANCE
            .createBusMappingVerifyShortnameTagsResponse();
        _response.setResult(Integer.valueOf(result));
        addToNewResource(_response);
        return _response;
    }

    /**
     * Links an attribute to a shortname through a back-end method with no return value, so the
     * response is empty and only the absence of an exception shows the call completed.
     */
    @Override
    public BusMappingSetShortnameReferenceResponse busMappingSetShortnameReference(
        final BusMappingSetShortnameReference _request) {
        final IBusMapping _ejbBusMapping = this.getEjbBusMapping();
        _ejbBusMapping.setShortnameReference(_request.getSessionId(), _request
            .getAttribute(), _request.getShortname());

        final BusMappingSetShortnameReferenceResponse _response = ExamModelerCallFactory.eINSTANCE
            .createBusMappingSetShortnameReferenceResponse();
        addToNewResource(_response);
        return _response;
    }

    /**
     * Lists the browser elements the back end reports for a shortname; the list is copied as is,
     * in the back end's order.
     */
    @Override
    public BusMappingReportShortnameUsageResponse busMappingReportShortnameUsage(
        final BusMappingReportShortnameUsage _request) {
        final IBusMapping _ejbBusMapping = this.getEjbBusMapping();
        final java.util.List<BrowserElementTO> result = _ejbBusMapping
            .reportShortnameUsage(_request.getSessionId(), _request
                .getShortname());

        final BusMappingReportShortnameUsageResponse _response = ExamModelerCallFactory.eINSTANCE
            .createBusMappingReportShortnameUsageResponse();
        if (result != null) {
            _response.getResult().addAll(result);
        }
        addToNewResource(_response);
        return _response;
    }

    /**
     * Returns one ShortnameTO for the attribute; a null from the back end is stored as a null
     * result.
     */
    @Override
    public BusMappingGetDefaultShortnameResponse busMappingGetDefaultShortname(
        final BusMappingGetDefaultShortname _request) {
        final IBusMapping _ejbBusMapping = this.getEjbBusMapping();
        final ShortnameTO result = _ejbBusMapping
            .getDefaultShortname(_request.getSessionId(), _request
                .getAttribute());

        final BusMappingGetDefaultShortnameResponse _response = ExamModelerCallFactory.eINSTANCE
            .createBusMappingGetDefaultShortnameResponse();
        _response.setResult(result);
        addToNewResource(_response);
        return _response;
    }

    /**
     * Forwards the file, the vehicle project id, the import type and the preferences in that order
     * after the session id. Nothing is validated in this handler, so checks on the file happen
     * only in the back end; the int result is boxed into the response.
     */
    @Override
    public BusMappingImportBusMappingResponse busMappingImportBusMapping(
        final BusMappingImportBusMapping _request) {
        final IBusMapping _ejbBusMapping = this.getEjbBusMapping();
        final int result = _ejbBusMapping.importBusMapping(_request
            .getSessionId(), _request.getFile(), _request.getVehicleProjectID(),
            _request.getType(), _request.getPreferences());

        final BusMappingImportBusMappingResponse _response = ExamModelerCallFactory.eINSTANCE
            .createBusMappingImportBusMappingResponse();
        _response.setResult(Integer.valueOf(result));
        addToNewResource(_response);
        return _response;
    }

    /**
     * Passes the element, the getKMatrix value and a class prefix. The prefix is forwarded
     * unchanged, so an empty prefix reaches the back end as empty.
     */
    @Override
    public BusMappingImportSetRoutedMessagesResponse busMappingImportSetRoutedMessages(
        final BusMappingImportSetRoutedMessages _request) {
        final IBusMapping _ejbBusMapping = this.getEjbBusMapping();
        final int result = _ejbBusMapping.importSetRoutedMessages(_request
            .getSessionId(), _request.getElement(), _request.getKMatrix(),
            _request.getClassPrefix());

        final BusMappingImportSetRoutedMessagesResponse _response = ExamModelerCallFactory.eINSTANCE
            .createBusMappingImportSetRoutedMessagesResponse();
        _response.setResult(Integer.valueOf(result));
        addToNewResource(_response);
        return _response;
    }

    /**
     * Like busMappingImportBusMapping, but the selected busses take the place of the import type;
     * five request values go to the back end and one int comes back.
     */
    @Override
    public BusMappingImportAutosarResponse busMappingImportAutosar(
        final BusMappingImportAutosar _request) {
        final IBusMapping _ejbBusMapping = this.getEjbBusMapping();
        final int result = _ejbBusMapping.importAutosar(_request.getSessionId(),
            _request.getFile(), _request.getVehicleProjectID(), _request
                .getSelectedBusses(), _request.getPreferences());

        final BusMappingImportAutosarResponse _response = ExamModelerCallFactory.eINSTANCE
            .createBusMappingImportAutosarResponse();
        _response.setResult(Integer.valueOf(result));
        addToNewResource(_response);
        return _response;
    }

    /**
     * The widest bus mapping call: six arguments, including the parent package UUID, the model
     * configuration group and name and a baseline suffix. None of them is checked here, so a value
     * missing from the request reaches the back end as whatever the getter returns.
     */
    @Override
    public BusMappingImportAutosarServicesResponse busMappingImportAutosarServices(
        final BusMappingImportAutosarServices _request) {
        final IBusMapping _ejbBusMapping = this.getEjbBusMapping();
        final int result = _ejbBusMapping.importAutosarServices(_request
            .getSessionId(), _request.getAdaptiveAutosarFiles(), _request
            .getParentPackageUUID(), _request.getModelConfigGroup(), _request
            .getModelConfigName(), _request.getBaselineSuffix());

        final BusMappingImportAutosarServicesResponse _response = ExamModelerCallFactory.eINSTANCE
            .createBusMappingImportAutosarServicesResponse();
        _response.setResult(Integer.valueOf(result));
        addToNewResource(_response);
        return _response;
    }

    /**
     * Loads the classification assignment of one element as a single RefContextTO; null stays
     * null.
     */
    @Override
    public ClassificationLoadAssignmentResponse classificationLoadAssignment(
        final ClassificationLoadAssignment _request) {
        final IClassification _ejbClassification = this.getEjbClassification();
        final RefContextTO result = _ejbClassification.loadAssignment(_request
            .getSessionId(), _request.getElement());

        final ClassificationLoadAssignmentResponse _response = ExamModelerCallFactory.eINSTANCE
            .createClassificationLoadAssignmentResponse();
        _response.setResult(result);
        addToNewResource(_response);
        return _response;
    }

    /**
     * Saves an assignment and relays the LockedObjectTO list; this pair returns a list on save but
     * a single object on load.
     */
    @Override
    public ClassificationSaveAssignmentResponse classificationSaveAssignment(
        final ClassificationSaveAssignment _request) {
        final IClassification _ejbClassification = this.getEjbClassification();
        final java.util.List<LockedObjectTO> result = _ejbClassification
            .saveAssignment(_request.getSessionId(), _request.getElement());

        final ClassificationSaveAssignmentResponse _response = ExamModelerCallFactory.eINSTANCE
            .createClassificationSaveAssignmentResponse();
        if (result != null) {
            _response.getResult().addAll(result);
        }
        addToNewResource(_response);
        return _response;
    }

    /**
     * Passes the request's dimOrValue as the only argument after the session id and relays the
     * CAClassificationExpressionTO list the back end returns.
     */
    @Override
    public ClassificationGetRelatedExpressionsResponse classificationGetRelatedExpressions(
        final ClassificationGetRelatedExpressions _request) {
        final IClassification _ejbClassification = this.getEjbClassification();
        final java.util.List<CAClassificationExpressionTO> result = _ejbClassification
            .getRelatedExpressions(_request.getSessionId(), _request
                .getDimOrValue());

        final ClassificationGetRelatedExpressionsResponse _response = ExamModelerCallFactory.eINSTANCE
            .createClassificationGetRelatedExpressionsResponse();
        if (result != null) {
            _response.getResult().addAll(result);
        }
        addToNewResource(_response);
        return _response;
    }

    /**
     * Evaluates the query from the request and relays the matching browser elements; a null and an
     * empty back-end result both give an empty response list.
     */
    @Override
    public ClassificationBySelectionStatementResponse classificationBySelectionStatement(
        final ClassificationBySelectionStatement _request) {
        final IClassification _ejbClassification = this.getEjbClassification();
        final java.util.List<BrowserElementTO> result = _ejbClassification
            .bySelectionStatement(_request.getSessionId(), _request.getQuery());

        final ClassificationBySelectionStatementResponse _response = ExamModelerCallFactory.eINSTANCE
            .createClassificationBySelectionStatementResponse();
        if (result != null) {
            _response.getResult().addAll(result);
        }
        addToNewResource(_response);
        return _response;
    }

    /**
     * Identifies the expression by an attachment id, not an element id, and returns one
     * CAEditableExpressionTO.
     */
    @Override
    public ClassificationLoadExpressionResponse classificationLoadExpression(
        final ClassificationLoadExpression _request) {
        final IClassification _ejbClassification = this.getEjbClassification();
        final CAEditableExpressionTO result = _ejbClassification
            .loadExpression(_request.getSessionId(), _request.getAttachmentId());

        final ClassificationLoadExpressionResponse _response = ExamModelerCallFactory.eINSTANCE
            .createClassificationLoadExpressionResponse();
        _response.setResult(result);
        addToNewResource(_response);
        return _response;
    }

    /**
     * Saves one expression and returns a single LockedObjectTO, unlike
     * classificationSaveAssignment, which returns a list of them.
     */
    @Override
    public ClassificationSaveExpressionResponse classificationSaveExpression(
        final ClassificationSaveExpression _request) {
        final IClassification _ejbClassification = this.getEjbClassification();
        // A null LockedObjectTO from the back end is stored as is; clients must allow for a null
        // result.
        final LockedObjectTO result = _ejbClassification.saveExpression(
            _request.getSessionId(), _request.getExpression());

        final ClassificationSaveExpressionResponse _response = ExamModelerCallFactory.eINSTANCE
            .createClassificationSaveExpressionResponse();
        _response.setResult(result);
        addToNewResource(_response);
        return _response;
    }

    /**
     * Loads the composition for the abstract case from the request; the RefContextTO list is
     * appended only when the back end returns one.
     */
    @Override
    public ComposerLoadResponse composerLoad(final ComposerLoad _request) {
        final IComposer _ejbComposer = this.getEjbComposer();
        final java.util.List<RefContextTO> result = _ejbComposer
            .load(_request.getSessionId(), _request.getAbstractCase());

        final ComposerLoadResponse _response = ExamModelerCallFactory.eINSTANCE
            .createComposerLoadResponse();
        if (result != null) {
            _response.getResult().addAll(result);
        }
        addToNewResource(_response);
        return _response;
    }

    /**
     * Saves the composition and relays the LockedObjectTO list the back end produces.
     */
    @Override
    public ComposerSaveResponse composerSave(final ComposerSave _request) {
        final IComposer _ejbComposer = this.getEjbComposer();
        final java.util.List<LockedObjectTO> result = _ejbComposer.save(
            _request.getSessionId(), _request.getComposition());

        final ComposerSaveResponse _response = ExamModelerCallFactory.eINSTANCE
            .createComposerSaveResponse();
        if (result != null) {
            _response.getResult().addAll(result);
        }
        addToNewResource(_response);
        return _response;
    }


	/**
	 * Base implementation of the exam modeler service. Its service operations hand
	 * each request to the matching back-end service and copy its result into a new
	 * response.
	 */

	
	/** {@inheritDoc} */
	@Override
	@SuppressWarnings({ "unchecked" })
	public ComposerGetPossibleParameterSetsResponse composerGetPossibleParameterSets(
		ComposerGetPossibleParameterSets request)
	{
		/* Call EJB */
		IComposer ejb = getEjbComposer();
		// Asks which parameter sets fit the given test flow; results arrive as CPPackageTO entries
		// and are appended only when the list is non-null.
		List<CPPackageTO> resultEjb =
			ejb.getPossibleParameterSets(request.getSessionId(),
				request.getTestFlow());
		
		/* Map result */
		ComposerGetPossibleParameterSetsResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createComposerGetPossibleParameterSetsResponse();
		// The if has no braces, so only the following addAll belongs to it; a second statement
		// added under it without braces would run unconditionally.
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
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
		// Expands one parameter set into its CPParameterContainerTO entries; the parameter set
		// object is passed from the request without checks.
		List<CPParameterContainerTO> resultEjb =
			ejb.getParameterSetDetails(request.getSessionId(),
				request.getParameterSet());
		
		/* Map result */
		ComposerGetParameterSetDetailsResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createComposerGetParameterSetDetailsResponse();
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	public DebugGetDiagramStartLocationResponse debugGetDiagramStartLocation(
		DebugGetDiagramStartLocation request)
	{
		/* Call EJB */
		IDebug ejb = getEjbDebug();
		// Returns one DiagramLocationTO for the container id; a null from the back end is stored
		// as a null result.
		DiagramLocationTO resultEjb =
			ejb.getDiagramStartLocation(request.getSessionId(),
				request.getContainerId());
		
		/* Map result */
		DebugGetDiagramStartLocationResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createDebugGetDiagramStartLocationResponse();
		resultResponse.setResult(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	public DebugGetEditableElementResponse debugGetEditableElement(
		DebugGetEditableElement request)
	{
		/* Call EJB */
		IDebug ejb = getEjbDebug();
		// Identifies the target by container UUID plus operation name, handed on in that order
		// after the session id; one ModelElementTO comes back.
		ModelElementTO resultEjb =
			ejb.getEditableElement(request.getSessionId(),
				request.getContainerUuid(), request.getOpName());
		
		/* Map result */
		DebugGetEditableElementResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createDebugGetEditableElementResponse();
		resultResponse.setResult(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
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
		// Loads the event mapping by its id; the RefContextTO list is copied into the response
		// when non-null.
		List<RefContextTO> resultEjb =
			ejb.load(request.getSessionId(), request.getEventMappingId());
		
		/* Map result */
		EventMappingLoadResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createEventMappingLoadResponse();
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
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
		// Saves the event mapping from the request and relays the LockedObjectTO list.
		List<LockedObjectTO> resultEjb =
			ejb.save(request.getSessionId(), request.getEventMapping());
		
		/* Map result */
		EventMappingSaveResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createEventMappingSaveResponse();
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	public GeneratorGetAllProblemIDsResponse generatorGetAllProblemIDs(
		GeneratorGetAllProblemIDs request)
	{
		/* Call EJB */
		IGenerator ejb = getEjbGenerator();
		// Passes the request's limit to the back end unchanged; this handler applies no default or
		// bound, so whatever limit the request carries decides how the back end is asked.
		GCAllProblemIDsCTO resultEjb =
			ejb.getAllProblemIDs(request.getSessionId(), request.getLimit());
		
		/* Map result */
		GeneratorGetAllProblemIDsResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createGeneratorGetAllProblemIDsResponse();
		resultResponse.setResult(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	public GeneratorGetProblemsByIDResponse generatorGetProblemsByID(
		GeneratorGetProblemsByID request)
	{
		/* Call EJB */
		IGenerator ejb = getEjbGenerator();
		// Fetches the problems for the given ids and returns them wrapped in one
		// GCProblemsListCTO, so the response has a single result rather than a list.
		GCProblemsListCTO resultEjb =
			ejb.getProblemsByID(request.getSessionId(), request.getProblemIDs());
		
		/* Map result */
		GeneratorGetProblemsByIDResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createGeneratorGetProblemsByIDResponse();
		resultResponse.setResult(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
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
		// Takes problemMetaIDs rather than problemIDs and returns a plain list of
		// GCProblemMetadataTO, copied when non-null.
		List<GCProblemMetadataTO> resultEjb =
			ejb.getProblemMetadataByID(request.getSessionId(),
				request.getProblemMetaIDs());
		
		/* Map result */
		GeneratorGetProblemMetadataByIDResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createGeneratorGetProblemMetadataByIDResponse();
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	public GeneratorGetCodeTimeBasedResponse generatorGetCodeTimeBased(
		GeneratorGetCodeTimeBased request)
	{
		/* Call EJB */
		IGenerator ejb = getEjbGenerator();
		// Sends the configsOrPickers value and relays one GCDifferentialCodeUpdateTO as the
		// result.
		GCDifferentialCodeUpdateTO resultEjb =
			ejb.getCodeTimeBased(request.getSessionId(),
				request.getConfigsOrPickers());
		
		/* Map result */
		GeneratorGetCodeTimeBasedResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createGeneratorGetCodeTimeBasedResponse();
		resultResponse.setResult(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	public GeneratorGetGeneratorStatusResponse generatorGetGeneratorStatus(
		GeneratorGetGeneratorStatus request)
	{
		/* Call EJB */
		IGenerator ejb = getEjbGenerator();
		// Only the session id is sent; the status object returned by the back end is set directly.
		GCGeneratorStatusCTO resultEjb =
			ejb.getGeneratorStatus(request.getSessionId());
		
		/* Map result */
		GeneratorGetGeneratorStatusResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createGeneratorGetGeneratorStatusResponse();
		resultResponse.setResult(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	public GeneratorStartRebuildAllResponse generatorStartRebuildAll(
		GeneratorStartRebuildAll request)
	{
		/* Call EJB */
		IGenerator ejb = getEjbGenerator();
		// Hands the config ids to a back-end method without a result; the response stays empty and
		// getting it back means only that the call returned without throwing.
		ejb.startRebuildAll(request.getSessionId(), request.getConfigIDs());
		
		/* Map result */
		GeneratorStartRebuildAllResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createGeneratorStartRebuildAllResponse();
		
		/* Return result */
		addToNewResource(resultResponse);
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
		// Loads by script id but still returns GSGroovyScriptCTO entries as a list; a null list
		// becomes an empty one.
		List<GSGroovyScriptCTO> resultEjb =
			ejb.load(request.getSessionId(), request.getScriptId());
		
		/* Map result */
		GroovyScriptLoadResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createGroovyScriptLoadResponse();
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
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
		// Saves the script object and relays the LockedObjectTO list the back end returns.
		List<LockedObjectTO> resultEjb =
			ejb.save(request.getSessionId(), request.getScript());
		
		/* Map result */
		GroovyScriptSaveResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createGroovyScriptSaveResponse();
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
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
		// Same element type as groovyScriptLoad, but no script id is given: the back end is asked
		// with the session id alone.
		List<GSGroovyScriptCTO> resultEjb =
			ejb.loadAll(request.getSessionId());
		
		/* Map result */
		GroovyScriptLoadAllResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createGroovyScriptLoadAllResponse();
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	public JobGetResultResponse jobGetResult(
		JobGetResult request)
	{
		/* Call EJB */
		IJob ejb = getEjbJob();
		// Reads the result of the job with the given id as one CTOJobResultTO.
		CTOJobResultTO resultEjb =
			ejb.getResult(request.getSessionId(), request.getId());
		
		/* Map result */
		JobGetResultResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createJobGetResultResponse();
		resultResponse.setResult(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	public JobGetFileResultResponse jobGetFileResult(
		JobGetFileResult request)
	{
		/* Call EJB */
		IJob ejb = getEjbJob();
		// File-based counterpart of jobGetResult: the same id argument, but a FileJobResultTO
		// comes back.
		FileJobResultTO resultEjb =
			ejb.getFileResult(request.getSessionId(), request.getId());
		
		/* Map result */
		JobGetFileResultResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createJobGetFileResultResponse();
		resultResponse.setResult(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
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
		// Progress comes back as a list of JobTO for one job id; a null list becomes an empty
		// response list.
		List<JobTO> resultEjb =
			ejb.getProgress(request.getSessionId(), request.getId());
		
		/* Map result */
		JobGetProgressResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createJobGetProgressResponse();
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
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
		// Cancelling returns a JobTO list rather than nothing, and that list is copied into the
		// response like any query result.
		List<JobTO> resultEjb =
			ejb.cancel(request.getSessionId(), request.getId());
		
		/* Map result */
		JobCancelResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createJobCancelResponse();
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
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
		// Same shape as jobCancel with the resume method; both send just the session id and the
		// job id.
		List<JobTO> resultEjb =
			ejb.resume(request.getSessionId(), request.getId());
		
		/* Map result */
		JobResumeResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createJobResumeResponse();
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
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
		// Returns the StereotypeViewDataTO entries for one stereotype id.
		List<StereotypeViewDataTO> resultEjb =
			ejb.getStereotypeViewData(request.getSessionId(),
				request.getStereotypeId());
		
		/* Map result */
		ModelGetStereotypeViewDataResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createModelGetStereotypeViewDataResponse();
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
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
		// Model-side twin of busMappingGetStereotypesApplicableTo: the same element kind argument,
		// but StereotypeBrowserTO entries from the model back end.
		List<StereotypeBrowserTO> resultEjb =
			ejb.getStereotypesApplicableFor(request.getSessionId(),
				request.getElementKind());
		
		/* Map result */
		ModelGetStereotypesApplicableForResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createModelGetStereotypesApplicableForResponse();
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	public ModelGetTestCaseTagDefinitionsResponse modelGetTestCaseTagDefinitions(
		ModelGetTestCaseTagDefinitions request)
	{
		/* Call EJB */
		IModel ejb = getEjbModel();
		// Returns the test case tag definitions as one UserTagDefinitionsCTO; only the session id
		// is sent.
		UserTagDefinitionsCTO resultEjb =
			ejb.getTestCaseTagDefinitions(request.getSessionId());
		
		/* Map result */
		ModelGetTestCaseTagDefinitionsResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createModelGetTestCaseTagDefinitionsResponse();
		resultResponse.setResult(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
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
		// Lists the script groups for an element type as GSScriptGroupTO entries.
		List<GSScriptGroupTO> resultEjb =
			ejb.getApplicableScripts(request.getSessionId(),
				request.getElementType());
		
		/* Map result */
		ModelGetApplicableScriptsResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createModelGetApplicableScriptsResponse();
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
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
		// Returns plain strings, appended to the response list only when the back end returns a
		// non-null list.
		List<String> resultEjb =
			ejb.getInterfaceGroups(request.getSessionId());
		
		/* Map result */
		ModelGetInterfaceGroupsResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createModelGetInterfaceGroupsResponse();
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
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
		// Returns the script groups as strings, unlike modelGetApplicableScripts, which returns
		// GSScriptGroupTO objects.
		List<String> resultEjb =
			ejb.getScriptGroups(request.getSessionId());
		
		/* Map result */
		ModelGetScriptGroupsResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createModelGetScriptGroupsResponse();
		if (resultEjb != null)
			resultResponse.getResult().addAll(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	public ModelGetBasicTestSuiteResponse modelGetBasicTestSuite(
		ModelGetBasicTestSuite request)
	{
		/* Call EJB */
		IModel ejb = getEjbModel();
		// Relays one TestSuiteTO that the back end returns for the session id alone.
		TestSuiteTO resultEjb =
			ejb.getBasicTestSuite(request.getSessionId());
		
		/* Map result */
		ModelGetBasicTestSuiteResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createModelGetBasicTestSuiteResponse();
		resultResponse.setResult(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		return resultResponse;
	}
	
	/** {@inheritDoc} */
	@Override
	public ModelImportModelResponse modelImportModel(
		ModelImportModel request)
	{
		/* Call EJB */
		IModel ejb = getEjbModel();
		// The options come before the file in this back-end call, the reverse of
		// busMappingImportBusMapping, which passes the file first.
		int resultEjb =
			ejb.importModel(request.getSessionId(), request.getOptions(),
				request.getFile());
		
		/* Map result */
		ModelImportModelResponse resultResponse =
			ExamModelerCallFactory.eINSTANCE
				.createModelImportModelResponse();
		// The int goes to setResult without an explicit Integer.valueOf; if setResult takes an
		// Integer, Java autoboxes it to the same value.
		resultResponse.setResult(resultEjb);
		
		/* Return result */
		addToNewResource(resultResponse);
		return resultResponse;
	}


	/*
	 * Abstract service base class that wraps model and model-configuration calls.
	 * Each method forwards a request to the matching backend interface and packs
	 * the answer into a response object.
	 */


    /**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelExportModelResponse modelExportModel(ModelExportModel in) {
		// Exports from the given start points with the given options and stores the back end's int
		// in the response.
		IModel ejb = getEjbModel();
		int result = ejb.exportModel(in.getSessionId(),
				in.getStartPoints(), in.getOptions());
		ModelExportModelResponse out = ExamModelerCallFactory.eINSTANCE.createModelExportModelResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelGetDomainsAndPickersResponse modelGetDomainsAndPickers(ModelGetDomainsAndPickers in) {
		IModel ejb = getEjbModel();
		// Lists the RTPackageBrowserTO entries the back end returns for the parent package UUID.
		java.util.List<RTPackageBrowserTO> result = ejb.getDomainsAndPickers(in.getSessionId(),
				in.getParentPackageUUID());
		ModelGetDomainsAndPickersResponse out = ExamModelerCallFactory.eINSTANCE.createModelGetDomainsAndPickersResponse();
		// Without braces the if guards only the addAll after the blank line; Java ignores the
		// blank line, so the guard still applies to it.
		if(result != null)
			
				out.getResult().addAll(result);
		addToNewResource(out);
		return out;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelExportVersionPickersResponse modelExportVersionPickers(ModelExportVersionPickers in) {
		IModel ejb = getEjbModel();
		// Passes picker ids, a name prefix and options; the prefix is not checked here and the int
		// result is stored as returned.
		int result = ejb.exportVersionPickers(in.getSessionId(),
				in.getPickerIds(), in.getNamePrefix(), in.getOptions());
		ModelExportVersionPickersResponse out = ExamModelerCallFactory.eINSTANCE.createModelExportVersionPickersResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationGetMCChildrenResponse modelConfigurationGetMCChildren(ModelConfigurationGetMCChildren in) {
		IModelConfiguration ejb = getEjbModelConfiguration();
		// Sends the object id, the memberOnly flag and the included types in that order and copies
		// the BrowserObjectTO list.
		java.util.List<BrowserObjectTO> result = ejb.getMCChildren(in.getSessionId(),
				in.getObjectId(), in.getMemberOnly(), in.getIncludedTypes());
		ModelConfigurationGetMCChildrenResponse out = ExamModelerCallFactory.eINSTANCE.createModelConfigurationGetMCChildrenResponse();
		if(result != null)
			
				out.getResult().addAll(result);
		addToNewResource(out);
		return out;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationGetBranchesResponse modelConfigurationGetBranches(ModelConfigurationGetBranches in) {
		IModelConfiguration ejb = getEjbModelConfiguration();
		// Returns a VCDomainBranchesTO list for the domain ids sent in the request.
		java.util.List<VCDomainBranchesTO> result = ejb.getBranches(in.getSessionId(),
				in.getDomainIds());
		ModelConfigurationGetBranchesResponse out = ExamModelerCallFactory.eINSTANCE.createModelConfigurationGetBranchesResponse();
		if(result != null)
			
				out.getResult().addAll(result);
		addToNewResource(out);
		return out;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationGetBaselinesResponse modelConfigurationGetBaselines(ModelConfigurationGetBaselines in) {
		IModelConfiguration ejb = getEjbModelConfiguration();
		// Asks for the baselines of the branch ids, with the config and the showLocked flag passed
		// as third and fourth arguments.
		java.util.List<VCBranchBaselinesTO> result = ejb.getBaselines(in.getSessionId(),
				in.getBranchIds(), in.getConfig(), in.getShowLocked());
		ModelConfigurationGetBaselinesResponse out = ExamModelerCallFactory.eINSTANCE.createModelConfigurationGetBaselinesResponse();
		if(result != null)
			
				out.getResult().addAll(result);
		addToNewResource(out);
		return out;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationSetBaselineLockedResponse modelConfigurationSetBaselineLocked(ModelConfigurationSetBaselineLocked in) {
		IModelConfiguration ejb = getEjbModelConfiguration();
		// Locks or unlocks a baseline through a back-end method with no result; the response is
		// empty.
		ejb.setBaselineLocked(in.getSessionId(),
				in.getBaselineId(), in.getLocked());
		ModelConfigurationSetBaselineLockedResponse out = ExamModelerCallFactory.eINSTANCE.createModelConfigurationSetBaselineLockedResponse();
		addToNewResource(out);
		return out;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationCreateVCObjectsResponse modelConfigurationCreateVCObjects(ModelConfigurationCreateVCObjects in) {
		IModelConfiguration ejb = getEjbModelConfiguration();
		// Creates the new objects in one call and stores the int the back end returns.
		int result = ejb.createVCObjects(in.getSessionId(),
				in.getNewObjects());
		ModelConfigurationCreateVCObjectsResponse out = ExamModelerCallFactory.eINSTANCE.createModelConfigurationCreateVCObjectsResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationDeleteVCObjectsResponse modelConfigurationDeleteVCObjects(ModelConfigurationDeleteVCObjects in) {
		IModelConfiguration ejb = getEjbModelConfiguration();
		// Deletes the objects with the given ids and stores the returned int.
		int result = ejb.deleteVCObjects(in.getSessionId(),
				in.getObjectIds());
		ModelConfigurationDeleteVCObjectsResponse out = ExamModelerCallFactory.eINSTANCE.createModelConfigurationDeleteVCObjectsResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationRenameVCObjectResponse modelConfigurationRenameVCObject(ModelConfigurationRenameVCObject in) {
		IModelConfiguration ejb = getEjbModelConfiguration();
		// Same argument order as authorizationRenameAUSubject: the new name first, then the object
		// to rename; the String result is relayed unchanged.
		String result = ejb.renameVCObject(in.getSessionId(),
				in.getNewName(), in.getToRename());
		ModelConfigurationRenameVCObjectResponse out = ExamModelerCallFactory.eINSTANCE.createModelConfigurationRenameVCObjectResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationLoadResponse modelConfigurationLoad(ModelConfigurationLoad in) {
		IModelConfiguration ejb = getEjbModelConfiguration();
		// Loads one configuration by id; the MCVersionConfigurationCTO type is written fully
		// qualified because it is not imported.
		de.vw.exam.shared.ws1.vcontrol.MCVersionConfigurationCTO result = ejb.load(in.getSessionId(),
				in.getConfigId());
		ModelConfigurationLoadResponse out = ExamModelerCallFactory.eINSTANCE.createModelConfigurationLoadResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationSaveResponse modelConfigurationSave(ModelConfigurationSave in) {
		IModelConfiguration ejb = getEjbModelConfiguration();
		// Save returns an int here rather than the saved configuration, so the response carries
		// only that number.
		int result = ejb.save(in.getSessionId(),
				in.getConfig());
		ModelConfigurationSaveResponse out = ExamModelerCallFactory.eINSTANCE.createModelConfigurationSaveResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationAutoFillModelConfigurationResponse modelConfigurationAutoFillModelConfiguration(ModelConfigurationAutoFillModelConfiguration in) {
		IModelConfiguration ejb = getEjbModelConfiguration();
		// The response holds the configuration returned by the backend, not the one sent in the
		// request. Callers must read the filled values from the result.
		de.vw.exam.shared.ws1.vcontrol.MCVersionConfigurationCTO result = ejb.autoFillModelConfiguration(in.getSessionId(),
				in.getConfig());
		// As with the other single-object handlers, a null from the back end leaves the result
		// null.
		ModelConfigurationAutoFillModelConfigurationResponse out = ExamModelerCallFactory.eINSTANCE.createModelConfigurationAutoFillModelConfigurationResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse modelConfigurationGetAllTestSuitesWithReleaseConfigs(ModelConfigurationGetAllTestSuitesWithReleaseConfigs in) {
		IModelConfiguration ejb = getEjbModelConfiguration();
		// Lists the TestSuiteBrowserTO entries for a domain id.
		java.util.List<TestSuiteBrowserTO> result = ejb.getAllTestSuitesWithReleaseConfigs(in.getSessionId(),
				in.getDomainId());
		ModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse out = ExamModelerCallFactory.eINSTANCE.createModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse();
		if(result != null)
			
				out.getResult().addAll(result);
		addToNewResource(out);
		return out;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationGetAllReleaseConfigsResponse modelConfigurationGetAllReleaseConfigs(ModelConfigurationGetAllReleaseConfigs in) {
		IModelConfiguration ejb = getEjbModelConfiguration();
		// Lists all ReleaseConfigBrowserTO entries for one test suite id;
		// modelConfigurationGetLatestReleaseConfigs adds a count to the same query.
		java.util.List<ReleaseConfigBrowserTO> result = ejb.getAllReleaseConfigs(in.getSessionId(),
				in.getTestSuiteId());
		ModelConfigurationGetAllReleaseConfigsResponse out = ExamModelerCallFactory.eINSTANCE.createModelConfigurationGetAllReleaseConfigsResponse();
		if(result != null)
			
				out.getResult().addAll(result);
		addToNewResource(out);
		return out;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationGetLatestReleaseConfigsResponse modelConfigurationGetLatestReleaseConfigs(ModelConfigurationGetLatestReleaseConfigs in) {
		IModelConfiguration ejb = getEjbModelConfiguration();
		// The count comes before the test suite id in the back-end call. This handler does not cut
		// the returned list to that count; if the back end returned seven entries for a count of
		// five, all seven would be copied.
		java.util.List<ReleaseConfigBrowserTO> result = ejb.getLatestReleaseConfigs(in.getSessionId(),
				in.getCount(), in.getTestSuiteId());
		ModelConfigurationGetLatestReleaseConfigsResponse out = ExamModelerCallFactory.eINSTANCE.createModelConfigurationGetLatestReleaseConfigsResponse();
		if(result != null)
			
				out.getResult().addAll(result);
		addToNewResource(out);
		return out;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationFindConfigByUuidResponse modelConfigurationFindConfigByUuid(ModelConfigurationFindConfigByUuid in) {
		IModelConfiguration ejb = getEjbModelConfiguration();
		// Returns a list even for one UUID, so clients must handle zero or several matches; the
		// element type is fully qualified because it is not imported.
		java.util.List<de.vw.exam.shared.ws1.browser.ConfigurationBrowserTO> result = ejb.findConfigByUuid(in.getSessionId(),
				in.getUuid());
		ModelConfigurationFindConfigByUuidResponse out = ExamModelerCallFactory.eINSTANCE.createModelConfigurationFindConfigByUuidResponse();
		if(result != null)
			
				out.getResult().addAll(result);
		addToNewResource(out);
		return out;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationLoadRightsPropertiesResponse modelConfigurationLoadRightsProperties(ModelConfigurationLoadRightsProperties in) {
		IModelConfiguration ejb = getEjbModelConfiguration();
		// Loads the VCRightsPropertiesTO for the config from the request.
		VCRightsPropertiesTO result = ejb.loadRightsProperties(in.getSessionId(),
				in.getConfig());
		ModelConfigurationLoadRightsPropertiesResponse out = ExamModelerCallFactory.eINSTANCE.createModelConfigurationLoadRightsPropertiesResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationSaveRightsPropertiesResponse modelConfigurationSaveRightsProperties(ModelConfigurationSaveRightsProperties in) {
		IModelConfiguration ejb = getEjbModelConfiguration();
		// The response holds what saveRightsProperties returns, not in.getProperties(). Any
		// changes the backend makes while saving show up only in that returned object.
		VCRightsPropertiesTO result = ejb.saveRightsProperties(in.getSessionId(),
				in.getProperties());
		// The returned rights object is set even when null; there is no fallback to the request's
		// properties.
		ModelConfigurationSaveRightsPropertiesResponse out = ExamModelerCallFactory.eINSTANCE.createModelConfigurationSaveRightsPropertiesResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationLoadRelationPropertiesResponse modelConfigurationLoadRelationProperties(ModelConfigurationLoadRelationProperties in) {
		IModelConfiguration ejb = getEjbModelConfiguration();
		// Loads the inheritance properties of the config as one VCConfigInheritancePropertiesTO.
		VCConfigInheritancePropertiesTO result = ejb.loadRelationProperties(in.getSessionId(),
				in.getConfig());
		ModelConfigurationLoadRelationPropertiesResponse out = ExamModelerCallFactory.eINSTANCE.createModelConfigurationLoadRelationPropertiesResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationSaveRelationPropertiesResponse modelConfigurationSaveRelationProperties(ModelConfigurationSaveRelationProperties in) {
		IModelConfiguration ejb = getEjbModelConfiguration();
		// Saves the inheritance properties and relays the returned object of the same type.
		VCConfigInheritancePropertiesTO result = ejb.saveRelationProperties(in.getSessionId(),
				in.getProperties());
		ModelConfigurationSaveRelationPropertiesResponse out = ExamModelerCallFactory.eINSTANCE.createModelConfigurationSaveRelationPropertiesResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationGetMCInheritanceTreeResponse modelConfigurationGetMCInheritanceTree(ModelConfigurationGetMCInheritanceTree in) {
		IModelConfiguration ejb = getEjbModelConfiguration();
		// The incoming flag precedes the object id; the tree comes back as one
		// MCInheritanceTreeCTO, fully qualified in the code.
		de.vw.exam.shared.ws1.vcontrol.MCInheritanceTreeCTO result = ejb.getMCInheritanceTree(in.getSessionId(),
				in.getIncoming(), in.getObjectId());
		ModelConfigurationGetMCInheritanceTreeResponse out = ExamModelerCallFactory.eINSTANCE.createModelConfigurationGetMCInheritanceTreeResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}
		
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationGetPickersForConfigResponse modelConfigurationGetPickersForConfig(ModelConfigurationGetPickersForConfig in) {
		IModelConfiguration ejb = getEjbModelConfiguration();
		// Returns the pickers as plain strings for the given config UUIDs, copied when non-null.
		java.util.List<java.lang.String> result = ejb.getPickersForConfig(in.getSessionId(),
				in.getConfigUuids());
		ModelConfigurationGetPickersForConfigResponse out = ExamModelerCallFactory.eINSTANCE.createModelConfigurationGetPickersForConfigResponse();
		if(result != null)
			
				out.getResult().addAll(result);
		addToNewResource(out);
		return out;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationLoadDetailPropertiesTOResponse modelConfigurationLoadDetailPropertiesTO(ModelConfigurationLoadDetailPropertiesTO in) {
		IModelConfiguration ejb = getEjbModelConfiguration();
		// Reads the VCDetailPropertiesTO for one object id.
		VCDetailPropertiesTO result = ejb.loadDetailPropertiesTO(in.getSessionId(),
				in.getObjectId());
		ModelConfigurationLoadDetailPropertiesTOResponse out = ExamModelerCallFactory.eINSTANCE.createModelConfigurationLoadDetailPropertiesTOResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationSaveDetailPropertiesTOResponse modelConfigurationSaveDetailPropertiesTO(ModelConfigurationSaveDetailPropertiesTO in) {
		IModelConfiguration ejb = getEjbModelConfiguration();
		// Writes the detail properties and relays the returned VCDetailPropertiesTO.
		VCDetailPropertiesTO result = ejb.saveDetailPropertiesTO(in.getSessionId(),
				in.getProperties());
		ModelConfigurationSaveDetailPropertiesTOResponse out = ExamModelerCallFactory.eINSTANCE.createModelConfigurationSaveDetailPropertiesTOResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}


	// Implements the modeler service. Each method takes a request, calls the matching backend
	// operation through a model configuration or modeler object, and wraps the outcome in a
	// response that is registered as a new resource.


	/**
	 * @see ExamModelerService#modelConfigurationSaveAsModelConfiguration(ModelConfigurationSaveAsModelConfiguration)
	 */
	@Override
	public ModelConfigurationSaveAsModelConfigurationResponse modelConfigurationSaveAsModelConfiguration(
			ModelConfigurationSaveAsModelConfiguration in) {
		// out starts as null and is assigned exactly once below with no branch in between, so the
		// initial null never reaches the return.
		ModelConfigurationSaveAsModelConfigurationResponse out = null;
		IModelConfiguration ejb = getEjbModelConfiguration();

		// The release config id and the creation object follow the session id; the int result is
		// boxed explicitly below.
		int result = ejb.saveAsModelConfiguration(in.getSessionId(),
				in.getReleaseConfigId(), in.getCreateVCModelConfigurationTO());

		out = ExamModelerCallFactory.eINSTANCE
				.createModelConfigurationSaveAsModelConfigurationResponse();
		out.setResult(Integer.valueOf(result));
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

		// Creates a baseline from a release picker with a name and a description and stores the
		// back end's int.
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

		// Unlike modelConfigurationSetBaselineLocked, this call returns a BooleanOrNull, which is
		// set unchanged as the result.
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

		// Returns the model configurations grouped as MCModelConfigGroupTO entries; only the
		// session id is sent.
		List<MCModelConfigGroupTO> result = ejb.getAllModelConfigs(in
				.getSessionId());

		out = ExamModelerCallFactory.eINSTANCE
				.createModelConfigurationGetAllModelConfigsResponse();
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

		// Lists the ModelDomainBrowserTO entries the back end reports for a config id.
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

		// Void back-end call with the config from the request; the response stays empty.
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

		// Returns the TestCaseSyncInfoTO entries for one release config id, copied when non-null.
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

		// Returns a single BrowserObjectTO, whereas modelerGetParent returns a list of
		// BrowserElementTO for its id.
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

		// The included types come before the element here, the opposite of
		// authorizationGetAUChildren, which passes the element first.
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

		// Parent lookup that returns a list; a null back-end result leaves the response list
		// empty.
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

		// Returns a list of BrowserElementTO for one id; a null and an empty back-end result look
		// the same to the client.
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

		// Results are GroupedBrowserElementTO entries rather than plain browser elements.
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

		// UUID-based variant of modelerFindById with the same list handling.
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

		// Full-name variant; the name is passed exactly as sent, with no normalisation here.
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

		// Sends id, UUID and full name together in one call and relays one FoundElementTO; none of
		// the three is checked, so the request may leave any of them unset as far as this handler
		// is concerned.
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

		// Returns the FullnameTO entries for the element.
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

		// Returns the element's UUIDs as strings in a list.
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

		// Creates elements from the request's newElement value and relays the BrowserElementTO
		// list the back end returns.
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

		// Same pattern for model domains, using newModelDomain.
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

		// Relation type, from and to are passed in that order; the method returns nothing and the
		// response is empty.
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

		// Takes the same four arguments as modelerCreateRelation and the delete calls below, and
		// boxes the int the back end returns.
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

		// Deletes by element ids and boxes the returned int.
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

		// Void call with the same relation arguments as modelerCreateRelation; the response is
		// empty.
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

		// Differs from modelerDeleteRelationFrom only in the back-end method it calls; arguments
		// and response are the same.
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

		// Returns the TSMetaDataItemTO entries for a test suite id.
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

		// Imports the durations from the request and boxes the returned int.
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

		// The new state precedes the element ids; the int from the back end is boxed into the
		// response.
		int result = ejb.updateTestCaseState(in.getSessionId(), in
				.getNewState(), in.getElementIds());

		out = ExamModelerCallFactory.eINSTANCE
				.createModelerUpdateTestCaseStateResponse();
		out.setResult(Integer.valueOf(result));
		addToNewResource(out);

		return out;
	}


	/*
	 * RPC handler methods that forward requests to the modeler, multi-edit and parameter
	 * manager back ends and copy their results into response objects.
	 */

    @Override
    public ModelerDownloadAttachmentResponse modelerDownloadAttachment(
        ModelerDownloadAttachment in) {
        // Returns one FileTO for the attachment id; the file object is set as received, with no
        // size check in this handler.
        IModeler ejb = getEjbModeler();
        FileTO result = ejb.downloadAttachment(in.getSessionId(),
                in.getAttachmentId());

        ModelerDownloadAttachmentResponse out = ExamModelerCallFactory.eINSTANCE.createModelerDownloadAttachmentResponse();
        out.setResult(result);
        addToNewResource(out);

        return out;
    }

    /**
     * Sends the attachment id and content to a void back-end call; the content is passed through
     * untouched and the response is empty.
     */
    @Override
    public ModelerUploadAttachmentResponse modelerUploadAttachment(
        ModelerUploadAttachment in) {
        IModeler ejb = getEjbModeler();
        ejb.uploadAttachment(in.getSessionId(), in.getAttachmentId(),
            in.getContent());

        ModelerUploadAttachmentResponse out = ExamModelerCallFactory.eINSTANCE.createModelerUploadAttachmentResponse();
        addToNewResource(out);

        return out;
    }

    /**
     * Exports for an element and a release config and stores the int result.
     */
    @Override
    public ModelerExportExecutionStructureResponse modelerExportExecutionStructure(
        ModelerExportExecutionStructure in) {
        IModeler ejb = getEjbModeler();
        int result = ejb.exportExecutionStructure(in.getSessionId(),
                in.getElement(), in.getReleaseConfig());

        ModelerExportExecutionStructureResponse out = ExamModelerCallFactory.eINSTANCE.createModelerExportExecutionStructureResponse();
        out.setResult(result);
        addToNewResource(out);

        return out;
    }

    /**
     * Unlike modelerExportExecutionStructure, this returns the export as a FileTO and takes a
     * package id and a type.
     */
    @Override
    public ModelerExportPackageExecutionStructureResponse modelerExportPackageExecutionStructure(
        ModelerExportPackageExecutionStructure in) {
        IModeler ejb = getEjbModeler();
        FileTO result = ejb.exportPackageExecutionStructure(in.getSessionId(),
                in.getPackageId(), in.getType());

        ModelerExportPackageExecutionStructureResponse out = ExamModelerCallFactory.eINSTANCE.createModelerExportPackageExecutionStructureResponse();
        out.setResult(result);
        addToNewResource(out);

        return out;
    }

    /**
     * Returns a list for a single id, copied only when non-null.
     */
    @Override
    public ModelerGetBrowserElementResponse modelerGetBrowserElement(
        ModelerGetBrowserElement in) {
        IModeler ejb = getEjbModeler();
        List<BrowserElementTO> result = ejb.getBrowserElement(in.getSessionId(),
                in.getId());

        ModelerGetBrowserElementResponse out = ExamModelerCallFactory.eINSTANCE.createModelerGetBrowserElementResponse();

        if (result != null) {
            out.getResult().addAll(result);
        }

        addToNewResource(out);

        return out;
    }

    /**
     * Passes the test case id, the sub flow call id and the parameter set ids to a void call; the
     * response is empty.
     */
    @Override
    public ModelerCreateTestCaseVariantsResponse modelerCreateTestCaseVariants(
        ModelerCreateTestCaseVariants in) {
        IModeler ejb = getEjbModeler();
        ejb.createTestCaseVariants(in.getSessionId(), in.getTestCaseId(),
            in.getSubFlowCallId(), in.getParameterSetIds());

        ModelerCreateTestCaseVariantsResponse out = ExamModelerCallFactory.eINSTANCE.createModelerCreateTestCaseVariantsResponse();
        addToNewResource(out);

        return out;
    }

    /**
     * Sends the incoming flag and then the element id; the tree comes back as one RefContextTO.
     */
    @Override
    public ModelerGetInheritanceTreeResponse modelerGetInheritanceTree(
        ModelerGetInheritanceTree in) {
        IModeler ejb = getEjbModeler();
        RefContextTO result = ejb.getInheritanceTree(in.getSessionId(),
                in.getIncoming(), in.getElementId());

        ModelerGetInheritanceTreeResponse out = ExamModelerCallFactory.eINSTANCE.createModelerGetInheritanceTreeResponse();
        out.setResult(result);
        addToNewResource(out);

        return out;
    }

    /**
     * Same arguments as modelerGetInheritanceTree, routed to the dependency method.
     */
    @Override
    public ModelerGetDependencyTreeResponse modelerGetDependencyTree(
        ModelerGetDependencyTree in) {
        IModeler ejb = getEjbModeler();
        RefContextTO result = ejb.getDependencyTree(in.getSessionId(),
                in.getIncoming(), in.getElementId());

        ModelerGetDependencyTreeResponse out = ExamModelerCallFactory.eINSTANCE.createModelerGetDependencyTreeResponse();
        out.setResult(result);
        addToNewResource(out);

        return out;
    }

    /**
     * Returns the implementation of an operation id as one RefContextTO.
     */
    @Override
    public ModelerGetImplementationResponse modelerGetImplementation(
        ModelerGetImplementation in) {
        IModeler ejb = getEjbModeler();
        RefContextTO result = ejb.getImplementation(in.getSessionId(),
                in.getOpId());

        ModelerGetImplementationResponse out = ExamModelerCallFactory.eINSTANCE.createModelerGetImplementationResponse();
        out.setResult(result);
        addToNewResource(out);

        return out;
    }

    /**
     * Builds the AP model for the main flows and relays one APAssignParameterSetsModelCTO.
     */
    @Override
    public MultiEditBuildAPModelResponse multiEditBuildAPModel(
        MultiEditBuildAPModel in) {
        IMultiEdit ejb = getEjbMultiEdit();
        APAssignParameterSetsModelCTO result = ejb.buildAPModel(in.getSessionId(),
                in.getMainFlows());

        MultiEditBuildAPModelResponse out = ExamModelerCallFactory.eINSTANCE.createMultiEditBuildAPModelResponse();
        out.setResult(result);
        addToNewResource(out);

        return out;
    }

    /**
     * Multi-edit variant of composerGetPossibleParameterSets; it returns APRegularParameterSetTO
     * entries instead of CPPackageTO.
     */
    @Override
    public MultiEditGetPossibleParameterSetsResponse multiEditGetPossibleParameterSets(
        MultiEditGetPossibleParameterSets in) {
        IMultiEdit ejb = getEjbMultiEdit();
        List<APRegularParameterSetTO> result = ejb.getPossibleParameterSets(in.getSessionId(),
                in.getTestFlow());

        MultiEditGetPossibleParameterSetsResponse out = ExamModelerCallFactory.eINSTANCE.createMultiEditGetPossibleParameterSetsResponse();

        if (result != null) {
            out.getResult().addAll(result);
        }

        addToNewResource(out);

        return out;
    }

    /**
     * Compositions precede assignments in the call; the int result is stored as returned.
     */
    @Override
    public MultiEditSaveAPModelResponse multiEditSaveAPModel(
        MultiEditSaveAPModel in) {
        IMultiEdit ejb = getEjbMultiEdit();
        int result = ejb.saveAPModel(in.getSessionId(), in.getCompositions(),
                in.getAssignments());

        MultiEditSaveAPModelResponse out = ExamModelerCallFactory.eINSTANCE.createMultiEditSaveAPModelResponse();
        out.setResult(result);
        addToNewResource(out);

        return out;
    }

    /**
     * Builds the AS model for the elements as one ASAssignStereotypesModelCTO.
     */
    @Override
    public MultiEditBuildASModelResponse multiEditBuildASModel(
        MultiEditBuildASModel in) {
        IMultiEdit ejb = getEjbMultiEdit();
        ASAssignStereotypesModelCTO result = ejb.buildASModel(in.getSessionId(),
                in.getElements());

        MultiEditBuildASModelResponse out = ExamModelerCallFactory.eINSTANCE.createMultiEditBuildASModelResponse();
        out.setResult(result);
        addToNewResource(out);

        return out;
    }

    /**
     * Saves the actions from the request and stores the int result.
     */
    @Override
    public MultiEditSaveASModelResponse multiEditSaveASModel(
        MultiEditSaveASModel in) {
        IMultiEdit ejb = getEjbMultiEdit();
        int result = ejb.saveASModel(in.getSessionId(), in.getActions());

        MultiEditSaveASModelResponse out = ExamModelerCallFactory.eINSTANCE.createMultiEditSaveASModelResponse();
        out.setResult(result);
        addToNewResource(out);

        return out;
    }

    /**
     * Passes maxValueWidth and maxValues after the elements; neither is bounded here, so the
     * limits are whatever the request carries.
     */
    @Override
    public MultiEditBuildETModelResponse multiEditBuildETModel(
        MultiEditBuildETModel in) {
        IMultiEdit ejb = getEjbMultiEdit();
        ETEditTagValuesModelCTO result = ejb.buildETModel(in.getSessionId(),
                in.getElements(), in.getMaxValueWidth(), in.getMaxValues());

        MultiEditBuildETModelResponse out = ExamModelerCallFactory.eINSTANCE.createMultiEditBuildETModelResponse();
        out.setResult(result);
        addToNewResource(out);

        return out;
    }

    /**
     * Saves the values for the elements and stores the int result.
     */
    @Override
    public MultiEditSaveETModelResponse multiEditSaveETModel(
        MultiEditSaveETModel in) {
        IMultiEdit ejb = getEjbMultiEdit();
        int result = ejb.saveETModel(in.getSessionId(), in.getElements(),
                in.getValues());

        MultiEditSaveETModelResponse out = ExamModelerCallFactory.eINSTANCE.createMultiEditSaveETModelResponse();
        out.setResult(result);
        addToNewResource(out);

        return out;
    }

    @Override
    public ParameterManagerLoadParameterManagedElementResponse parameterManagerLoadParameterManagedElement(
        ParameterManagerLoadParameterManagedElement in) {
        IParameterManager ejb = getEjbParameterManager();
        // Loads the element into a RefContextTO list, copied when non-null.
        List<RefContextTO> result = ejb.loadParameterManagedElement(in.getSessionId(),
                in.getElement());

        ParameterManagerLoadParameterManagedElementResponse out = ExamModelerCallFactory.eINSTANCE.createParameterManagerLoadParameterManagedElementResponse();

        if (result != null) {
            out.getResult().addAll(result);
        }

        addToNewResource(out);

        return out;
    }

    @Override
    public ParameterManagerSaveParameterManagedElementResponse parameterManagerSaveParameterManagedElement(
        ParameterManagerSaveParameterManagedElement in) {
        IParameterManager ejb = getEjbParameterManager();
        // Save returns ModelElementTO entries here, not the LockedObjectTO entries that
        // parameterManagerSaveParameterSet returns.
        List<ModelElementTO> result = ejb.saveParameterManagedElement(in.getSessionId(),
                in.getElement());

        ParameterManagerSaveParameterManagedElementResponse out = ExamModelerCallFactory.eINSTANCE.createParameterManagerSaveParameterManagedElementResponse();

        if (result != null) {
            out.getResult().addAll(result);
        }

        addToNewResource(out);

        return out;
    }

    @Override
    public ParameterManagerLoadParameterSetResponse parameterManagerLoadParameterSet(
        ParameterManagerLoadParameterSet in) {
        IParameterManager ejb = getEjbParameterManager();
        // Loads the parameter set for the element as RefContextTO entries.
        List<RefContextTO> result = ejb.loadParameterSet(in.getSessionId(),
                in.getElement());

        ParameterManagerLoadParameterSetResponse out = ExamModelerCallFactory.eINSTANCE.createParameterManagerLoadParameterSetResponse();

        if (result != null) {
            out.getResult().addAll(result);
        }

        addToNewResource(out);

        return out;
    }

    @Override
    public ParameterManagerSaveParameterSetResponse parameterManagerSaveParameterSet(
        ParameterManagerSaveParameterSet in) {
        IParameterManager ejb = getEjbParameterManager();
        // Saves the parameter set and relays the LockedObjectTO entries.
        List<LockedObjectTO> result = ejb.saveParameterSet(in.getSessionId(),
                in.getElement());

        ParameterManagerSaveParameterSetResponse out = ExamModelerCallFactory.eINSTANCE.createParameterManagerSaveParameterSetResponse();

        if (result != null) {
            out.getResult().addAll(result);
        }

        addToNewResource(out);

        return out;
    }

    @Override
    public ParameterManagerCompleteParameterSetResponse parameterManagerCompleteParameterSet(
        ParameterManagerCompleteParameterSet in) {
        IParameterManager ejb = getEjbParameterManager();
        // Takes a test flow rather than an element and returns RefContextTO entries.
        List<RefContextTO> result = ejb.completeParameterSet(in.getSessionId(),
                in.getTestFlow());

        ParameterManagerCompleteParameterSetResponse out = ExamModelerCallFactory.eINSTANCE.createParameterManagerCompleteParameterSetResponse();

        if (result != null) {
            out.getResult().addAll(result);
        }

        addToNewResource(out);

        return out;
    }

    @Override
    public ParameterManagerGetParameterSetResponse parameterManagerGetParameterSet(
        ParameterManagerGetParameterSet in) {
        IParameterManager ejb = getEjbParameterManager();
        // Returns the RefContextTO entries for the given parameter set object.
        List<RefContextTO> result = ejb.getParameterSet(in.getSessionId(),
                in.getParameterSet());

        ParameterManagerGetParameterSetResponse out = ExamModelerCallFactory.eINSTANCE.createParameterManagerGetParameterSetResponse();

        if (result != null) {
            out.getResult().addAll(result);
        }

        addToNewResource(out);

        return out;
    }

    @Override
    public ParameterManagerGetParameterResponse parameterManagerGetParameter(
        ParameterManagerGetParameter in) {
        IParameterManager ejb = getEjbParameterManager();
        // Returns a list of PMParameterTO even though a single parameter id is sent.
        List<PMParameterTO> result = ejb.getParameter(in.getSessionId(),
                in.getParameterId());

        ParameterManagerGetParameterResponse out = ExamModelerCallFactory.eINSTANCE.createParameterManagerGetParameterResponse();

        if (result != null) {
            out.getResult().addAll(result);
        }

        addToNewResource(out);

        return out;
    }

    @Override
    public ParameterManagerGetParentParameterSetsResponse parameterManagerGetParentParameterSets(
        ParameterManagerGetParentParameterSets in) {
        IParameterManager ejb = getEjbParameterManager();
        // Keyed by the request's psID; returns PMRelatedParameterSetTO entries.
        List<PMRelatedParameterSetTO> result = ejb.getParentParameterSets(in.getSessionId(),
                in.getPsID());

        ParameterManagerGetParentParameterSetsResponse out = ExamModelerCallFactory.eINSTANCE.createParameterManagerGetParentParameterSetsResponse();

        if (result != null) {
            out.getResult().addAll(result);
        }

        addToNewResource(out);

        return out;
    }

    @Override
    public ParameterManagerGetChildParameterSetsResponse parameterManagerGetChildParameterSets(
        ParameterManagerGetChildParameterSets in) {
        IParameterManager ejb = getEjbParameterManager();
        // Keyed by elementID rather than psID, though it returns the same PMRelatedParameterSetTO
        // type as the parent query.
        List<PMRelatedParameterSetTO> result = ejb.getChildParameterSets(in.getSessionId(),
                in.getElementID());

        ParameterManagerGetChildParameterSetsResponse out = ExamModelerCallFactory.eINSTANCE.createParameterManagerGetChildParameterSetsResponse();

        if (result != null) {
            out.getResult().addAll(result);
        }

        addToNewResource(out);

        return out;
    }

    @Override
    public ParameterManagerGetParameterizedTestFlowsResponse parameterManagerGetParameterizedTestFlows(
        ParameterManagerGetParameterizedTestFlows in) {
        IParameterManager ejb = getEjbParameterManager();
        // Returns the ComposableTestFlowTO entries for a psID.
        List<ComposableTestFlowTO> result = ejb.getParameterizedTestFlows(in.getSessionId(),
                in.getPsID());

        ParameterManagerGetParameterizedTestFlowsResponse out = ExamModelerCallFactory.eINSTANCE.createParameterManagerGetParameterizedTestFlowsResponse();

        if (result != null) {
            out.getResult().addAll(result);
        }

        addToNewResource(out);

        return out;
    }

	/**
	 * Serves parameterManagerGetParametersForTestFlow through IParameterManager#getParametersForTestFlow.
	 */
	@Override
	public ParameterManagerGetParametersForTestFlowResponse parameterManagerGetParametersForTestFlow(ParameterManagerGetParametersForTestFlow in) {
		IParameterManager ejb = getEjbParameterManager();
		// The test flow from the request is the only argument after the session id; the
		// PMParameterTO list is copied when non-null.
		List<PMParameterTO> result = ejb.getParametersForTestFlow(in.getSessionId(), in.getTestFlow());
		ParameterManagerGetParametersForTestFlowResponse out = ExamModelerCallFactory.eINSTANCE.createParameterManagerGetParametersForTestFlowResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	/**
	 * Serves parameterManagerLoadParameterTable through IParameterManager#loadParameterTable.
	 */
	@Override
	public ParameterManagerLoadParameterTableResponse parameterManagerLoadParameterTable(ParameterManagerLoadParameterTable in) {
		IParameterManager ejb = getEjbParameterManager();
		// Returns RefContextTO entries for the element, the same shape as the other parameter
		// manager load handlers.
		List<RefContextTO> result = ejb.loadParameterTable(in.getSessionId(), in.getElement());
		ParameterManagerLoadParameterTableResponse out = ExamModelerCallFactory.eINSTANCE.createParameterManagerLoadParameterTableResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	/**
	 * Serves parameterManagerSaveParameterTable through IParameterManager#saveParameterTable.
	 */
	@Override
	public ParameterManagerSaveParameterTableResponse parameterManagerSaveParameterTable(ParameterManagerSaveParameterTable in) {
		IParameterManager ejb = getEjbParameterManager();
		// Relays the LockedObjectTO list the back end returns after saving the table.
		List<LockedObjectTO> result = ejb.saveParameterTable(in.getSessionId(), in.getElement());
		ParameterManagerSaveParameterTableResponse out = ExamModelerCallFactory.eINSTANCE.createParameterManagerSaveParameterTableResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	/**
	 * Serves parameterManagerGetParameterContainer through IParameterManager#getParameterContainer.
	 */
	@Override
	public ParameterManagerGetParameterContainerResponse parameterManagerGetParameterContainer(ParameterManagerGetParameterContainer in) {
		IParameterManager ejb = getEjbParameterManager();
		// Keyed by parameter id like parameterManagerGetParameter, but returns RefContextTO
		// entries instead of PMParameterTO.
		List<RefContextTO> result = ejb.getParameterContainer(in.getSessionId(), in.getParameterId());
		ParameterManagerGetParameterContainerResponse out = ExamModelerCallFactory.eINSTANCE.createParameterManagerGetParameterContainerResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	/**
	 * Serves parameterManagerGetClassificationDimension through IParameterManager#getClassificationDimension.
	 */
	@Override
	public ParameterManagerGetClassificationDimensionResponse parameterManagerGetClassificationDimension(ParameterManagerGetClassificationDimension in) {
		IParameterManager ejb = getEjbParameterManager();
		// Returns RefContextTO entries for the element; a null list becomes an empty one.
		List<RefContextTO> result = ejb.getClassificationDimension(in.getSessionId(), in.getElement());
		ParameterManagerGetClassificationDimensionResponse out = ExamModelerCallFactory.eINSTANCE.createParameterManagerGetClassificationDimensionResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	/**
	 * Serves parameterManagerConvertLegacyMainFlowToMainFlow through IParameterManager#convertLegacyMainFlowToMainFlow.
	 */
	@Override
	public ParameterManagerConvertLegacyMainFlowToMainFlowResponse parameterManagerConvertLegacyMainFlowToMainFlow(ParameterManagerConvertLegacyMainFlowToMainFlow in) {
		IParameterManager ejb = getEjbParameterManager();
		// Relays the ModelElementTO entries the back end returns for the converted test flow.
		List<ModelElementTO> result = ejb.convertLegacyMainFlowToMainFlow(in.getSessionId(), in.getTestFlow());
		ParameterManagerConvertLegacyMainFlowToMainFlowResponse out = ExamModelerCallFactory.eINSTANCE.createParameterManagerConvertLegacyMainFlowToMainFlowResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	/**
	 * Serves parameterManagerConvertParameterClassToGroup through IParameterManager#convertParameterClassToGroup.
	 */
	@Override
	public ParameterManagerConvertParameterClassToGroupResponse parameterManagerConvertParameterClassToGroup(ParameterManagerConvertParameterClassToGroup in) {
		IParameterManager ejb = getEjbParameterManager();
		// Relays ModelElementTO entries for the converted element, the same result type as the
		// main flow conversion.
		List<ModelElementTO> result = ejb.convertParameterClassToGroup(in.getSessionId(), in.getElement());
		ParameterManagerConvertParameterClassToGroupResponse out = ExamModelerCallFactory.eINSTANCE.createParameterManagerConvertParameterClassToGroupResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	/**
	 * Serves parameterManagerGetMissingParameters through IParameterManager#getMissingParameters.
	 */
	@Override
	public ParameterManagerGetMissingParametersResponse parameterManagerGetMissingParameters(ParameterManagerGetMissingParameters in) {
		IParameterManager ejb = getEjbParameterManager();
		// Returns PMParameterTO entries for a psID, copied when non-null.
		List<PMParameterTO> result = ejb.getMissingParameters(in.getSessionId(), in.getPsID());
		ParameterManagerGetMissingParametersResponse out = ExamModelerCallFactory.eINSTANCE.createParameterManagerGetMissingParametersResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	/**
	 * Serves parameterManagerGetParametersForTableToolbox through IParameterManager#getParametersForTableToolbox.
	 */
	@Override
	public ParameterManagerGetParametersForTableToolboxResponse parameterManagerGetParametersForTableToolbox(ParameterManagerGetParametersForTableToolbox in) {
		IParameterManager ejb = getEjbParameterManager();
		// Returns PMParameterTO entries for the element.
		List<PMParameterTO> result = ejb.getParametersForTableToolbox(in.getSessionId(), in.getElement());
		ParameterManagerGetParametersForTableToolboxResponse out = ExamModelerCallFactory.eINSTANCE.createParameterManagerGetParametersForTableToolboxResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}




  @Override
  public PropertiesLoadClassOperationsResponse propertiesLoadClassOperations( PropertiesLoadClassOperations in )
  {

    // The class's operations come back as a list of ClassOperationsPropertiesTO, written fully
    // qualified because the type is not imported.
    IProperties ejb = getEjbProperties();

    java.util.List<de.vw.exam.shared.ws1.properties.ClassOperationsPropertiesTO> result = ejb
      .loadClassOperations( in.getSessionId(), in.getCls() );

    PropertiesLoadClassOperationsResponse out = ExamModelerCallFactory.eINSTANCE
      .createPropertiesLoadClassOperationsResponse();
    if ( result != null )
    {
      out.getResult().addAll( result );
    }

    addToNewResource( out );
    return out;

  } // PropertiesLoadClassOperations

  @Override
  public PropertiesSortClassOperationsResponse propertiesSortClassOperations( PropertiesSortClassOperations in )
  {

    IProperties ejb = getEjbProperties();

    // Operation ids come before the class; the result is one ClassOperationsPropertiesTO rather
    // than the list the load call returns.
    de.vw.exam.shared.ws1.properties.ClassOperationsPropertiesTO result = ejb.sortClassOperations( in.getSessionId(),
      in.getOperationIds(), in.getCls() );

    PropertiesSortClassOperationsResponse out = ExamModelerCallFactory.eINSTANCE
      .createPropertiesSortClassOperationsResponse();
    out.setResult( result );

    addToNewResource( out );
    return out;

  } // PropertiesSortClassOperations

  @Override
  public PropertiesLoadOperationArgumentsResponse propertiesLoadOperationArguments( PropertiesLoadOperationArguments in )
  {

    IProperties ejb = getEjbProperties();

    // Loads the operation's arguments as a list of OperationArgumentsPropertiesTO.
    java.util.List<de.vw.exam.shared.ws1.properties.OperationArgumentsPropertiesTO> result = ejb
      .loadOperationArguments( in.getSessionId(), in.getOp() );

    PropertiesLoadOperationArgumentsResponse out = ExamModelerCallFactory.eINSTANCE
      .createPropertiesLoadOperationArgumentsResponse();
    if ( result != null )
    {
      out.getResult().addAll( result );
    }

    addToNewResource( out );
    return out;

  } // PropertiesLoadOperationArguments

  @Override
  public PropertiesSortOperationArgumentsResponse propertiesSortOperationArguments( PropertiesSortOperationArguments in )
  {

    IProperties ejb = getEjbProperties();

    // Argument ids then the operation; one OperationArgumentsPropertiesTO comes back.
    de.vw.exam.shared.ws1.properties.OperationArgumentsPropertiesTO result = ejb.sortOperationArguments(
      in.getSessionId(), in.getArgumentIds(), in.getOp() );

    PropertiesSortOperationArgumentsResponse out = ExamModelerCallFactory.eINSTANCE
      .createPropertiesSortOperationArgumentsResponse();
    out.setResult( result );

    addToNewResource( out );
    return out;

  } // PropertiesSortOperationArguments

  @Override
  public PropertiesLoadMappingsResponse propertiesLoadMappings( PropertiesLoadMappings in )
  {

    IProperties ejb = getEjbProperties();

    // Loads the variable mappings that use the element as VariableMappingsUsingTO entries.
    java.util.List<de.vw.exam.shared.ws1.properties.VariableMappingsUsingTO> result = ejb.loadMappings(
      in.getSessionId(), in.getElement() );

    PropertiesLoadMappingsResponse out = ExamModelerCallFactory.eINSTANCE.createPropertiesLoadMappingsResponse();
    if ( result != null )
    {
      out.getResult().addAll( result );
    }

    addToNewResource( out );
    return out;

  } // PropertiesLoadMappings

  @Override
  public PropertiesLoadDomainUserCirclesResponse propertiesLoadDomainUserCircles( PropertiesLoadDomainUserCircles in )
  {

    IProperties ejb = getEjbProperties();

    // Loads the domain's user circles as DomainCirclesPropertiesTO entries.
    java.util.List<de.vw.exam.shared.ws1.properties.DomainCirclesPropertiesTO> result = ejb.loadDomainUserCircles(
      in.getSessionId(), in.getElement() );

    PropertiesLoadDomainUserCirclesResponse out = ExamModelerCallFactory.eINSTANCE
      .createPropertiesLoadDomainUserCirclesResponse();
    if ( result != null )
    {
      out.getResult().addAll( result );
    }

    addToNewResource( out );
    return out;

  } // PropertiesLoadDomainUserCircles

  @Override
  public PropertiesSaveDomainUserCirclesResponse propertiesSaveDomainUserCircles( PropertiesSaveDomainUserCircles in )
  {

    IProperties ejb = getEjbProperties();

    // Save returns the same DomainCirclesPropertiesTO list type that load returns.
    java.util.List<de.vw.exam.shared.ws1.properties.DomainCirclesPropertiesTO> result = ejb.saveDomainUserCircles(
      in.getSessionId(), in.getProperties() );

    PropertiesSaveDomainUserCirclesResponse out = ExamModelerCallFactory.eINSTANCE
      .createPropertiesSaveDomainUserCirclesResponse();
    if ( result != null )
    {
      out.getResult().addAll( result );
    }

    addToNewResource( out );
    return out;

  } // PropertiesSaveDomainUserCircles

  @Override
  public PropertiesLoadObjectGeneralResponse propertiesLoadObjectGeneral( PropertiesLoadObjectGeneral in )
  {

    IProperties ejb = getEjbProperties();

    // Uses the request's obj rather than element and returns one OPGeneralTO.
    de.vw.exam.shared.ws1.properties.OPGeneralTO result = ejb.loadObjectGeneral( in.getSessionId(), in.getObj() );

    PropertiesLoadObjectGeneralResponse out = ExamModelerCallFactory.eINSTANCE
      .createPropertiesLoadObjectGeneralResponse();
    out.setResult( result );

    addToNewResource( out );
    return out;

  } // PropertiesLoadObjectGeneral

  @Override
  public PropertiesSaveObjectGeneralResponse propertiesSaveObjectGeneral( PropertiesSaveObjectGeneral in )
  {

    IProperties ejb = getEjbProperties();

    // Returns an OPGeneralTO, while propertiesSaveGeneral returns a LockedObjectTO list although
    // its load side returns the same OPGeneralTO type.
    de.vw.exam.shared.ws1.properties.OPGeneralTO result = ejb.saveObjectGeneral( in.getSessionId(), in
      .getProperties() );

    PropertiesSaveObjectGeneralResponse out = ExamModelerCallFactory.eINSTANCE
      .createPropertiesSaveObjectGeneralResponse();
    out.setResult( result );

    addToNewResource( out );
    return out;

  } // PropertiesSaveObjectGeneral

	/**
	 * Serves propertiesLoadGeneral through IProperties#loadGeneral.
	 */
	@Override
	public PropertiesLoadGeneralResponse propertiesLoadGeneral(PropertiesLoadGeneral in) {
		IProperties ejb = getEjbProperties();
		// Loads one OPGeneralTO for the element; null stays null.
		de.vw.exam.shared.ws1.properties.OPGeneralTO result = ejb.loadGeneral(in.getSessionId(), in.getElement());
		PropertiesLoadGeneralResponse out = ExamModelerCallFactory.eINSTANCE.createPropertiesLoadGeneralResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}

	/**
	 * Serves propertiesSaveGeneral through IProperties#saveGeneral.
	 */
	@Override
	public PropertiesSaveGeneralResponse propertiesSaveGeneral(PropertiesSaveGeneral in) {
		IProperties ejb = getEjbProperties();
		// Relays the LockedObjectTO list the back end returns for the saved properties.
		List<LockedObjectTO> result = ejb.saveGeneral(in.getSessionId(), in.getProperties());
		PropertiesSaveGeneralResponse out = ExamModelerCallFactory.eINSTANCE.createPropertiesSaveGeneralResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	/**
	 * Serves propertiesLoadDescription through IProperties#loadDescription.
	 */
	@Override
	public PropertiesLoadDescriptionResponse propertiesLoadDescription(PropertiesLoadDescription in) {
		IProperties ejb = getEjbProperties();
		// Returns a String; a null description is set as null, not as an empty string.
		String result = ejb.loadDescription(in.getSessionId(), in.getElement());
		PropertiesLoadDescriptionResponse out = ExamModelerCallFactory.eINSTANCE.createPropertiesLoadDescriptionResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}

	/**
	 * Serves propertiesSaveDescription through IProperties#saveDescription.
	 */
	@Override
	public PropertiesSaveDescriptionResponse propertiesSaveDescription(PropertiesSaveDescription in) {
		IProperties ejb = getEjbProperties();
		// Element then description; a LockedObjectTO list comes back.
		List<LockedObjectTO> result = ejb.saveDescription(in.getSessionId(), in.getElement(), in.getDescription());
		PropertiesSaveDescriptionResponse out = ExamModelerCallFactory.eINSTANCE.createPropertiesSaveDescriptionResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	/**
	 * Serves propertiesLoadAssignedStereotypes through IProperties#loadAssignedStereotypes.
	 */
	@Override
	public PropertiesLoadAssignedStereotypesResponse propertiesLoadAssignedStereotypes(PropertiesLoadAssignedStereotypes in) {
		IProperties ejb = getEjbProperties();
		// Returns the assigned stereotypes as StereotypeBrowserTO entries.
		List<StereotypeBrowserTO> result = ejb.loadAssignedStereotypes(in.getSessionId(), in.getElement());
		PropertiesLoadAssignedStereotypesResponse out = ExamModelerCallFactory.eINSTANCE.createPropertiesLoadAssignedStereotypesResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	/**
	 * Serves propertiesSaveAssignedStereotypes through IProperties#saveAssignedStereotypes.
	 */
	@Override
	public PropertiesSaveAssignedStereotypesResponse propertiesSaveAssignedStereotypes(PropertiesSaveAssignedStereotypes in) {
		IProperties ejb = getEjbProperties();
		// Element then stereotype ids; a LockedObjectTO list comes back.
		List<LockedObjectTO> result = ejb.saveAssignedStereotypes(in.getSessionId(), in.getElement(), in.getStereotypeIds());
		PropertiesSaveAssignedStereotypesResponse out = ExamModelerCallFactory.eINSTANCE.createPropertiesSaveAssignedStereotypesResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	/**
	 * Serves propertiesLoadRights through IProperties#loadRights.
	 */
	@Override
	public PropertiesLoadRightsResponse propertiesLoadRights(PropertiesLoadRights in) {
		IProperties ejb = getEjbProperties();
		// Returns a VCRightsPropertiesTO, the same type as modelConfigurationLoadRightsProperties,
		// but keyed by element instead of config.
		VCRightsPropertiesTO result = ejb.loadRights(in.getSessionId(), in.getElement());
		PropertiesLoadRightsResponse out = ExamModelerCallFactory.eINSTANCE.createPropertiesLoadRightsResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}

	/**
	 * Serves propertiesSaveRights through IProperties#saveRights.
	 */
	@Override
	public PropertiesSaveRightsResponse propertiesSaveRights(PropertiesSaveRights in) {
		IProperties ejb = getEjbProperties();
		// Returns a LockedObjectTO list, unlike modelConfigurationSaveRightsProperties, which
		// returns the properties object.
		List<LockedObjectTO> result = ejb.saveRights(in.getSessionId(), in.getProperties());
		PropertiesSaveRightsResponse out = ExamModelerCallFactory.eINSTANCE.createPropertiesSaveRightsResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	/**
	 * Serves propertiesLoadEffectiveRights through IProperties#loadEffectiveRights.
	 */
	@Override
	public PropertiesLoadEffectiveRightsResponse propertiesLoadEffectiveRights(PropertiesLoadEffectiveRights in) {
		IProperties ejb = getEjbProperties();
		// Same result type as propertiesLoadRights, from the back end's effective rights method.
		VCRightsPropertiesTO result = ejb.loadEffectiveRights(in.getSessionId(), in.getElement());
		PropertiesLoadEffectiveRightsResponse out = ExamModelerCallFactory.eINSTANCE.createPropertiesLoadEffectiveRightsResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}

	/**
	 * Serves propertiesLoadDetails through IProperties#loadDetails.
	 */
	@Override
	public PropertiesLoadDetailsResponse propertiesLoadDetails(PropertiesLoadDetails in) {
		IProperties ejb = getEjbProperties();
		// Returns TSMetaDataItemTO entries, the same type as modelerGetTestSuiteMetadata.
		List<TSMetaDataItemTO> result = ejb.loadDetails(in.getSessionId(), in.getElement());
		PropertiesLoadDetailsResponse out = ExamModelerCallFactory.eINSTANCE.createPropertiesLoadDetailsResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	/**
	 * Serves propertiesSaveDetails through IProperties#saveDetails.
	 */
	@Override
	public PropertiesSaveDetailsResponse propertiesSaveDetails(PropertiesSaveDetails in) {
		IProperties ejb = getEjbProperties();
		// Element then details; a LockedObjectTO list comes back.
		List<LockedObjectTO> result = ejb.saveDetails(in.getSessionId(), in.getElement(), in.getDetails());
		PropertiesSaveDetailsResponse out = ExamModelerCallFactory.eINSTANCE.createPropertiesSaveDetailsResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	/**
	 * Serves propertiesLoadRelations through IProperties#loadRelations.
	 */
	@Override
	public PropertiesLoadRelationsResponse propertiesLoadRelations(PropertiesLoadRelations in) {
		IProperties ejb = getEjbProperties();
		// Returns one VCConfigInheritancePropertiesTO for the element.
		VCConfigInheritancePropertiesTO result = ejb.loadRelations(in.getSessionId(), in.getElement());
		PropertiesLoadRelationsResponse out = ExamModelerCallFactory.eINSTANCE.createPropertiesLoadRelationsResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}

	/**
	 * Serves propertiesSaveDomainRelation through IProperties#saveDomainRelation.
	 */
	@Override
	public PropertiesSaveDomainRelationResponse propertiesSaveDomainRelation(PropertiesSaveDomainRelation in) {
		IProperties ejb = getEjbProperties();
		// Saves the domain relation properties and relays the LockedObjectTO list.
		List<LockedObjectTO> result = ejb.saveDomainRelation(in.getSessionId(), in.getProperties());
		PropertiesSaveDomainRelationResponse out = ExamModelerCallFactory.eINSTANCE.createPropertiesSaveDomainRelationResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	/**
	 * Serves propertiesEditDomainRelationBaselines through IProperties#editDomainRelationBaselines.
	 */
	@Override
	public PropertiesEditDomainRelationBaselinesResponse propertiesEditDomainRelationBaselines(PropertiesEditDomainRelationBaselines in) {
		IProperties ejb = getEjbProperties();
		// Element then baseline ids; returns the inheritance properties object.
		VCConfigInheritancePropertiesTO result = ejb.editDomainRelationBaselines(in.getSessionId(), in.getElement(), in.getBaselineIds());
		PropertiesEditDomainRelationBaselinesResponse out = ExamModelerCallFactory.eINSTANCE.createPropertiesEditDomainRelationBaselinesResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}

	/**
	 * Serves propertiesLoadClassAttributes through IProperties#loadClassAttributes.
	 */
	@Override
	public PropertiesLoadClassAttributesResponse propertiesLoadClassAttributes(PropertiesLoadClassAttributes in) {
		IProperties ejb = getEjbProperties();
		// Typed as a list of ClassOperationsPropertiesTO, the same element type that
		// propertiesLoadClassOperations uses.
		List<de.vw.exam.shared.ws1.properties.ClassOperationsPropertiesTO> result = ejb.loadClassAttributes(in.getSessionId(), in.getCls());
		PropertiesLoadClassAttributesResponse out = ExamModelerCallFactory.eINSTANCE.createPropertiesLoadClassAttributesResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	/**
	 * Serves propertiesSortClassAttributes through IProperties#sortClassAttributes.
	 */
	@Override
	public PropertiesSortClassAttributesResponse propertiesSortClassAttributes(PropertiesSortClassAttributes in) {
		IProperties ejb = getEjbProperties();
		// Attribute ids then the class; one ClassOperationsPropertiesTO comes back.
		de.vw.exam.shared.ws1.properties.ClassOperationsPropertiesTO result = ejb.sortClassAttributes(in.getSessionId(), in.getAttributeIds(), in.getCls());
		PropertiesSortClassAttributesResponse out = ExamModelerCallFactory.eINSTANCE.createPropertiesSortClassAttributesResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}

  @Override
  public PythonBodyLoadResponse pythonBodyLoad( PythonBodyLoad in )
  {

    IPythonBody ejb = getEjbPythonBody();

    // Returns PBOperationCTO entries for the operation, fully qualified because the type is not
    // imported.
    java.util.List<de.vw.exam.shared.ws1.pythonbody.PBOperationCTO> result = ejb.load( in.getSessionId(), in
      .getOperation() );

    PythonBodyLoadResponse out = ExamModelerCallFactory.eINSTANCE.createPythonBodyLoadResponse();
    if ( result != null )
    {
      out.getResult().addAll( result );
    }

    addToNewResource( out );
    return out;

  } // PythonBodyLoad

  @Override
  public PythonBodySaveResponse pythonBodySave( PythonBodySave in )
  {

    IPythonBody ejb = getEjbPythonBody();

    // Saves the body from the request and relays the LockedObjectTO list.
    java.util.List<de.vw.exam.shared.ws1.anyeditor.LockedObjectTO> result = ejb.save( in.getSessionId(), in.getBody() );

    PythonBodySaveResponse out = ExamModelerCallFactory.eINSTANCE.createPythonBodySaveResponse();
    if ( result != null )
    {
      out.getResult().addAll( result );
    }

    addToNewResource( out );
    return out;

  } // PythonBodySave

  @Override
  public RefactoringRemoveUnusedLifelinesResponse refactoringRemoveUnusedLifelines( RefactoringRemoveUnusedLifelines in )
  {

    IRefactoring ejb = getEjbRefactoring();

    // Void back-end call on the element ids; the response is empty.
    ejb.removeUnusedLifelines( in.getSessionId(), in.getElementIds() );

    RefactoringRemoveUnusedLifelinesResponse out = ExamModelerCallFactory.eINSTANCE
      .createRefactoringRemoveUnusedLifelinesResponse();

    addToNewResource( out );
    return out;

  } // RefactoringRemoveUnusedLifelines

  @Override
  public RefactoringDeleteElementsResponse refactoringDeleteElements( RefactoringDeleteElements in )
  {

    IRefactoring ejb = getEjbRefactoring();

    // Deletes the element and boxes the returned int.
    int result = ejb.deleteElements( in.getSessionId(), in.getElement() );

    RefactoringDeleteElementsResponse out = ExamModelerCallFactory.eINSTANCE
      .createRefactoringDeleteElementsResponse();
    out.setResult( Integer.valueOf( result ) );

    addToNewResource( out );
    return out;

  } // RefactoringDeleteElements

  @Override
  public RefactoringMoveElementsToResponse refactoringMoveElementsTo( RefactoringMoveElementsTo in )
  {

    IRefactoring ejb = getEjbRefactoring();

    // The new parent comes first, then the elements to move; the int result is boxed.
    int result = ejb.moveElementsTo( in.getSessionId(), in.getNewParent(), in.getToMove() );

    RefactoringMoveElementsToResponse out = ExamModelerCallFactory.eINSTANCE
      .createRefactoringMoveElementsToResponse();
    out.setResult( Integer.valueOf( result ) );

    addToNewResource( out );
    return out;

  } // RefactoringMoveElementsTo

  @Override
  public RefactoringCopyElementsToResponse refactoringCopyElementsTo( RefactoringCopyElementsTo in )
  {

    IRefactoring ejb = getEjbRefactoring();

    // Same order as refactoringMoveElementsTo: new parent, then the elements to copy.
    int result = ejb.copyElementsTo( in.getSessionId(), in.getNewParent(), in.getToCopy() );

    RefactoringCopyElementsToResponse out = ExamModelerCallFactory.eINSTANCE.createRefactoringCopyElementsToResponse();
    out.setResult( Integer.valueOf( result ) );

    addToNewResource( out );
    return out;

  } // RefactoringCopyElementsTo

  @Override
  public RefactoringRenameElementResponse refactoringRenameElement( RefactoringRenameElement in )
  {

    IRefactoring ejb = getEjbRefactoring();

    // New name then the element to rename; one NameTO comes back.
    de.vw.exam.shared.ws1.types.NameTO result = ejb.renameElement( in.getSessionId(), in.getNewName(), in.getToRename() );

    RefactoringRenameElementResponse out = ExamModelerCallFactory.eINSTANCE.createRefactoringRenameElementResponse();
    out.setResult( result );

    addToNewResource( out );
    return out;

  } // RefactoringRenameElement

  @Override
  public RefactoringConvertOperationImplTypeResponse refactoringConvertOperationImplType( RefactoringConvertOperationImplType in )
  {

    IRefactoring ejb = getEjbRefactoring();

    // Element then implementation type; relays the ModelElementTO list.
    java.util.List<de.vw.exam.shared.ws1.base.ModelElementTO> result = ejb.convertOperationImplType( in.getSessionId(), in
      .getElement(), in.getImplType() );

    RefactoringConvertOperationImplTypeResponse out = ExamModelerCallFactory.eINSTANCE
      .createRefactoringConvertOperationImplTypeResponse();
    if ( result != null )
    {
      out.getResult().addAll( result );
    }

    addToNewResource( out );
    return out;

  } // RefactoringConvertOperationImplType

  @Override
  public RefactoringConvertTestFlowTypeResponse refactoringConvertTestFlowType( RefactoringConvertTestFlowType in )
  {

    IRefactoring ejb = getEjbRefactoring();

    // Element type and diagram type come before the element; relays the ModelElementTO list.
    java.util.List<de.vw.exam.shared.ws1.base.ModelElementTO> result = ejb.convertTestFlowType( in.getSessionId(), in
      .getElementType(), in.getDiagramType(), in.getElement() );

    RefactoringConvertTestFlowTypeResponse out = ExamModelerCallFactory.eINSTANCE
      .createRefactoringConvertTestFlowTypeResponse();
    if ( result != null )
    {
      out.getResult().addAll( result );
    }

    addToNewResource( out );
    return out;

  } // RefactoringConvertTestFlowType

  @Override
  public RefactoringConvertClassResponse refactoringConvertClass( RefactoringConvertClass in )
  {

    IRefactoring ejb = getEjbRefactoring();

    // Element type then element; one ModelElementTO comes back.
    de.vw.exam.shared.ws1.base.ModelElementTO result = ejb.convertClass( in.getSessionId(), in.getElementType(), in
      .getElement() );

    RefactoringConvertClassResponse out = ExamModelerCallFactory.eINSTANCE.createRefactoringConvertClassResponse();
    out.setResult( result );

    addToNewResource( out );
    return out;

  } // RefactoringConvertClass

  @Override
  public RefactoringCalculateConvertClassImpactResponse refactoringCalculateConvertClassImpact( RefactoringCalculateConvertClassImpact in )
  {

    IRefactoring ejb = getEjbRefactoring();

    // Takes exactly the arguments refactoringConvertClass takes and returns one
    // ConvertClassImpactTO.
    de.vw.exam.shared.ws1.types.ConvertClassImpactTO result = ejb.calculateConvertClassImpact( in.getSessionId(), in
      .getElementType(), in.getElement() );

    RefactoringCalculateConvertClassImpactResponse out = ExamModelerCallFactory.eINSTANCE
      .createRefactoringCalculateConvertClassImpactResponse();
    out.setResult( result );

    addToNewResource( out );
    return out;

  } // RefactoringCalculateConvertClassImpact

  @Override
  public RefactoringConvertDomainResponse refactoringConvertDomain( RefactoringConvertDomain in )
  {

    IRefactoring ejb = getEjbRefactoring();

    // Same argument order as refactoringConvertClass, routed to the domain conversion.
    de.vw.exam.shared.ws1.base.ModelElementTO result = ejb.convertDomain( in.getSessionId(), in.getElementType(), in
      .getElement() );

    RefactoringConvertDomainResponse out = ExamModelerCallFactory.eINSTANCE.createRefactoringConvertDomainResponse();
    out.setResult( result );

    addToNewResource( out );
    return out;

  } // RefactoringConvertDomain

  @Override
  public RefactoringMoveElementsWithUUIDToResponse refactoringMoveElementsWithUUIDTo( RefactoringMoveElementsWithUUIDTo in )
  {

    IRefactoring ejb = getEjbRefactoring();

    // Same argument order as refactoringMoveElementsTo; the int result is boxed.
    int result = ejb.moveElementsWithUUIDTo( in.getSessionId(), in.getNewParent(), in.getToMove() );

    RefactoringMoveElementsWithUUIDToResponse out = ExamModelerCallFactory.eINSTANCE
      .createRefactoringMoveElementsWithUUIDToResponse();
    out.setResult( Integer.valueOf( result ) );

    addToNewResource( out );
    return out;

  } // RefactoringMoveElementsWithUUIDTo

  @Override
  public RelationshipDiagramLoadResponse relationshipDiagramLoad( RelationshipDiagramLoad in )
  {

    IRelationshipDiagram ejb = getEjbRelationshipDiagram();

    // Loads the relationship diagram for the element id as RefContextTO entries.
    java.util.List<de.vw.exam.shared.ws1.anyeditor.RefContextTO> result = ejb.load( in.getSessionId(), in
      .getElementId() );

    RelationshipDiagramLoadResponse out = ExamModelerCallFactory.eINSTANCE.createRelationshipDiagramLoadResponse();
    if ( result != null )
    {
      out.getResult().addAll( result );
    }

    addToNewResource( out );
    return out;

  } // RelationshipDiagramLoad

  @Override
  public RelationshipDiagramSaveResponse relationshipDiagramSave( RelationshipDiagramSave in )
  {

    IRelationshipDiagram ejb = getEjbRelationshipDiagram();

    // Saves the diagram passed as dgm and relays the LockedObjectTO list.
    java.util.List<de.vw.exam.shared.ws1.anyeditor.LockedObjectTO> result = ejb.save( in.getSessionId(), in.getDgm() );

    RelationshipDiagramSaveResponse out = ExamModelerCallFactory.eINSTANCE.createRelationshipDiagramSaveResponse();
    if ( result != null )
    {
      out.getResult().addAll( result );
    }

    addToNewResource( out );
    return out;

  } // RelationshipDiagramSave

  @Override
  public RelationshipDiagramGetReferredElementTOResponse relationshipDiagramGetReferredElementTO( RelationshipDiagramGetReferredElementTO in )
  {

    IRelationshipDiagram ejb = getEjbRelationshipDiagram();

    // Returns RefContextTO entries for the element id.
    java.util.List<de.vw.exam.shared.ws1.anyeditor.RefContextTO> result = ejb.getReferredElementTO( in.getSessionId(), in
      .getElementId() );

    RelationshipDiagramGetReferredElementTOResponse out = ExamModelerCallFactory.eINSTANCE
      .createRelationshipDiagramGetReferredElementTOResponse();
    if ( result != null )
    {
      out.getResult().addAll( result );
    }

    addToNewResource( out );
    return out;

  } // RelationshipDiagramGetReferredElementTO

  @Override
  public RelationshipDiagramPopulateResponse relationshipDiagramPopulate( RelationshipDiagramPopulate in )
  {

    IRelationshipDiagram ejb = getEjbRelationshipDiagram();

    // Types, direction and element ids are passed in that order; RefContextTO entries come back.
    java.util.List<de.vw.exam.shared.ws1.anyeditor.RefContextTO> result = ejb.populate( in.getSessionId(), in
      .getTypes(), in.getDirection(), in.getElementIDs() );

    RelationshipDiagramPopulateResponse out = ExamModelerCallFactory.eINSTANCE
      .createRelationshipDiagramPopulateResponse();
    if ( result != null )
    {
      out.getResult().addAll( result );
    }

    addToNewResource( out );
    return out;

  } // RelationshipDiagramPopulate

  @Override
  public RequirementsReadTestCasesResponse requirementsReadTestCases( RequirementsReadTestCases in )
  {

    IRequirements ejb = getEjbRequirements();

    // Start package then attributes; the int result is boxed.
    int result = ejb.readTestCases( in.getSessionId(), in.getStartPkg(), in.getAttributes() );

    RequirementsReadTestCasesResponse out = ExamModelerCallFactory.eINSTANCE.createRequirementsReadTestCasesResponse();
    out.setResult( Integer.valueOf( result ) );

    addToNewResource( out );
    return out;

  } // RequirementsReadTestCases




	/**
	 * @see ExamModelerService#requirementsSynchronize(RequirementsSynchronize)
	 */
	@Override
	public RequirementsSynchronizeResponse requirementsSynchronize(RequirementsSynchronize in) {

		final IRequirements ejb = getEjbRequirements();
		// Passes start package, test cases, the deleted entries and the correctPath value after
		// the session id; the int result is boxed.
		final int result = ejb.synchronize(in.getSessionId(), in.getStartPkg(), in.getTestCases(), in.getDeleted(),
				in.getCorrectPath());

		final RequirementsSynchronizeResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsSynchronizeResponse();
		out.setResult(Integer.valueOf(result));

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
		// Start package then test cases, without the deleted and correctPath arguments of
		// requirementsSynchronize.
		final int result = ejb.synchronizeBiDiAttributes(in.getSessionId(), in.getStartPkg(), in.getTestCases());

		final RequirementsSynchronizeBiDiAttributesResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsSynchronizeBiDiAttributesResponse();
		out.setResult(Integer.valueOf(result));

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#requirementsReadTestCasesByUuid(RequirementsReadTestCasesByUuid)
	 */
	@Override
	public RequirementsReadTestCasesByUuidResponse requirementsReadTestCasesByUuid(RequirementsReadTestCasesByUuid in) {

		final IRequirements ejb = getEjbRequirements();
		// Package, UUIDs and attributes; the int result is boxed.
		final int result = ejb.readTestCasesByUuid(in.getSessionId(), in.getPkg(), in.getUuids(), in.getAttributes());

		final RequirementsReadTestCasesByUuidResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsReadTestCasesByUuidResponse();
		out.setResult(Integer.valueOf(result));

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
		// Returns a String for the sync package; null stays null.
		final String result = ejb.getSyncPackageUUIDFullName(in.getSessionId(), in.getSyncPackage());

		final RequirementsGetSyncPackageUUIDFullNameResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsGetSyncPackageUUIDFullNameResponse();
		out.setResult(result);

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#requirementsTssReadTestCases(RequirementsTssReadTestCases)
	 */
	@Override
	public RequirementsTssReadTestCasesResponse requirementsTssReadTestCases(RequirementsTssReadTestCases in) {

		final IRequirements ejb = getEjbRequirements();
		// Start package only; the int result is boxed.
		final int result = ejb.tssReadTestCases(in.getSessionId(), in.getStartPkg());

		final RequirementsTssReadTestCasesResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssReadTestCasesResponse();
		out.setResult(Integer.valueOf(result));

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
		// Package then sync ids; the int result is boxed.
		final int result = ejb.tssReadTestCasesBySyncId(in.getSessionId(), in.getPkg(), in.getSyncIds());

		final RequirementsTssReadTestCasesBySyncIdResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssReadTestCasesBySyncIdResponse();
		out.setResult(Integer.valueOf(result));

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#requirementsTssSynchronize(RequirementsTssSynchronize)
	 */
	@Override
	public RequirementsTssSynchronizeResponse requirementsTssSynchronize(RequirementsTssSynchronize in) {

		final IRequirements ejb = getEjbRequirements();
		// Same five arguments as requirementsSynchronize, routed to the tss method.
		final int result = ejb.tssSynchronize(in.getSessionId(), in.getStartPkg(), in.getTestCases(), in.getDeleted(),
				in.getCorrectPath());

		final RequirementsTssSynchronizeResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssSynchronizeResponse();
		out.setResult(Integer.valueOf(result));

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
		// Same three arguments as requirementsSynchronizeBiDiAttributes, routed to the tss method.
		final int result = ejb.tssSynchronizeBiDiAttributes(in.getSessionId(), in.getStartPkg(), in.getTestCases());

		final RequirementsTssSynchronizeBiDiAttributesResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssSynchronizeBiDiAttributesResponse();
		out.setResult(Integer.valueOf(result));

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
		// Package then context to a void call; the response is empty.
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
		// Package only, to a void call; the response is empty.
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
		// Returns one RQAttributeMappingCTO for a sync config id.
		final RQAttributeMappingCTO result = ejb.tssLoadAttributeMapping(in.getSessionId(), in.getSyncConfigId());

		final RequirementsTssLoadAttributeMappingResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssLoadAttributeMappingResponse();
		out.setResult(result);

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
		// Saves the mapping and returns a single LockedObjectTO, not a list.
		final LockedObjectTO result = ejb.tssSaveAttributeMapping(in.getSessionId(), in.getMapping());

		final RequirementsTssSaveAttributeMappingResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssSaveAttributeMappingResponse();
		out.setResult(result);

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#requirementsTssIgnore(RequirementsTssIgnore)
	 */
	@Override
	public RequirementsTssIgnoreResponse requirementsTssIgnore(RequirementsTssIgnore in) {

		final IRequirements ejb = getEjbRequirements();
		// Package, comment and sync ids; the String list the back end returns is copied when
		// non-null.
		final List<String> result = ejb.tssIgnore(in.getSessionId(), in.getPkg(), in.getComment(), in.getSyncIds());

		final RequirementsTssIgnoreResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssIgnoreResponse();
		if (result != null) {
			out.getResult().addAll(result);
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
		// Returns one RQContextTO for a package id.
		final RQContextTO result = ejb.tssLoadContext(in.getSessionId(), in.getPkgId());

		final RequirementsTssLoadContextResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssLoadContextResponse();
		out.setResult(result);

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#requirementsTssFindContext(RequirementsTssFindContext)
	 */
	@Override
	public RequirementsTssFindContextResponse requirementsTssFindContext(RequirementsTssFindContext in) {

		final IRequirements ejb = getEjbRequirements();
		// Returns one RQContextTO for the elementOrVersionCfgId value.
		final RQContextTO result = ejb.tssFindContext(in.getSessionId(), in.getElementOrVersionCfgId());

		final RequirementsTssFindContextResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssFindContextResponse();
		out.setResult(result);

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
		// UUID-keyed variant of requirementsTssFindContext with the same result type.
		final RQContextTO result = ejb.tssFindContextByUUID(in.getSessionId(), in.getElementOrVersionCfgUUID());

		final RequirementsTssFindContextByUUIDResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssFindContextByUUIDResponse();
		out.setResult(result);

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#requirementsTssGetAllTools(RequirementsTssGetAllTools)
	 */
	@Override
	public RequirementsTssGetAllToolsResponse requirementsTssGetAllTools(RequirementsTssGetAllTools in) {

		final IRequirements ejb = getEjbRequirements();
		// Session id only; returns TestSpecToolBrowserTO entries.
		final List<TestSpecToolBrowserTO> result = ejb.tssGetAllTools(in.getSessionId());

		final RequirementsTssGetAllToolsResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssGetAllToolsResponse();
		if (result != null) {
			out.getResult().addAll(result);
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
		// Returns the SynchronizationConfigurationTO entries for the tool from the request.
		final List<SynchronizationConfigurationTO> result = ejb.tssGetSyncConfigsForTool(in.getSessionId(),
				in.getTool());

		final RequirementsTssGetSyncConfigsForToolResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssGetSyncConfigsForToolResponse();
		if (result != null) {
			out.getResult().addAll(result);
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
		// Returns the exported sync config as a String for a sync config id.
		final String result = ejb.tssExportSyncConfig(in.getSessionId(), in.getSyncConfigId());

		final RequirementsTssExportSyncConfigResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssExportSyncConfigResponse();
		out.setResult(result);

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
		// Package then content to a void call; the response is empty.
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
		// Returns one RQTestSpecToolTO for the config.
		final RQTestSpecToolTO result = ejb.tssGetToolForConfig(in.getSessionId(), in.getConfig());

		final RequirementsTssGetToolForConfigResponse out = ExamModelerCallFactory.eINSTANCE
				.createRequirementsTssGetToolForConfigResponse();
		out.setResult(result);

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#scriptingLoginScript(ScriptingLoginScript)
	 */
	@Override
	public ScriptingLoginScriptResponse scriptingLoginScript(ScriptingLoginScript in) {

		final IScripting ejb = getEjbScripting();
		// Returns an XmLoginSessionTO for the script id, the same type that sessionLogin returns.
		final XmLoginSessionTO result = ejb.loginScript(in.getSessionId(), in.getScriptId());

		final ScriptingLoginScriptResponse out = ExamModelerCallFactory.eINSTANCE.createScriptingLoginScriptResponse();
		out.setResult(result);

		addToNewResource(out);

		return out;
	}

	/**
	 * @see ExamModelerService#scriptingLoadById(ScriptingLoadById)
	 */
	@Override
	public ScriptingLoadByIdResponse scriptingLoadById(ScriptingLoadById in) {

		final IScripting ejb = getEjbScripting();
		// Returns SGElementTO entries for the ids.
		final List<SGElementTO> result = ejb.loadById(in.getSessionId(), in.getIds());

		final ScriptingLoadByIdResponse out = ExamModelerCallFactory.eINSTANCE.createScriptingLoadByIdResponse();
		if (result != null) {
			out.getResult().addAll(result);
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
		// UUID-keyed variant of scriptingLoadById.
		final List<SGElementTO> result = ejb.loadByUuid(in.getSessionId(), in.getUuids());

		final ScriptingLoadByUuidResponse out = ExamModelerCallFactory.eINSTANCE.createScriptingLoadByUuidResponse();
		if (result != null) {
			out.getResult().addAll(result);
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
		// Full-name-keyed variant of scriptingLoadById.
		final List<SGElementTO> result = ejb.loadByFullname(in.getSessionId(), in.getFullnames());

		final ScriptingLoadByFullnameResponse out = ExamModelerCallFactory.eINSTANCE
				.createScriptingLoadByFullnameResponse();
		if (result != null) {
			out.getResult().addAll(result);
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
		// Query then start packages; returns SGFindResultTO entries.
		final List<SGFindResultTO> result = ejb.find(in.getSessionId(), in.getQuery(), in.getStartPackages());

		final ScriptingFindResponse out = ExamModelerCallFactory.eINSTANCE.createScriptingFindResponse();
		if (result != null) {
			out.getResult().addAll(result);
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
		// Returns the parent as a list of SGElementTO.
		final List<SGElementTO> result = ejb.getParent(in.getSessionId(), in.getElement());

		final ScriptingGetParentResponse out = ExamModelerCallFactory.eINSTANCE.createScriptingGetParentResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}

		addToNewResource(out);

		return out;
	}


	// Handlers that forward scripting, search, sequence diagram and session
	// requests to their back-end interfaces and wrap the results in response
	// objects.


	@Override
	public ScriptingGetChildrenResponse scriptingGetChildren(final ScriptingGetChildren in) {
		final IScripting ejb = getEjbScripting();
		// Types then element; returns SGElementTO entries.
		final List<SGElementTO> result = ejb.getChildren(in.getSessionId(), in
				.getTypes(), in.getElement());
		ScriptingGetChildrenResponse out = ExamModelerCallFactory.eINSTANCE
				.createScriptingGetChildrenResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public ScriptingGetRelatedElementsResponse scriptingGetRelatedElements(
			final ScriptingGetRelatedElements in) {
		final IScripting ejb = getEjbScripting();
		// Types, direction and element, in that order; returns SGElementTO entries.
		final List<SGElementTO> result = ejb.getRelatedElements(in
				.getSessionId(), in.getTypes(), in.getDirection(), in
				.getElement());
		ScriptingGetRelatedElementsResponse out = ExamModelerCallFactory.eINSTANCE
				.createScriptingGetRelatedElementsResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public ScriptingGetRelationsResponse scriptingGetRelations(
			final ScriptingGetRelations in) {
		final IScripting ejb = getEjbScripting();
		// Same arguments as scriptingGetRelatedElements but returns SGRelationTO entries.
		final List<SGRelationTO> result = ejb.getRelations(in.getSessionId(),
				in.getTypes(), in.getDirection(), in.getElement());
		ScriptingGetRelationsResponse out = ExamModelerCallFactory.eINSTANCE
				.createScriptingGetRelationsResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public ScriptingSaveResponse scriptingSave(final ScriptingSave in) {
		final IScripting ejb = getEjbScripting();
		// Saves the elements and relays the SGElementTO list the back end returns.
		final List<SGElementTO> result = ejb.save(in.getSessionId(), in
				.getElements());
		ScriptingSaveResponse out = ExamModelerCallFactory.eINSTANCE
				.createScriptingSaveResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public ScriptingCreateResponse scriptingCreate(final ScriptingCreate in) {
		final IScripting ejb = getEjbScripting();
		// Creates the elements and relays the SGElementTO list the back end returns.
		final List<SGElementTO> result = ejb.create(in.getSessionId(), in
				.getElements());
		ScriptingCreateResponse out = ExamModelerCallFactory.eINSTANCE
				.createScriptingCreateResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public ScriptingMoveElementsToResponse scriptingMoveElementsTo(
			final ScriptingMoveElementsTo in) {
		final IScripting ejb = getEjbScripting();
		// New parent then the elements to move; relays SGElementTO entries, unlike
		// refactoringMoveElementsTo, which returns an int.
		final List<SGElementTO> result = ejb.moveElementsTo(in.getSessionId(), in
				.getNewParent(), in.getToMove());
		ScriptingMoveElementsToResponse out = ExamModelerCallFactory.eINSTANCE
				.createScriptingMoveElementsToResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public ScriptingCopyElementsToResponse scriptingCopyElementsTo(
			final ScriptingCopyElementsTo in) {
		final IScripting ejb = getEjbScripting();
		// New parent then the elements to copy; relays SGElementTO entries.
		final List<SGElementTO> result = ejb.copyElementsTo(in.getSessionId(), in
				.getNewParent(), in.getToCopy());
		ScriptingCopyElementsToResponse out = ExamModelerCallFactory.eINSTANCE
				.createScriptingCopyElementsToResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public ScriptingRenameElementsResponse scriptingRenameElements(
			final ScriptingRenameElements in) {
		final IScripting ejb = getEjbScripting();
		// New name then the element to rename; one SGElementTO comes back.
		final SGElementTO result = ejb.renameElements(in.getSessionId(), in
				.getNewName(), in.getToRename());
		ScriptingRenameElementsResponse out = ExamModelerCallFactory.eINSTANCE
				.createScriptingRenameElementsResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}

	@Override
	public ScriptingDeleteElementsResponse scriptingDeleteElements(
			final ScriptingDeleteElements in) {
		final IScripting ejb = getEjbScripting();
		// Void call on the element; the response is empty.
		ejb.deleteElements(in.getSessionId(), in.getElement());
		ScriptingDeleteElementsResponse out = ExamModelerCallFactory.eINSTANCE
				.createScriptingDeleteElementsResponse();
		addToNewResource(out);
		return out;
	}

	@Override
	public SearchByCriteriaResponse searchByCriteria(
			final SearchByCriteria in) {
		final ISearch ejb = getEjbSearch();
		// Returns BrowserElementTO entries for the query.
		final List<BrowserElementTO> result = ejb.byCriteria(in.getSessionId(),
				in.getQuery());
		SearchByCriteriaResponse out = ExamModelerCallFactory.eINSTANCE
				.createSearchByCriteriaResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public SearchTextResponse searchText(final SearchText in) {
		final ISearch ejb = getEjbSearch();
		// Returns SRSearchResultLocationTO entries for the query.
		final List<SRSearchResultLocationTO> result = ejb.text(in.getSessionId(),
				in.getQuery());
		SearchTextResponse out = ExamModelerCallFactory.eINSTANCE
				.createSearchTextResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public SearchReferenceResponse searchReference(final SearchReference in) {
		final ISearch ejb = getEjbSearch();
		// Returns one SRReferenceSearchResultTO for the query.
		final SRReferenceSearchResultTO result = ejb.reference(in.getSessionId(),
				in.getQuery());
		SearchReferenceResponse out = ExamModelerCallFactory.eINSTANCE
				.createSearchReferenceResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}

	@Override
	public SearchReplaceNameResponse searchReplaceName(final SearchReplaceName in) {
		final ISearch ejb = getEjbSearch();
		// Passes the replace-name object and stores the int result.
		final int result = ejb.replaceName(in.getSessionId(),
				in.getReplaceNameTO());
		SearchReplaceNameResponse out = ExamModelerCallFactory.eINSTANCE
				.createSearchReplaceNameResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}

	@Override
	public SearchReplaceStringResponse searchReplaceString(
			final SearchReplaceString in) {
		final ISearch ejb = getEjbSearch();
		// Pattern, new value, case flag and location, in that order; stores the int result.
		final int result = ejb.replaceString(in.getSessionId(), in
				.getStringPattern(), in.getNewValue(), in.getCaseSensitive(), in
				.getLocation());
		SearchReplaceStringResponse out = ExamModelerCallFactory.eINSTANCE
				.createSearchReplaceStringResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}

	@Override
	public SearchReplaceReferenceResponse searchReplaceReference(
			final SearchReplaceReference in) {
		final ISearch ejb = getEjbSearch();
		// Old element id, new element id, args and location; stores the int result.
		final int result = ejb.replaceReference(in.getSessionId(), in
				.getOldElementId(), in.getNewElementId(), in.getArgs(), in
				.getLocation());
		SearchReplaceReferenceResponse out = ExamModelerCallFactory.eINSTANCE
				.createSearchReplaceReferenceResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}

	@Override
	public SearchReportUsageResponse searchReportUsage(final SearchReportUsage in) {
		final ISearch ejb = getEjbSearch();
		// Returns BrowserObjectTO entries for the element.
		final List<BrowserObjectTO> result = ejb.reportUsage(in.getSessionId(),
				in.getElement());
		SearchReportUsageResponse out = ExamModelerCallFactory.eINSTANCE
				.createSearchReportUsageResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public SearchQuickSearchModelResponse searchQuickSearchModel(
			final SearchQuickSearchModel in) {
		final ISearch ejb = getEjbSearch();
		// Query, limit and included types; the returned list is copied whole, not cut to the limit
		// here.
		final List<BrowserObjectTO> result = ejb.quickSearchModel(in.getSessionId(),
				in.getQuery(), in.getLimit(), in.getIncludedTypes());
		SearchQuickSearchModelResponse out = ExamModelerCallFactory.eINSTANCE
				.createSearchQuickSearchModelResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public SearchQuickSearchConfigResponse searchQuickSearchConfig(
			final SearchQuickSearchConfig in) {
		final ISearch ejb = getEjbSearch();
		// Same arguments as searchQuickSearchModel, routed to the config search.
		final List<BrowserObjectTO> result = ejb.quickSearchConfig(
				in.getSessionId(), in.getQuery(), in.getLimit(), in
						.getIncludedTypes());
		SearchQuickSearchConfigResponse out = ExamModelerCallFactory.eINSTANCE
				.createSearchQuickSearchConfigResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public SearchQuickSearchAdminResponse searchQuickSearchAdmin(
			final SearchQuickSearchAdmin in) {
		final ISearch ejb = getEjbSearch();
		// Same arguments, routed to the admin search.
		final List<BrowserObjectTO> result = ejb.quickSearchAdmin(in.getSessionId(),
				in.getQuery(), in.getLimit(), in.getIncludedTypes());
		SearchQuickSearchAdminResponse out = ExamModelerCallFactory.eINSTANCE
				.createSearchQuickSearchAdminResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public SearchQuickSearchUnversionedResponse searchQuickSearchUnversioned(
			final SearchQuickSearchUnversioned in) {
		final ISearch ejb = getEjbSearch();
		// Same arguments, routed to the unversioned search.
		final List<BrowserObjectTO> result = ejb.quickSearchUnversioned(in
				.getSessionId(), in.getQuery(), in.getLimit(), in
				.getIncludedTypes());
		SearchQuickSearchUnversionedResponse out = ExamModelerCallFactory.eINSTANCE
				.createSearchQuickSearchUnversionedResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public SequenceDiagramLoadResponse sequenceDiagramLoad(
			final SequenceDiagramLoad in) {
		final ISequenceDiagram ejb = getEjbSequenceDiagram();
		// Loads the sequence diagram for the element id as RefContextTO entries.
		final List<RefContextTO> result = ejb.load(in.getSessionId(), in
				.getElementId());
		SequenceDiagramLoadResponse out = ExamModelerCallFactory.eINSTANCE
				.createSequenceDiagramLoadResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public SequenceDiagramSaveResponse sequenceDiagramSave(
			final SequenceDiagramSave in) {
		final ISequenceDiagram ejb = getEjbSequenceDiagram();
		// Saves the diagram passed as dgm and relays the LockedObjectTO list.
		final List<LockedObjectTO> result = ejb.save(in.getSessionId(), in.getDgm());
		SequenceDiagramSaveResponse out = ExamModelerCallFactory.eINSTANCE
				.createSequenceDiagramSaveResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public SequenceDiagramGetClassOperationsResponse sequenceDiagramGetClassOperations(
			final SequenceDiagramGetClassOperations in) {
		final ISequenceDiagram ejb = getEjbSequenceDiagram();
		// Returns RefContextTO entries for the class id.
		final List<RefContextTO> result = ejb.getClassOperations(in
				.getSessionId(), in.getClassId());
		SequenceDiagramGetClassOperationsResponse out = ExamModelerCallFactory.eINSTANCE
				.createSequenceDiagramGetClassOperationsResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public SequenceDiagramGetOperationResponse sequenceDiagramGetOperation(
			final SequenceDiagramGetOperation in) {
		final ISequenceDiagram ejb = getEjbSequenceDiagram();
		// Returns one RefContextTO for the operation id.
		final RefContextTO result = ejb.getOperation(in.getSessionId(), in
				.getOpId());
		SequenceDiagramGetOperationResponse out = ExamModelerCallFactory.eINSTANCE
				.createSequenceDiagramGetOperationResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}

	@Override
	public SequenceDiagramGetClassResponse sequenceDiagramGetClass(
			final SequenceDiagramGetClass in) {
		final ISequenceDiagram ejb = getEjbSequenceDiagram();
		// Returns SDClassTO entries for the class id.
		final List<SDClassTO> result = ejb.getClass(in.getSessionId(),
				in.getClassId());
		SequenceDiagramGetClassResponse out = ExamModelerCallFactory.eINSTANCE
				.createSequenceDiagramGetClassResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public SequenceDiagramGetTestFlowResponse sequenceDiagramGetTestFlow(
			final SequenceDiagramGetTestFlow in) {
		final ISequenceDiagram ejb = getEjbSequenceDiagram();
		// Returns SDTestFlowTO entries for the test flow ids.
		final List<SDTestFlowTO> result = ejb.getTestFlow(in.getSessionId(),
				in.getTestFlowIds());
		SequenceDiagramGetTestFlowResponse out = ExamModelerCallFactory.eINSTANCE
				.createSequenceDiagramGetTestFlowResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public SequenceDiagramGetOperationWithClassesResponse sequenceDiagramGetOperationWithClasses(
			final SequenceDiagramGetOperationWithClasses in) {
		final ISequenceDiagram ejb = getEjbSequenceDiagram();
		// Same operation id argument as sequenceDiagramGetOperation, routed to the with-classes
		// method.
		final RefContextTO result = ejb.getOperationWithClasses(in.getSessionId(), in
				.getOpId());
		SequenceDiagramGetOperationWithClassesResponse out = ExamModelerCallFactory.eINSTANCE
				.createSequenceDiagramGetOperationWithClassesResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}

	@Override
	public SessionLoginResponse sessionLogin(final SessionLogin in) {
		final ISession ejb = getEjbSession();
		// Unlike the other handlers, no session id is sent: model name, user name, user domain,
		// locale, client UUID and config UUID go to the back end, and the XmLoginSessionTO it
		// returns becomes the result.
		final XmLoginSessionTO result = ejb.login(in.getModelName(), in
				.getUserName(), in.getUserDomain(), in.getLocale(), in
				.getClientUuid(), in.getConfigUUID());
		SessionLoginResponse out = ExamModelerCallFactory.eINSTANCE
				.createSessionLoginResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}


	/*
	 * Service calls for sessions, softlocks, system configurations, test campaigns,
	 * test groups, update test suites and variable mappings. Each call fetches the
	 * matching back-end interface, forwards the request fields, and copies the
	 * result into a new response object.
	 */


	@Override
	public SessionRefreshSessionResponse sessionRefreshSession(final SessionRefreshSession request) {
		final ISession service = getEjbSession();
		// Session id only; returns a fresh XmLoginSessionTO.
		final XmLoginSessionTO result = service.refreshSession(request.getSessionId());
		final SessionRefreshSessionResponse response = ExamModelerCallFactory.eINSTANCE.createSessionRefreshSessionResponse();
		response.setResult(result);
		addToNewResource(response);
		return response;
	}
	
	@Override
	public SessionLogoutResponse sessionLogout(final SessionLogout request) {
		final ISession service = getEjbSession();
		// Void call; the response is empty.
		service.logout(request.getSessionId());
		final SessionLogoutResponse response = ExamModelerCallFactory.eINSTANCE.createSessionLogoutResponse();
		addToNewResource(response);
		return response;
	}
	@Override
	public SessionSetConfigurationResponse sessionSetConfiguration(final SessionSetConfiguration request) {
		final ISession service = getEjbSession();
		// Session id then config UUID; returns an XmLoginSessionTO.
		final XmLoginSessionTO result = service.setConfiguration(request.getSessionId(), request.getConfigUUID());
		final SessionSetConfigurationResponse response = ExamModelerCallFactory.eINSTANCE.createSessionSetConfigurationResponse();
		response.setResult(result);
		addToNewResource(response);
		return response;
	}
	@Override
	public SoftlockAcquireResponse softlockAcquire(final SoftlockAcquire request) {
		final ISoftlock service = getEjbSoftlock();
		// Acquires locks on the elements and relays the LockedObjectTO list.
		final List<LockedObjectTO> result = service.acquire(request.getSessionId(), request.getElements());
		final SoftlockAcquireResponse response = ExamModelerCallFactory.eINSTANCE.createSoftlockAcquireResponse();
		if (result != null) {
			response.getResult().addAll(result);
		}
		addToNewResource(response);
		return response;
	}
	@Override
	public SoftlockRefreshResponse softlockRefresh(final SoftlockRefresh request) {
		final ISoftlock service = getEjbSoftlock();
		// Same arguments as softlockAcquire, routed to refresh.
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
		// Same arguments, routed to the is-locked query.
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
		// Same arguments, routed to release.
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
		// Returns SCSystemConfigurationCTO entries for the sysconfig id.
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
		// Id, assignments and lock version; returns one LockedObjectTO.
		final LockedObjectTO result = service.save(request.getSessionId(), request.getId(), request.getAssignments(), request.getLockVersion());
		final SystemConfigurationSaveResponse response = ExamModelerCallFactory.eINSTANCE.createSystemConfigurationSaveResponse();
		response.setResult(result);
		addToNewResource(response);
		return response;
	}
	@Override
	public SystemConfigurationGetClassesForInterfaceResponse systemConfigurationGetClassesForInterface(final SystemConfigurationGetClassesForInterface request) {
		final ISystemConfiguration service = getEjbSystemConfiguration();
		// Returns SCImplementationClassTO entries for the interface id.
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
		// Returns TPContextTO entries for the campaign.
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
		// Saves the campaign and relays the LockedObjectTO list.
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
		// Returns one RefContextTO for the test suite id.
		final RefContextTO result = service.getTestSuite(request.getSessionId(), request.getTestSuiteId());
		final TestCampaignGetTestSuiteResponse response = ExamModelerCallFactory.eINSTANCE.createTestCampaignGetTestSuiteResponse();
		response.setResult(result);
		addToNewResource(response);
		return response;
	}
	@Override
	public TestCampaignGetSystemConfigsResponse testCampaignGetSystemConfigs(final TestCampaignGetSystemConfigs request) {
		final ITestCampaign service = getEjbTestCampaign();
		// Returns SystemConfigurationBrowserTO entries for the config id.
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
		// Returns RefContextTO entries for the group id.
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
		// Saves the group and relays the LockedObjectTO list.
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
		// Returns one RefContextTO for the test group id.
		final RefContextTO result = service.getTestGroup(request.getSessionId(), request.getTestgroupId());
		final TestGroupGetTestGroupResponse response = ExamModelerCallFactory.eINSTANCE.createTestGroupGetTestGroupResponse();
		response.setResult(result);
		addToNewResource(response);
		return response;
	}
	@Override
	public UpdateTestSuiteGetStructureResponse updateTestSuiteGetStructure(final UpdateTestSuiteGetStructure request) {
		final IUpdateTestSuite service = getEjbUpdateTestSuite();
		// Selection statement id then package id; returns RefContextTO entries.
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
		// Returns RefContextTO entries for the test suite id.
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
		// Returns UTSystemConfigTO entries for the sysconfig id.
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
		// Seven arguments in this order: session id, sortAlphabetically, package id, description,
		// beschreibung, selection statement id and removeReferences; the int result is stored.
		final int result = service.refactorDefaults(request.getSessionId(), request.getSortAlphabetically(), request.getPackageId(), request.getDescription(), request.getBeschreibung(), request.getSelStmtId(), request.getRemoveReferences());
		final UpdateTestSuiteRefactorDefaultsResponse response = ExamModelerCallFactory.eINSTANCE.createUpdateTestSuiteRefactorDefaultsResponse();
		response.setResult(result);
		addToNewResource(response);
		return response;
	}
	@Override
	public UpdateTestSuiteRefactorResponse updateTestSuiteRefactor(final UpdateTestSuiteRefactor request) {
		final IUpdateTestSuite service = getEjbUpdateTestSuite();
		// Update object then selection statement id; stores the int result.
		final int result = service.refactor(request.getSessionId(), request.getUpdatetestsuite(), request.getSelStmtId());
		final UpdateTestSuiteRefactorResponse response = ExamModelerCallFactory.eINSTANCE.createUpdateTestSuiteRefactorResponse();
		response.setResult(result);
		addToNewResource(response);
		return response;
	}
	@Override
	public VariableMappingLoadResponse variableMappingLoad(final VariableMappingLoad request) {
		final IVariableMapping service = getEjbVariableMapping();
		// Returns RefContextTO entries for the element id.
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
		// Saves the mapping and relays the LockedObjectTO list.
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
		// Returns VMMappingClassesCTO entries for the mapping class.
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
		// Mapping id then import file; stores the int result.
		final int result = service.createImportTasks(request.getSessionId(), request.getVarmappingId(), request.getImportFile());
		final VariableMappingCreateImportTasksResponse response = ExamModelerCallFactory.eINSTANCE.createVariableMappingCreateImportTasksResponse();
		response.setResult(result);
		addToNewResource(response);
		return response;
	}
	@Override
	public VariableMappingImportVariableMappingResponse variableMappingImportVariableMapping(final VariableMappingImportVariableMapping request) {
		final IVariableMapping service = getEjbVariableMapping();
		// Mapping id then tasks; stores the int result.
		final int result = service.importVariableMapping(request.getSessionId(), request.getVarmappingId(), request.getTasks());
		final VariableMappingImportVariableMappingResponse response = ExamModelerCallFactory.eINSTANCE.createVariableMappingImportVariableMappingResponse();
		response.setResult(result);
		addToNewResource(response);
		return response;
	}
	@Override
	public VariableMappingExportVariableMappingResponse variableMappingExportVariableMapping(final VariableMappingExportVariableMapping request) {
		final IVariableMapping service = getEjbVariableMapping();
		// Passes the mapping and stores the int result.
		final int result = service.exportVariableMapping(request.getSessionId(), request.getMapping());
		final VariableMappingExportVariableMappingResponse response = ExamModelerCallFactory.eINSTANCE.createVariableMappingExportVariableMappingResponse();
		response.setResult(result);
		addToNewResource(response);
		return response;
	}




    /**
     * Performs VersionControlPublish.
     *
     * @param in VersionControlPublish object
     * @return VersionControlPublishResponse object
     */
    @Override
    public VersionControlPublishResponse versionControlPublish(
            VersionControlPublish in) {
        IVersionControl ejb = getEjbVersionControl();
        // Comment, overwrite flag, onlyElementsWrittenByMe flag, single elements and subtrees, in
        // that order; stores the int result.
        int result = ejb.publish(
                in.getSessionId(),
                in.getComment(),
                in.getOverwrite(),
                in.getOnlyElementsWrittenByMe(),
                in.getSingleElements(),
                in.getSubTrees());
        VersionControlPublishResponse out =
                ExamModelerCallFactory.eINSTANCE.createVersionControlPublishResponse();
        out.setResult(result);
        addToNewResource(out);
        return out;
    }

    /**
     * Performs VersionControlDiscardChanges.
     *
     * @param in VersionControlDiscardChanges object
     * @return VersionControlDiscardChangesResponse object
     */
    @Override
    public VersionControlDiscardChangesResponse versionControlDiscardChanges(
            VersionControlDiscardChanges in) {
        IVersionControl ejb = getEjbVersionControl();
        // Single elements then subtrees; stores the int result.
        int result = ejb.discardChanges(
                in.getSessionId(),
                in.getSingleElements(),
                in.getSubTrees());
        VersionControlDiscardChangesResponse out =
                ExamModelerCallFactory.eINSTANCE.createVersionControlDiscardChangesResponse();
        out.setResult(result);
        addToNewResource(out);
        return out;
    }

    /**
     * Performs VersionControlRestoreVersion.
     *
     * @param in VersionControlRestoreVersion object
     * @return VersionControlRestoreVersionResponse object
     */
    @Override
    public VersionControlRestoreVersionResponse versionControlRestoreVersion(
            VersionControlRestoreVersion in) {
        IVersionControl ejb = getEjbVersionControl();
        // Element id then version; stores the int result.
        int result = ejb.restoreVersion(
                in.getSessionId(),
                in.getElementId(),
                in.getVersion());
        VersionControlRestoreVersionResponse out =
                ExamModelerCallFactory.eINSTANCE.createVersionControlRestoreVersionResponse();
        out.setResult(result);
        addToNewResource(out);
        return out;
    }

    /**
     * Performs VersionControlRestoreWithChildren.
     *
     * @param in VersionControlRestoreWithChildren object
     * @return VersionControlRestoreWithChildrenResponse object
     */
    @Override
    public VersionControlRestoreWithChildrenResponse versionControlRestoreWithChildren(
            VersionControlRestoreWithChildren in) {
        IVersionControl ejb = getEjbVersionControl();
        // Element id, baseline id and the deleteNonBaselined flag; stores the int result.
        int result = ejb.restoreWithChildren(
                in.getSessionId(),
                in.getElementId(),
                in.getBaselineId(),
                in.getDeleteNonBaselined());
        VersionControlRestoreWithChildrenResponse out =
                ExamModelerCallFactory.eINSTANCE.createVersionControlRestoreWithChildrenResponse();
        out.setResult(result);
        addToNewResource(out);
        return out;
    }

    /**
     * Performs VersionControlRestoreDeletedElements.
     *
     * @param in VersionControlRestoreDeletedElements object
     * @return VersionControlRestoreDeletedElementsResponse object
     */
    @Override
    public VersionControlRestoreDeletedElementsResponse versionControlRestoreDeletedElements(
            VersionControlRestoreDeletedElements in) {
        IVersionControl ejb = getEjbVersionControl();
        // Single elements then subtrees, like versionControlDiscardChanges; stores the int result.
        int result = ejb.restoreDeletedElements(
                in.getSessionId(),
                in.getSingleElements(),
                in.getSubTrees());
        VersionControlRestoreDeletedElementsResponse out =
                ExamModelerCallFactory.eINSTANCE.createVersionControlRestoreDeletedElementsResponse();
        out.setResult(result);
        addToNewResource(out);
        return out;
    }

    /**
     * Performs VersionControlGetVersions.
     *
     * @param in VersionControlGetVersions object
     * @return VersionControlGetVersionsResponse object
     */
    @Override
    public VersionControlGetVersionsResponse versionControlGetVersions(
            VersionControlGetVersions in) {
        IVersionControl ejb = getEjbVersionControl();
        // Returns HVElementVersionTO entries for the element id.
        List<HVElementVersionTO> result = ejb.getVersions(
                in.getSessionId(),
                in.getElementId());
        VersionControlGetVersionsResponse out =
                ExamModelerCallFactory.eINSTANCE.createVersionControlGetVersionsResponse();
        if (result != null) out.getResult().addAll(result);
        addToNewResource(out);
        return out;
    }

    /**
     * Performs VersionControlGetModifiedElements.
     *
     * @param in VersionControlGetModifiedElements object
     * @return VersionControlGetModifiedElementsResponse object
     */
    @Override
    public VersionControlGetModifiedElementsResponse versionControlGetModifiedElements(
            VersionControlGetModifiedElements in) {
        IVersionControl ejb = getEjbVersionControl();
        // Returns one ModifiedElementsMapTO for the element ids.
        ModifiedElementsMapTO result = ejb.getModifiedElements(
                in.getSessionId(),
                in.getElementIds());
        VersionControlGetModifiedElementsResponse out =
                ExamModelerCallFactory.eINSTANCE.createVersionControlGetModifiedElementsResponse();
        out.setResult(result);
        addToNewResource(out);
        return out;
    }

    /**
     * Performs VersionControlGetBrowserChildren.
     *
     * @param in VersionControlGetBrowserChildren object
     * @return VersionControlGetBrowserChildrenResponse object
     */
    @Override
    public VersionControlGetBrowserChildrenResponse versionControlGetBrowserChildren(
            VersionControlGetBrowserChildren in) {
        IVersionControl ejb = getEjbVersionControl();
        // Included types, includePublishedDeleted flag and element, in that order; returns
        // BrowserElementTO entries.
        List<BrowserElementTO> result = ejb.getBrowserChildren(
                in.getSessionId(),
                in.getIncludedTypes(),
                in.getIncludePublishedDeleted(),
                in.getElement());
        VersionControlGetBrowserChildrenResponse out =
                ExamModelerCallFactory.eINSTANCE.createVersionControlGetBrowserChildrenResponse();
        if (result != null) out.getResult().addAll(result);
        addToNewResource(out);
        return out;
    }

    /**
     * Performs VersionControlGetReferencedElements.
     *
     * @param in VersionControlGetReferencedElements object
     * @return VersionControlGetReferencedElementsResponse object
     */
    @Override
    public VersionControlGetReferencedElementsResponse versionControlGetReferencedElements(
            VersionControlGetReferencedElements in) {
        IVersionControl ejb = getEjbVersionControl();
        // onlyElementsWrittenByMe flag, single elements and subtrees; returns BrowserElementTO
        // entries.
        List<BrowserElementTO> result = ejb.getReferencedElements(
                in.getSessionId(),
                in.getOnlyElementsWrittenByMe(),
                in.getSingleElements(),
                in.getSubTrees());
        VersionControlGetReferencedElementsResponse out =
                ExamModelerCallFactory.eINSTANCE.createVersionControlGetReferencedElementsResponse();
        if (result != null) out.getResult().addAll(result);
        addToNewResource(out);
        return out;
    }

    /**
     * Performs VersionControlGetPublishComment.
     *
     * @param in VersionControlGetPublishComment object
     * @return VersionControlGetPublishCommentResponse object
     */
    @Override
    public VersionControlGetPublishCommentResponse versionControlGetPublishComment(
            VersionControlGetPublishComment in) {
        IVersionControl ejb = getEjbVersionControl();
        // Element id then version id; returns the comment as a String.
        String result = ejb.getPublishComment(
                in.getSessionId(),
                in.getElementId(),
                in.getVersionId());
        VersionControlGetPublishCommentResponse out =
                ExamModelerCallFactory.eINSTANCE.createVersionControlGetPublishCommentResponse();
        out.setResult(result);
        addToNewResource(out);
        return out;
    }

    /**
     * Returns the local session bean IActivityDiagram,
     * looking it up on first use.
     *
     * @return ejbActivityDiagram
     */
    protected IActivityDiagram getEjbActivityDiagram() {
        // A null field means either first use or an earlier failed lookup; both trigger a new
        // lookup, so a facade missing at one call is picked up once a later lookup succeeds. There
        // is no locking, so concurrent first calls may each run lookup and store what they got.
        if (ejbActivityDiagram == null) {
            // The key has the module/bean!interface form; lookup adds java:global/ and the
            // application name in front of it.
            String key = "de.vw.exam.server.bcf.modelling/ActivityDiagramSessionFacade!de.vw.exam.server.api.view.ActivityDiagramLocal";
            // Casting null gives null, so a failed lookup stores null again; a bound object of
            // another type throws ClassCastException here.
            ejbActivityDiagram = (IActivityDiagram) lookup(key);
        }

        return ejbActivityDiagram;
    }

    /**
     * Returns the local session bean IAuthorization,
     * looking it up on first use.
     *
     * @return ejbAuthorization
     */
    protected IAuthorization getEjbAuthorization() {
        // Same lazy pattern as getEjbActivityDiagram, keyed to the authorization facade and its
        // local view.
        if (ejbAuthorization == null) {
            String key = "de.vw.exam.server.bcf.modelling/AuthorizationSessionFacade!de.vw.exam.server.api.view.AuthorizationLocal";
            ejbAuthorization = (IAuthorization) lookup(key);
        }

        return ejbAuthorization;
    }

    /**
     * Returns the local session bean IBusMapping,
     * looking it up on first use.
     *
     * @return ejbBusMapping
     */
    protected IBusMapping getEjbBusMapping() {
        // Lazy lookup of the bus mapping facade; the result is cached in ejbBusMapping.
        if (ejbBusMapping == null) {
            String key = "de.vw.exam.server.bcf.modelling/BusMappingSessionFacade!de.vw.exam.server.api.view.BusMappingLocal";
            ejbBusMapping = (IBusMapping) lookup(key);
        }

        return ejbBusMapping;
    }

    /**
     * Returns the local session bean IClassification,
     * looking it up on first use.
     *
     * @return ejbClassification
     */
    protected IClassification getEjbClassification() {
        // Lazy lookup of the classification facade; null is retried on the next call.
        if (ejbClassification == null) {
            String key = "de.vw.exam.server.bcf.modelling/ClassificationSessionFacade!de.vw.exam.server.api.view.ClassificationLocal";
            ejbClassification = (IClassification) lookup(key);
        }

        return ejbClassification;
    }

    /**
     * Returns the local session bean IComposer,
     * looking it up on first use.
     *
     * @return ejbComposer
     */
    protected IComposer getEjbComposer() {
        // Lazy lookup of the composer facade, cached after the first successful lookup.
        if (ejbComposer == null) {
            String key = "de.vw.exam.server.bcf.modelling/ComposerSessionFacade!de.vw.exam.server.api.view.ComposerLocal";
            ejbComposer = (IComposer) lookup(key);
        }

        return ejbComposer;
    }

    /**
     * Returns the local session bean IDebug,
     * looking it up on first use.
     *
     * @return ejbDebug
     */
    protected IDebug getEjbDebug() {
        // Lazy lookup of the debug facade.
        if (ejbDebug == null) {
            String key = "de.vw.exam.server.bcf.modelling/DebugSessionFacade!de.vw.exam.server.api.view.DebugLocal";
            ejbDebug = (IDebug) lookup(key);
        }

        return ejbDebug;
    }

    /**
     * Returns the local session bean IEventMapping,
     * looking it up on first use.
     *
     * @return ejbEventMapping
     */
    protected IEventMapping getEjbEventMapping() {
        // Lazy lookup of the event mapping facade.
        if (ejbEventMapping == null) {
            String key = "de.vw.exam.server.bcf.modelling/EventMappingSessionFacade!de.vw.exam.server.api.view.EventMappingLocal";
            ejbEventMapping = (IEventMapping) lookup(key);
        }

        return ejbEventMapping;
    }

    /**
     * Returns the local session bean IGenerator,
     * looking it up on first use.
     *
     * @return ejbGenerator
     */
    protected IGenerator getEjbGenerator() {
        // Lazy lookup of the generator facade.
        if (ejbGenerator == null) {
            String key = "de.vw.exam.server.bcf.modelling/GeneratorSessionFacade!de.vw.exam.server.api.view.GeneratorLocal";
            ejbGenerator = (IGenerator) lookup(key);
        }

        return ejbGenerator;
    }

    /**
     * Returns the local session bean IGroovyScript,
     * looking it up on first use.
     *
     * @return ejbGroovyScript
     */
    protected IGroovyScript getEjbGroovyScript() {
        // Lazy lookup of the Groovy script facade.
        if (ejbGroovyScript == null) {
            String key = "de.vw.exam.server.bcf.modelling/GroovyScriptSessionFacade!de.vw.exam.server.api.view.GroovyScriptLocal";
            ejbGroovyScript = (IGroovyScript) lookup(key);
        }

        return ejbGroovyScript;
    }

    /**
     * Returns the local session bean IJob,
     * looking it up on first use.
     *
     * @return ejbJob
     */
    protected IJob getEjbJob() {
        // Lazy lookup of the job facade.
        if (ejbJob == null) {
            String key = "de.vw.exam.server.bcf.modelling/JobSessionFacade!de.vw.exam.server.api.view.JobLocal";
            ejbJob = (IJob) lookup(key);
        }

        return ejbJob;
    }

    /**
     * Returns the local session bean IModel,
     * looking it up on first use.
     *
     * @return ejbModel
     */
    protected IModel getEjbModel() {
        // Lazy lookup of the model facade.
        if (ejbModel == null) {
            String key = "de.vw.exam.server.bcf.modelling/ModelSessionFacade!de.vw.exam.server.api.view.ModelLocal";
            ejbModel = (IModel) lookup(key);
        }

        return ejbModel;
    }

    /**
     * Returns the local session bean IModelConfiguration,
     * looking it up on first use.
     *
     * @return ejbModelConfiguration
     */
    protected IModelConfiguration getEjbModelConfiguration() {
        // Lazy lookup of the model configuration facade.
        if (ejbModelConfiguration == null) {
            String key = "de.vw.exam.server.bcf.modelling/ModelConfigurationSessionFacade!de.vw.exam.server.api.view.ModelConfigurationLocal";
            ejbModelConfiguration = (IModelConfiguration) lookup(key);
        }

        return ejbModelConfiguration;
    }

    /**
     * Returns the local session bean IModeler,
     * looking it up on first use.
     *
     * @return ejbModeler
     */
    protected IModeler getEjbModeler() {
        // Lazy lookup of the modeler facade.
        if (ejbModeler == null) {
            String key = "de.vw.exam.server.bcf.modelling/ModelerSessionFacade!de.vw.exam.server.api.view.ModelerLocal";
            ejbModeler = (IModeler) lookup(key);
        }

        return ejbModeler;
    }

    /**
     * Returns the local session bean IMultiEdit,
     * looking it up on first use.
     *
     * @return ejbMultiEdit
     */
    protected IMultiEdit getEjbMultiEdit() {
        // Lazy lookup of the multi-edit facade.
        if (ejbMultiEdit == null) {
            String key = "de.vw.exam.server.bcf.modelling/MultiEditSessionFacade!de.vw.exam.server.api.view.MultiEditLocal";
            ejbMultiEdit = (IMultiEdit) lookup(key);
        }

        return ejbMultiEdit;
    }

    /**
     * Returns the local session bean IParameterManager,
     * looking it up on first use.
     *
     * @return ejbParameterManager
     */
    protected IParameterManager getEjbParameterManager() {
        // Lazy lookup of the parameter manager facade.
        if (ejbParameterManager == null) {
            String key = "de.vw.exam.server.bcf.modelling/ParameterManagerSessionFacade!de.vw.exam.server.api.view.ParameterManagerLocal";
            ejbParameterManager = (IParameterManager) lookup(key);
        }

        return ejbParameterManager;
    }

    /**
     * Returns the local session bean IProperties,
     * looking it up on first use.
     *
     * @return ejbProperties
     */
    protected IProperties getEjbProperties() {
        // Lazy lookup of the properties facade.
        if (ejbProperties == null) {
            String key = "de.vw.exam.server.bcf.modelling/PropertiesSessionFacade!de.vw.exam.server.api.view.PropertiesLocal";
            ejbProperties = (IProperties) lookup(key);
        }

        return ejbProperties;
    }

    /**
     * Returns the local session bean IPythonBody,
     * looking it up on first use.
     *
     * @return ejbPythonBody
     */
    protected IPythonBody getEjbPythonBody() {
        // Lazy lookup of the Python body facade.
        if (ejbPythonBody == null) {
            String key = "de.vw.exam.server.bcf.modelling/PythonBodySessionFacade!de.vw.exam.server.api.view.PythonBodyLocal";
            ejbPythonBody = (IPythonBody) lookup(key);
        }

        return ejbPythonBody;
    }

    /**
     * Returns the local session bean IRefactoring,
     * looking it up on first use.
     *
     * @return ejbRefactoring
     */
    protected IRefactoring getEjbRefactoring() {
        // Lazy lookup of the refactoring facade.
        if (ejbRefactoring == null) {
            String key = "de.vw.exam.server.bcf.modelling/RefactoringSessionFacade!de.vw.exam.server.api.view.RefactoringLocal";
            ejbRefactoring = (IRefactoring) lookup(key);
        }

        return ejbRefactoring;
    }

    /**
     * Returns the local session bean IRelationshipDiagram,
     * looking it up on first use.
     *
     * @return ejbRelationshipDiagram
     */
    protected IRelationshipDiagram getEjbRelationshipDiagram() {
        // Lazy lookup of the relationship diagram facade.
        if (ejbRelationshipDiagram == null) {
            String key = "de.vw.exam.server.bcf.modelling/RelationshipDiagramSessionFacade!de.vw.exam.server.api.view.RelationshipDiagramLocal";
            ejbRelationshipDiagram = (IRelationshipDiagram) lookup(key);
        }

        return ejbRelationshipDiagram;
    }

    /**
     * Returns the local session bean IRequirements,
     * looking it up on first use.
     *
     * @return ejbRequirements
     */
    protected IRequirements getEjbRequirements() {
        // Lazy lookup of the requirements facade.
        if (ejbRequirements == null) {
            String key = "de.vw.exam.server.bcf.modelling/RequirementsSessionFacade!de.vw.exam.server.api.view.RequirementsLocal";
            ejbRequirements = (IRequirements) lookup(key);
        }

        return ejbRequirements;
    }

    /**
     * Returns the local session bean IScripting,
     * looking it up on first use.
     *
     * @return ejbScripting
     */
    protected IScripting getEjbScripting() {
        // Lazy lookup of the scripting facade.
        if (ejbScripting == null) {
            String key = "de.vw.exam.server.bcf.modelling/ScriptingSessionFacade!de.vw.exam.server.api.view.ScriptingLocal";
            ejbScripting = (IScripting) lookup(key);
        }

        return ejbScripting;
    }

    /**
     * Returns the local session bean ISearch,
     * looking it up on first use.
     *
     * @return ejbSearch
     */
    protected ISearch getEjbSearch() {
        // Lazy lookup of the search facade.
        if (ejbSearch == null) {
            String key = "de.vw.exam.server.bcf.modelling/SearchSessionFacade!de.vw.exam.server.api.view.SearchLocal";
            ejbSearch = (ISearch) lookup(key);
        }

        return ejbSearch;
    }

    /**
     * Returns the local session bean ISequenceDiagram,
     * looking it up on first use.
     *
     * @return ejbSequenceDiagram
     */
    protected ISequenceDiagram getEjbSequenceDiagram() {
        // Lazy lookup of the sequence diagram facade.
        if (ejbSequenceDiagram == null) {
            String key = "de.vw.exam.server.bcf.modelling/SequenceDiagramSessionFacade!de.vw.exam.server.api.view.SequenceDiagramLocal";
            ejbSequenceDiagram = (ISequenceDiagram) lookup(key);
        }

        return ejbSequenceDiagram;
    }

    /**
     * Returns the local session bean ISession,
     * looking it up on first use.
     *
     * @return ejbSession
     */
    protected ISession getEjbSession() {
        // Lazy lookup of the session facade.
        if (ejbSession == null) {
            String key = "de.vw.exam.server.bcf.modelling/SessionSessionFacade!de.vw.exam.server.api.view.SessionLocal";
            ejbSession = (ISession) lookup(key);
        }

        return ejbSession;
    }

    /**
     * Returns the local session bean ISoftlock,
     * looking it up on first use.
     *
     * @return ejbSoftlock
     */
    protected ISoftlock getEjbSoftlock() {
        // Lazy lookup of the softlock facade.
        if (ejbSoftlock == null) {
            String key = "de.vw.exam.server.bcf.modelling/SoftlockSessionFacade!de.vw.exam.server.api.view.SoftlockLocal";
            ejbSoftlock = (ISoftlock) lookup(key);
        }

        return ejbSoftlock;
    }

    /**
     * Returns the local session bean ISystemConfiguration,
     * looking it up on first use.
     *
     * @return ejbSystemConfiguration
     */
    protected ISystemConfiguration getEjbSystemConfiguration() {
        // Lazy lookup of the system configuration facade.
        if (ejbSystemConfiguration == null) {
            String key = "de.vw.exam.server.bcf.modelling/SystemConfigurationSessionFacade!de.vw.exam.server.api.view.SystemConfigurationLocal";
            ejbSystemConfiguration = (ISystemConfiguration) lookup(key);
        }

        return ejbSystemConfiguration;
    }

    /**
     * Returns the local session bean ITestCampaign,
     * looking it up on first use.
     *
     * @return ejbTestCampaign
     */
    protected ITestCampaign getEjbTestCampaign() {
        // Lazy lookup of the test campaign facade.
        if (ejbTestCampaign == null) {
            String key = "de.vw.exam.server.bcf.modelling/TestCampaignSessionFacade!de.vw.exam.server.api.view.TestCampaignLocal";
            ejbTestCampaign = (ITestCampaign) lookup(key);
        }

        return ejbTestCampaign;
    }

    /**
     * Returns the local session bean ITestGroup,
     * looking it up on first use.
     *
     * @return ejbTestGroup
     */
    protected ITestGroup getEjbTestGroup() {
        // Lazy lookup of the test group facade.
        if (ejbTestGroup == null) {
            String key = "de.vw.exam.server.bcf.modelling/TestGroupSessionFacade!de.vw.exam.server.api.view.TestGroupLocal";
            ejbTestGroup = (ITestGroup) lookup(key);
        }

        return ejbTestGroup;
    }

    /**
     * Returns the local session bean IUpdateTestSuite,
     * looking it up on first use.
     *
     * @return ejbUpdateTestSuite
     */
    protected IUpdateTestSuite getEjbUpdateTestSuite() {
        // Lazy lookup of the update test suite facade.
        if (ejbUpdateTestSuite == null) {
            String key = "de.vw.exam.server.bcf.modelling/UpdateTestSuiteSessionFacade!de.vw.exam.server.api.view.UpdateTestSuiteLocal";
            ejbUpdateTestSuite = (IUpdateTestSuite) lookup(key);
        }

        return ejbUpdateTestSuite;
    }

    /**
     * Returns the local session bean IVariableMapping,
     * looking it up on first use.
     *
     * @return ejbVariableMapping
     */
    protected IVariableMapping getEjbVariableMapping() {
        // Lazy lookup of the variable mapping facade.
        if (ejbVariableMapping == null) {
            String key = "de.vw.exam.server.bcf.modelling/VariableMappingSessionFacade!de.vw.exam.server.api.view.VariableMappingLocal";
            ejbVariableMapping = (IVariableMapping) lookup(key);
        }

        return ejbVariableMapping;
    }

    /**
     * Returns the local session bean IVersionControl,
     * looking it up on first use.
     *
     * @return ejbVersionControl
     */
    protected IVersionControl getEjbVersionControl() {
        // Lazy lookup of the version control facade, following the same pattern as the other
        // getters.
        if (ejbVersionControl == null) {
            String key = "de.vw.exam.server.bcf.modelling/VersionControlSessionFacade!de.vw.exam.server.api.view.VersionControlLocal";
            ejbVersionControl = (IVersionControl) lookup(key);
        }

        return ejbVersionControl;
    }
}
