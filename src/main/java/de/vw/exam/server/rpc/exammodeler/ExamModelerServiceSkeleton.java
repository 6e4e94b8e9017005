/*
 * Supplies an abstract base implementation of ExamModelerService in which each request-handling
 * method shown ends by throwing java.lang.UnsupportedOperationException instead of building a
 * response. A concrete subclass overrides only the operations it supports. Any call that reaches a
 * method it did not override fails at once with a message of the form "Please implement <runtime
 * class name>#<operation name>". The class declares no fields, so the methods share no state and
 * need no particular call order. Each call stands alone, reads nothing from its request argument
 * and never returns a response object.
 */
package de.vw.exam.server.rpc.exammodeler;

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


/**
 * Skeleton base class for the exam modeler service. Each default stub throws
 * UnsupportedOperationException until a subclass overrides it.
 */
public abstract class ExamModelerServiceSkeleton implements ExamModelerService {

	@Override
	public ActivityDiagramLoadResponse activityDiagramLoad(
			ActivityDiagramLoad activityDiagramLoad) {
		// getClass() yields the runtime class, not this abstract type, so the message names the
		// subclass actually in use. For a subclass com.example.Svc the text is "Please implement
		// com.example.Svc#activityDiagramLoad". The request argument is never read, so a null
		// request ends in the same exception rather than a NullPointerException.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#activityDiagramLoad");
	}

	/**
	 * Because this method has a body, the compiler never forces a subclass to override it. A
	 * missing override is discovered only at runtime, when a request for this operation arrives
	 * and the exception below is thrown.
	 */
	@Override
	public ActivityDiagramSaveResponse activityDiagramSave(
			ActivityDiagramSave activityDiagramSave) {
		// The throw is the only statement, so a save request that reaches this stub changes no
		// stored data. The caller gets the unchecked exception instead of an
		// ActivityDiagramSaveResponse, and no partial save can have happened.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#activityDiagramSave");
	}

	/**
	 * The request and response types come from the exammodelercall package. Here they are only
	 * named in the signature, never constructed or inspected, so changes to their fields do not
	 * affect this stub.
	 */
	@Override
	public ActivityDiagramGetOperationWithClassResponse activityDiagramGetOperationWithClass(
			ActivityDiagramGetOperationWithClass activityDiagramGetOperationWithClass) {
		// UnsupportedOperationException is unchecked, so no throws clause is needed. That is why
		// this body still matches the interface signature even though it can never complete
		// normally or produce an ActivityDiagramGetOperationWithClassResponse.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#activityDiagramGetOperationWithClass");
	}

	/**
	 * A subclass override of this operation must not delegate to super, because the inherited body
	 * only throws. The same holds for every method in this class, since each one ends in a throw.
	 */
	@Override
	public ActivityDiagramGetTestFlowResponse activityDiagramGetTestFlow(
			ActivityDiagramGetTestFlow activityDiagramGetTestFlow) {
		// The operation name after the # is a literal written into the string, not obtained by
		// reflection. If the method is renamed, the literal must be edited too, or the message
		// will point at the old name.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#activityDiagramGetTestFlow");
	}

	@Override
	public AuthorizationGetAUChildrenResponse authorizationGetAUChildren(
			AuthorizationGetAUChildren authorizationGetAUChildren) {
		// The children and parent queries are separate stubs. A caller that combines
		// authorizationGetAUChildren with authorizationGetAUParent needs a subclass that overrides
		// both, since each throws here on its own.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationGetAUChildren");
	}

	@Override
	public AuthorizationGetAUParentResponse authorizationGetAUParent(
			AuthorizationGetAUParent authorizationGetAUParent) {
		// For an anonymous subclass, getClass().getName() returns a binary name such as Outer$1.
		// The message would then read "Please implement Outer$1#authorizationGetAUParent", which
		// still identifies the operation but not a readable class name.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationGetAUParent");
	}

	@Override
	public AuthorizationGetAUObjectsResponse authorizationGetAUObjects(
			AuthorizationGetAUObjects authorizationGetAUObjects) {
		// The string concatenation runs only when the method is invoked, so each call builds a new
		// message and a new exception instance. Nothing is cached or reused between calls, and
		// earlier calls leave no trace.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationGetAUObjects");
	}

	@Override
	public AuthorizationLookupUserResponse authorizationLookupUser(
			AuthorizationLookupUser authorizationLookupUser) {
		// No lookup is attempted and nothing is returned, not even null. A caller must not read
		// the absence of a response as "user not found", because this method can end only by
		// throwing.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationLookupUser");
	}

	@Override
	public AuthorizationGetCircleUsersResponse authorizationGetCircleUsers(
			AuthorizationGetCircleUsers authorizationGetCircleUsers) {
		// The circle-users and circle-subjects queries are distinct stubs. Overriding one leaves
		// the other throwing, so a caller that needs both lists must have both overridden in the
		// subclass.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationGetCircleUsers");
	}

	@Override
	public AuthorizationGetCircleSubjectsResponse authorizationGetCircleSubjects(
			AuthorizationGetCircleSubjects authorizationGetCircleSubjects) {
		// As with the circle-users query, the request is discarded unread. The exception message
		// differs only in the operation name after the #, which is how a log tells the two
		// failures apart.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationGetCircleSubjects");
	}

	@Override
	public AuthorizationGetAllUsersResponse authorizationGetAllUsers(
			AuthorizationGetAllUsers authorizationGetAllUsers) {
		// Even a request whose fields are all unset ends here with the exception. The argument's
		// content has no influence on the outcome, so there is no input for which this stub
		// returns a list of users.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationGetAllUsers");
	}

	@Override
	public AuthorizationGetPotentialMembersResponse authorizationGetPotentialMembers(
			AuthorizationGetPotentialMembers authorizationGetPotentialMembers) {
		// Building the message cannot itself fail: this is never null inside an instance method
		// and getClass() never returns null. The exception raised is therefore always the
		// UnsupportedOperationException constructed here.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationGetPotentialMembers");
	}

	@Override
	public AuthorizationGetPotentialAdminsResponse authorizationGetPotentialAdmins(
			AuthorizationGetPotentialAdmins authorizationGetPotentialAdmins) {
		// The outcome matches the potential-members query: the request is ignored and no candidate
		// list, empty or otherwise, is produced. The caller receives only the exception naming
		// authorizationGetPotentialAdmins.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationGetPotentialAdmins");
	}

	@Override
	public AuthorizationGetAuthorizableSubjectsResponse authorizationGetAuthorizableSubjects(
			AuthorizationGetAuthorizableSubjects authorizationGetAuthorizableSubjects) {
		// There is no filtering step to bypass. The method throws before any subject could be
		// listed, so a caller cannot obtain even a partial set of authorizable subjects from this
		// base class.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationGetAuthorizableSubjects");
	}

	@Override
	public AuthorizationCreateAUSubjectsResponse authorizationCreateAUSubjects(
			AuthorizationCreateAUSubjects authorizationCreateAUSubjects) {
		// No subjects are created and no partial state is left, because the throw is the first and
		// only statement. A batch request therefore fails as a whole, with no item processed.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationCreateAUSubjects");
	}

	@Override
	public AuthorizationDeleteAUSubjectsResponse authorizationDeleteAUSubjects(
			AuthorizationDeleteAUSubjects authorizationDeleteAUSubjects) {
		// Deletion throws before any lookup takes place. Even a request naming subjects that do
		// not exist yields this exception rather than a not-found result, so callers cannot use
		// this stub to test existence.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationDeleteAUSubjects");
	}

	@Override
	public AuthorizationRenameAUSubjectResponse authorizationRenameAUSubject(
			AuthorizationRenameAUSubject authorizationRenameAUSubject) {
		// The rename is never applied. The old and new names in the request are not read, so an
		// empty or duplicate new name causes no different outcome than a valid one.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationRenameAUSubject");
	}

	@Override
	public AuthorizationAssignEmergencyUserResponse authorizationAssignEmergencyUser(
			AuthorizationAssignEmergencyUser authorizationAssignEmergencyUser) {
		// Assigning, listing and revoking emergency users are three separate stubs. Overriding
		// only the assign path would leave revocation and listing throwing, so a subclass
		// supporting this feature should override all three together.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationAssignEmergencyUser");
	}

	@Override
	public AuthorizationGetEmergencyUsersResponse authorizationGetEmergencyUsers(
			AuthorizationGetEmergencyUsers authorizationGetEmergencyUsers) {
		// A listing request gets the exception, not an empty result. Callers that treat "no
		// response" as "no emergency users" would be misreading a failure, since this body never
		// returns.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationGetEmergencyUsers");
	}

	@Override
	public AuthorizationRevokeEmergencyUserResponse authorizationRevokeEmergencyUser(
			AuthorizationRevokeEmergencyUser authorizationRevokeEmergencyUser) {
		// Revocation fails the same way as assignment. Nothing is removed, so any state set by an
		// overriding assign implementation elsewhere stays as it was when this stub is reached.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationRevokeEmergencyUser");
	}

	@Override
	public AuthorizationGetUserRolesResponse authorizationGetUserRoles(
			AuthorizationGetUserRoles authorizationGetUserRoles) {
		// The user-roles query reads no session or request data before throwing. The exception
		// therefore does not depend on who the caller is or which user the request names.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationGetUserRoles");
	}

	@Override
	public AuthorizationLoadGeneralPropertiesResponse authorizationLoadGeneralProperties(
			AuthorizationLoadGeneralProperties authorizationLoadGeneralProperties) {
		// Load and save of general properties form a pair of stubs. A subclass that overrides the
		// load but not the save would let clients read the values but fail when they try to store
		// them.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationLoadGeneralProperties");
	}

	@Override
	public AuthorizationSaveGeneralPropertiesResponse authorizationSaveGeneralProperties(
			AuthorizationSaveGeneralProperties authorizationSaveGeneralProperties) {
		// The save throws without persisting anything, so a client that loaded general properties,
		// edited them and saved them back loses the edit and receives this exception instead.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationSaveGeneralProperties");
	}

	@Override
	public AuthorizationLoadDetailPropertiesResponse authorizationLoadDetailProperties(
			AuthorizationLoadDetailProperties authorizationLoadDetailProperties) {
		// Detail properties follow the same load/save pairing as the general properties above.
		// This load throws, so there is no detail data for a client to edit.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationLoadDetailProperties");
	}

	@Override
	public AuthorizationSaveDetailPropertiesResponse authorizationSaveDetailProperties(
			AuthorizationSaveDetailProperties authorizationSaveDetailProperties) {
		// Saving detail properties is rejected unconditionally. The request's content is never
		// examined, so malformed and well-formed requests fail identically, with the operation
		// name in the message as the only clue.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationSaveDetailProperties");
	}

	@Override
	public AuthorizationLoadRolePropertiesResponse authorizationLoadRoleProperties(
			AuthorizationLoadRoleProperties authorizationLoadRoleProperties) {
		// Role properties are loaded through this separate stub. Overriding the general or detail
		// loaders does not affect it; it still throws until a subclass overrides it directly.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationLoadRoleProperties");
	}

	@Override
	public AuthorizationSaveRolePropertiesResponse authorizationSaveRoleProperties(
			AuthorizationSaveRoleProperties authorizationSaveRoleProperties) {
		// No role property is written. Because the class holds no fields, there is no in-memory
		// copy either, so nothing survives from a rejected save.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationSaveRoleProperties");
	}

	@Override
	public AuthorizationLoadMembersResponse authorizationLoadMembers(
			AuthorizationLoadMembers authorizationLoadMembers) {
		// Member loading throws regardless of which entity the request refers to. A client cannot
		// use the stub to learn whether the entity exists or how many members it has.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationLoadMembers");
	}

	@Override
	public AuthorizationSaveMembersResponse authorizationSaveMembers(
			AuthorizationSaveMembers authorizationSaveMembers) {
		// The save of members fails before any comparison with existing members could happen.
		// Duplicate entries in the request therefore make no difference to the outcome.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationSaveMembers");
	}

	@Override
	public AuthorizationLoadAdminsResponse authorizationLoadAdmins(
			AuthorizationLoadAdmins authorizationLoadAdmins) {
		// Admin loading mirrors member loading: a separate stub with the same unconditional throw,
		// identified in logs by the #authorizationLoadAdmins suffix.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationLoadAdmins");
	}

	@Override
	public AuthorizationSaveAdminsResponse authorizationSaveAdmins(
			AuthorizationSaveAdmins authorizationSaveAdmins) {
		// Saving admins applies no change. A subclass that supports member editing but not admin
		// editing can override only the member methods and leave this throwing.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationSaveAdmins");
	}

	@Override
	public BusMappingGetStereotypesApplicableToResponse busMappingGetStereotypesApplicableTo(
			BusMappingGetStereotypesApplicableTo busMappingGetStereotypesApplicableTo) {
		// The stereotype query for bus mapping throws without consulting any model data. Its
		// message suffix #busMappingGetStereotypesApplicableTo distinguishes it from the similarly
		// named modelGetStereotypesApplicableFor stub further down.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#busMappingGetStereotypesApplicableTo");
	}

	@Override
	public BusMappingSetShortnameTagsResponse busMappingSetShortnameTags(
			BusMappingSetShortnameTags busMappingSetShortnameTags) {
		// Setting shortname tags writes nothing. The companion verify stub below also throws, so
		// there is no set-then-verify sequence that succeeds against this base class.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#busMappingSetShortnameTags");
	}

	@Override
	public BusMappingVerifyShortnameTagsResponse busMappingVerifyShortnameTags(
			BusMappingVerifyShortnameTags busMappingVerifyShortnameTags) {
		// Verification produces no result, neither pass nor fail. The only outcome is the
		// exception, so a caller cannot tell from this stub whether the tags are valid.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#busMappingVerifyShortnameTags");
	}

	@Override
	public BusMappingSetShortnameReferenceResponse busMappingSetShortnameReference(
			BusMappingSetShortnameReference busMappingSetShortnameReference) {
		// The shortname reference is not changed. As everywhere in this class, the request object
		// is accepted only to satisfy the interface signature.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#busMappingSetShortnameReference");
	}

	@Override
	public BusMappingReportShortnameUsageResponse busMappingReportShortnameUsage(
			BusMappingReportShortnameUsage busMappingReportShortnameUsage) {
		// No usage report is built; the method fails before any search could run, so there is no
		// partial report and no empty one either.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#busMappingReportShortnameUsage");
	}

	@Override
	public BusMappingGetDefaultShortnameResponse busMappingGetDefaultShortname(
			BusMappingGetDefaultShortname busMappingGetDefaultShortname) {
		// No default shortname is computed. Even an input for which the answer might be obvious
		// yields the exception, because the body has no branch on the request.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#busMappingGetDefaultShortname");
	}

	@Override
	public BusMappingImportBusMappingResponse busMappingImportBusMapping(
			BusMappingImportBusMapping busMappingImportBusMapping) {
		// The import does not start. There is no job or progress record created, so the job stubs
		// further down have nothing to refer to for this request.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#busMappingImportBusMapping");
	}

	@Override
	public BusMappingImportSetRoutedMessagesResponse busMappingImportSetRoutedMessages(
			BusMappingImportSetRoutedMessages busMappingImportSetRoutedMessages) {
		// Setting routed messages during import is rejected outright. The message text makes clear
		// which of the several bus-mapping import stubs was reached.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#busMappingImportSetRoutedMessages");
	}

	@Override
	public BusMappingImportAutosarResponse busMappingImportAutosar(
			BusMappingImportAutosar busMappingImportAutosar) {
		// This import stub and the services variant below are independent. A subclass supporting
		// one import format must override it explicitly; the other keeps throwing.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#busMappingImportAutosar");
	}

	@Override
	public BusMappingImportAutosarServicesResponse busMappingImportAutosarServices(
			BusMappingImportAutosarServices busMappingImportAutosarServices) {
		// The services import throws like the plain import above; no file or payload content
		// carried by the request is opened or read.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#busMappingImportAutosarServices");
	}

	@Override
	public ClassificationLoadAssignmentResponse classificationLoadAssignment(
			ClassificationLoadAssignment classificationLoadAssignment) {
		// Loading a classification assignment throws. The matching save stub appears later in the
		// class, separated by the JavaDoc block, but behaves the same way.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#classificationLoadAssignment");
	}


	/**
	 * ExamModelerServiceSkeleton java skeleton; every operation throws until a subclass implements it.
	 */


	/**
	 * @param classificationGetRelatedExpressions
	 * @return classificationGetRelatedExpressionsResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#classificationGetRelatedExpressions
	 */
	@Override
	public ClassificationGetRelatedExpressionsResponse classificationGetRelatedExpressions(
			ClassificationGetRelatedExpressions classificationGetRelatedExpressions) {
		// Related expressions are not looked up. The @see tag above links the interface operation,
		// whose contract the subclass override, not this stub, has to meet.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
				+ "#classificationGetRelatedExpressions");
	}

	/**
	 * @param classificationSaveAssignment
	 * @return classificationSaveAssignmentResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#classificationSaveAssignment
	 */
	@Override
	public ClassificationSaveAssignmentResponse classificationSaveAssignment(
			ClassificationSaveAssignment classificationSaveAssignment) {
		// The save of an assignment is refused. Together with classificationLoadAssignment above,
		// no round trip of load, edit and save is possible until both are overridden.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
				+ "#classificationSaveAssignment");
	}

	/**
	 * @param classificationBySelectionStatement
	 * @return classificationBySelectionStatementResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#classificationBySelectionStatement
	 */
	@Override
	public ClassificationBySelectionStatementResponse classificationBySelectionStatement(
			ClassificationBySelectionStatement classificationBySelectionStatement) {
		// The selection-statement request is never evaluated. Whatever statement it carries,
		// syntactically valid or not, the outcome is the same exception.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
				+ "#classificationBySelectionStatement");
	}

	/**
	 * @param classificationLoadExpression
	 * @return classificationLoadExpressionResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#classificationLoadExpression
	 */
	@Override
	public ClassificationLoadExpressionResponse classificationLoadExpression(
			ClassificationLoadExpression classificationLoadExpression) {
		// Expression loading throws. The message is split across two source lines, but the + joins
		// them into one string, so the text reads "...#classificationLoadExpression" without any
		// line break.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
				+ "#classificationLoadExpression");
	}

	/**
	 * @param classificationSaveExpression
	 * @return classificationSaveExpressionResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#classificationSaveExpression
	 */
	@Override
	public ClassificationSaveExpressionResponse classificationSaveExpression(
			ClassificationSaveExpression classificationSaveExpression) {
		// Expression saving is rejected without reading the expression. Because nothing is stored,
		// a later classificationLoadExpression call, if overridden, would not see anything from
		// this request.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
				+ "#classificationSaveExpression");
	}

	/**
	 * @param composerSave
	 * @return composerSaveResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#composerSave
	 */
	@Override
	public ComposerSaveResponse composerSave(ComposerSave composerSave) {
		// The composer save throws unconditionally. This shorter signature, with the parameter on
		// one line, changes nothing about behaviour compared with the wrapped signatures nearby.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
				+ "#composerSave");
	}

	/**
	 * @param composerGetParameterSetDetails
	 * @return composerGetParameterSetDetailsResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#composerGetParameterSetDetails
	 */
	@Override
	public ComposerGetParameterSetDetailsResponse composerGetParameterSetDetails(
			ComposerGetParameterSetDetails composerGetParameterSetDetails) {
		// No parameter-set details are fetched. Callers relying on this to fill a dialog get the
		// exception and no details object, not an empty one.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
				+ "#composerGetParameterSetDetails");
	}

	/**
	 * @param composerLoad
	 * @return composerLoadResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#composerLoad
	 */
	@Override
	public ComposerLoadResponse composerLoad(ComposerLoad composerLoad) {
		// This single-line throw produces exactly the same message form as the two-line variants;
		// the formatting is not significant. The text for a runtime class com.example.Svc is
		// "Please implement com.example.Svc#composerLoad".
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#composerLoad");
	}

	/**
	 * @param composerGetPossibleParameterSets
	 * @return composerGetPossibleParameterSetsResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#composerGetPossibleParameterSets
	 */
	@Override
	public ComposerGetPossibleParameterSetsResponse composerGetPossibleParameterSets(
			ComposerGetPossibleParameterSets composerGetPossibleParameterSets) {
		// The list of possible parameter sets is never built. A similar stub,
		// multiEditGetPossibleParameterSets, exists further down and must be overridden
		// separately.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#composerGetPossibleParameterSets");
	}

	/**
	 * @param debugGetDiagramStartLocation
	 * @return debugGetDiagramStartLocationResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#debugGetDiagramStartLocation
	 */
	@Override
	public DebugGetDiagramStartLocationResponse debugGetDiagramStartLocation(
			DebugGetDiagramStartLocation debugGetDiagramStartLocation) {
		// Debug queries fail like the rest. No diagram is looked up, so the start location cannot
		// be null or missing; it simply is never produced.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
				+ "#debugGetDiagramStartLocation");
	}

	/**
	 * @param debugGetEditableElement
	 * @return debugGetEditableElementResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#debugGetEditableElement
	 */
	@Override
	public DebugGetEditableElementResponse debugGetEditableElement(DebugGetEditableElement debugGetEditableElement) {
		// No editable element is resolved. The method ends by throwing, so a debugger client
		// reaching it gets the exception and no element.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#debugGetEditableElement");
	}

	/**
	 * @param eventMappingSave
	 * @return eventMappingSaveResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#eventMappingSave
	 */
	@Override
	public EventMappingSaveResponse eventMappingSave(EventMappingSave eventMappingSave) {
		// Event-mapping saves throw before any validation; nothing is persisted, and the load stub
		// below cannot show any change from this call.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#eventMappingSave");
	}

	/**
	 * @param eventMappingLoad
	 * @return eventMappingLoadResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#eventMappingLoad
	 */
	@Override
	public EventMappingLoadResponse eventMappingLoad(EventMappingLoad eventMappingLoad) {
		// Event-mapping loads return nothing. A subclass that overrides this but not
		// eventMappingSave gives read-only access to event mappings.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#eventMappingLoad");
	}

	/**
	 * @param generatorGetAllProblemIDs
	 * @return generatorGetAllProblemIDsResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#generatorGetAllProblemIDs
	 */
	@Override
	public GeneratorGetAllProblemIDsResponse generatorGetAllProblemIDs(
			GeneratorGetAllProblemIDs generatorGetAllProblemIDs) {
		// No problem IDs are collected. The three generator problem queries here are independent
		// stubs, so overriding the ID list alone still leaves the by-ID lookups throwing.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#generatorGetAllProblemIDs");
	}

	/**
	 * @param generatorGetProblemsByID
	 * @return generatorGetProblemsByIDResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#generatorGetProblemsByID
	 */
	@Override
	public GeneratorGetProblemsByIDResponse generatorGetProblemsByID(GeneratorGetProblemsByID generatorGetProblemsByID) {
		// Looking up problems by ID throws for any ID, including ones a caller might have obtained
		// elsewhere. There is no not-found path distinct from this exception.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#generatorGetProblemsByID");
	}

	/**
	 * @param generatorGetProblemMetadataByID
	 * @return generatorGetProblemMetadataByIDResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#generatorGetProblemMetadataByID
	 */
	@Override
	public GeneratorGetProblemMetadataByIDResponse generatorGetProblemMetadataByID(
			GeneratorGetProblemMetadataByID generatorGetProblemMetadataByID) {
		// Problem metadata is not returned. The pattern matches generatorGetProblemsByID: same
		// request handling, different suffix in the message.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
				+ "#generatorGetProblemMetadataByID");
	}

	/**
	 * @param generatorGetCodeTimeBased
	 * @return generatorGetCodeTimeBasedResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#generatorGetCodeTimeBased
	 */
	@Override
	public GeneratorGetCodeTimeBasedResponse generatorGetCodeTimeBased(
			GeneratorGetCodeTimeBased generatorGetCodeTimeBased) {
		// No code is generated. The time-based request parameters are not read, so values that are
		// zero, negative or out of range in the request make no difference.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#generatorGetCodeTimeBased");
	}

	/**
	 * @param generatorGetGeneratorStatus
	 * @return generatorGetGeneratorStatusResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#generatorGetGeneratorStatus
	 */
	@Override
	public GeneratorGetGeneratorStatusResponse generatorGetGeneratorStatus(
			GeneratorGetGeneratorStatus generatorGetGeneratorStatus) {
		// The generator status query does not report idle or busy; it reports nothing. Callers
		// polling status would see this exception on every call, since the stub keeps no state.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
				+ "#generatorGetGeneratorStatus");
	}

	/**
	 * @param generatorStartRebuildAll
	 * @return generatorStartRebuildAllResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#generatorStartRebuildAll
	 */
	@Override
	public GeneratorStartRebuildAllResponse generatorStartRebuildAll(
			GeneratorStartRebuildAll generatorStartRebuildAll) {
		// A rebuild is never started. No job is queued, so there is no job identifier for the job
		// stubs below to act on.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#generatorStartRebuildAll");
	}

	/**
	 * @param groovyScriptLoad
	 * @return groovyScriptLoadResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#groovyScriptLoad
	 */
	@Override
	public GroovyScriptLoadResponse groovyScriptLoad(GroovyScriptLoad groovyScriptLoad) {
		// Groovy script loading throws. The save and load-all stubs that follow are independent,
		// and each must be overridden separately.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#groovyScriptLoad");
	}

	/**
	 * @param groovyScriptSave
	 * @return groovyScriptSaveResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#groovyScriptSave
	 */
	@Override
	public GroovyScriptSaveResponse groovyScriptSave(GroovyScriptSave groovyScriptSave) {
		// No script is stored. Script content in the request is neither parsed nor executed here;
		// the request object is discarded.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#groovyScriptSave");
	}

	/**
	 * @param groovyScriptLoadAll
	 * @return groovyScriptLoadAllResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#groovyScriptLoadAll
	 */
	@Override
	public GroovyScriptLoadAllResponse groovyScriptLoadAll(GroovyScriptLoadAll groovyScriptLoadAll) {
		// The load-all query produces no list, not even an empty one. A caller cannot distinguish
		// "no scripts" from "not implemented" except by catching this exception.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#groovyScriptLoadAll");
	}

	/**
	 * @param jobGetResult
	 * @return jobGetResultResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#jobGetResult
	 */
	@Override
	public JobGetResultResponse jobGetResult(JobGetResult jobGetResult) {
		// Job results are not available from this base class. Because no method here creates a
		// job, there is no result this stub could have returned anyway.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#jobGetResult");
	}

	/**
	 * @param jobGetFileResult
	 * @return jobGetFileResultResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#jobGetFileResult
	 */
	@Override
	public JobGetFileResultResponse jobGetFileResult(JobGetFileResult jobGetFileResult) {
		// The file-result variant throws like jobGetResult. No stream or file is opened, so
		// nothing needs closing when the exception propagates.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#jobGetFileResult");
	}

	/**
	 * @param jobGetProgress
	 * @return jobGetProgressResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#jobGetProgress
	 */
	@Override
	public JobGetProgressResponse jobGetProgress(JobGetProgress jobGetProgress) {
		// Progress is never reported. Each poll throws again, since nothing is remembered between
		// calls and there is no progress value to hold.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#jobGetProgress");
	}

	/**
	 * @param jobCancel
	 * @return jobCancelResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#jobCancel
	 */
	@Override
	public JobCancelResponse jobCancel(JobCancel jobCancel) {
		// Cancellation does nothing. A caller that treats the absence of an error as "cancelled"
		// would be wrong here, because this stub always reports the error.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#jobCancel");
	}

	/**
	 * @param jobResume
	 * @return jobResumeResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#jobResume
	 */
	@Override
	public JobResumeResponse jobResume(JobResume jobResume) {
		// Resuming fails like cancelling. The five job stubs share no state, so overriding one
		// does not change the behaviour of the others.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#jobResume");
	}

	/**
	 * @param modelGetStereotypeViewData
	 * @return modelGetStereotypeViewDataResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#modelGetStereotypeViewData
	 */
	@Override
	public ModelGetStereotypeViewDataResponse modelGetStereotypeViewData(
			ModelGetStereotypeViewData modelGetStereotypeViewData) {
		// Stereotype view data is not assembled. The wrapped parameter line and the single-line
		// throw together form one statement, with the same behaviour as the stubs above.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelGetStereotypeViewData");
	}

	/**
	 * @param modelGetStereotypesApplicableFor
	 * @return modelGetStereotypesApplicableForResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#modelGetStereotypesApplicableFor
	 */
	@Override
	public ModelGetStereotypesApplicableForResponse modelGetStereotypesApplicableFor(
			ModelGetStereotypesApplicableFor modelGetStereotypesApplicableFor) {
		// This is the model-side stereotype query; it differs from
		// busMappingGetStereotypesApplicableTo only in its request and response types and in the
		// message suffix.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelGetStereotypesApplicableFor");
	}

	/**
	 * @param modelGetTestCaseTagDefinitions
	 * @return modelGetTestCaseTagDefinitionsResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#modelGetTestCaseTagDefinitions
	 */
	@Override
	public ModelGetTestCaseTagDefinitionsResponse modelGetTestCaseTagDefinitions(
			ModelGetTestCaseTagDefinitions modelGetTestCaseTagDefinitions) {
		// No tag definitions are listed. The request is ignored entirely, so the set of tags a
		// client sees from this class is undefined rather than empty.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelGetTestCaseTagDefinitions");
	}

	/**
	 * @param modelGetApplicableScripts
	 * @return modelGetApplicableScriptsResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#modelGetApplicableScripts
	 */
	@Override
	public ModelGetApplicableScriptsResponse modelGetApplicableScripts(
			ModelGetApplicableScripts modelGetApplicableScripts) {
		// Applicable scripts are not computed. The related script-group and Groovy stubs are also
		// throwing, so no script information is obtainable from this base class.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelGetApplicableScripts");
	}

	/**
	 * @param modelGetInterfaceGroups
	 * @return modelGetInterfaceGroupsResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#modelGetInterfaceGroups
	 */
	@Override
	public ModelGetInterfaceGroupsResponse modelGetInterfaceGroups(ModelGetInterfaceGroups modelGetInterfaceGroups) {
		// Interface groups are not returned; the method is self-contained and calls no other
		// method in the class.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelGetInterfaceGroups");
	}

	/**
	 * @param modelGetScriptGroups
	 * @return modelGetScriptGroupsResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#modelGetScriptGroups
	 */
	@Override
	public ModelGetScriptGroupsResponse modelGetScriptGroups(ModelGetScriptGroups modelGetScriptGroups) {
		// Script groups are not returned either. The message suffix #modelGetScriptGroups is what
		// distinguishes this failure from modelGetInterfaceGroups in logs.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelGetScriptGroups");
	}

	/**
	 * @param modelGetBasicTestSuite
	 * @return modelGetBasicTestSuiteResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#modelGetBasicTestSuite
	 */
	@Override
	public ModelGetBasicTestSuiteResponse modelGetBasicTestSuite(ModelGetBasicTestSuite modelGetBasicTestSuite) {
		// The basic test suite is not built. Callers cannot receive an empty suite from this stub;
		// the only outcome is the exception.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelGetBasicTestSuite");
	}

	/**
	 * @param modelImportModel
	 * @return modelImportModelResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#modelImportModel
	 */
	@Override
	public ModelImportModelResponse modelImportModel(ModelImportModel modelImportModel) {
		// A model import never begins. No content from the request is read, so an empty or
		// oversized import payload fails exactly like a valid one.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelImportModel");
	}

	/**
	 * @param modelExportModel
	 * @return modelExportModelResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#modelExportModel
	 */
	@Override
	public ModelExportModelResponse modelExportModel(ModelExportModel modelExportModel) {
		// Export is rejected before any model data is read, so no export file or stream is
		// produced.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelExportModel");
	}

	/**
	 * @param modelGetDomainsAndPickers
	 * @return modelGetDomainsAndPickersResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#modelGetDomainsAndPickers
	 */
	@Override
	public ModelGetDomainsAndPickersResponse modelGetDomainsAndPickers(
			ModelGetDomainsAndPickers modelGetDomainsAndPickers) {
		// Domains and pickers are not listed. The picker export stub below is separate and also
		// throws.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelGetDomainsAndPickers");
	}

	/**
	 * @param modelExportVersionPickers
	 * @return modelExportVersionPickersResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#modelExportVersionPickers
	 */
	@Override
	public ModelExportVersionPickersResponse modelExportVersionPickers(
			ModelExportVersionPickers modelExportVersionPickers) {
		// Version pickers are not exported. As with modelExportModel, no output of any size is
		// produced before the throw.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelExportVersionPickers");
	}

	/**
	 * @param modelConfigurationGetMCChildren
	 * @return modelConfigurationGetMCChildrenResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#modelConfigurationGetMCChildren
	 */
	@Override
	public ModelConfigurationGetMCChildrenResponse modelConfigurationGetMCChildren(
			ModelConfigurationGetMCChildren modelConfigurationGetMCChildren) {
		// Model-configuration children are not listed. The two-line message is one concatenated
		// string ending in "#modelConfigurationGetMCChildren".
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
				+ "#modelConfigurationGetMCChildren");
	}

	/**
	 * @param modelConfigurationGetBranches
	 * @return modelConfigurationGetBranchesResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#modelConfigurationGetBranches
	 */
	@Override
	public ModelConfigurationGetBranchesResponse modelConfigurationGetBranches(
			ModelConfigurationGetBranches modelConfigurationGetBranches) {
		// Branches are not looked up; no branch list is returned, empty or otherwise.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
				+ "#modelConfigurationGetBranches");
	}

	/**
	 * @param modelConfigurationGetBaselines
	 * @return modelConfigurationGetBaselinesResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#modelConfigurationGetBaselines
	 */
	@Override
	public ModelConfigurationGetBaselinesResponse modelConfigurationGetBaselines(
			ModelConfigurationGetBaselines modelConfigurationGetBaselines) {
		// Baselines are not listed. The lock-setting stub just below also throws, so neither
		// reading nor locking baselines works until overridden.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
				+ "#modelConfigurationGetBaselines");
	}

	/**
	 * @param modelConfigurationSetBaselineLocked
	 * @return modelConfigurationSetBaselineLockedResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#modelConfigurationSetBaselineLocked
	 */
	@Override
	public ModelConfigurationSetBaselineLockedResponse modelConfigurationSetBaselineLocked(
			ModelConfigurationSetBaselineLocked modelConfigurationSetBaselineLocked) {
		// No lock state is changed. The class holds no fields, so not even an in-memory flag
		// records the requested lock.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
				+ "#modelConfigurationSetBaselineLocked");
	}

	/**
	 * @param modelConfigurationCreateVCObjects
	 * @return modelConfigurationCreateVCObjectsResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#modelConfigurationCreateVCObjects
	 */
	@Override
	public ModelConfigurationCreateVCObjectsResponse modelConfigurationCreateVCObjects(
			ModelConfigurationCreateVCObjects modelConfigurationCreateVCObjects) {
		// Creating version-control objects throws before any is made, so a batch request fails as
		// a whole with no partial creation.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
				+ "#modelConfigurationCreateVCObjects");
	}

	/**
	 * @param modelConfigurationDeleteVCObjects
	 * @return modelConfigurationDeleteVCObjectsResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#modelConfigurationDeleteVCObjects
	 */
	@Override
	public ModelConfigurationDeleteVCObjectsResponse modelConfigurationDeleteVCObjects(
			ModelConfigurationDeleteVCObjects modelConfigurationDeleteVCObjects) {
		// Deleting version-control objects is rejected up front. A request naming objects that do
		// not exist yields this exception too, not a not-found result.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
				+ "#modelConfigurationDeleteVCObjects");
	}

	/**
	 * @param modelConfigurationRenameVCObject
	 * @return modelConfigurationRenameVCObjectResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#modelConfigurationRenameVCObject
	 */
	@Override
	public ModelConfigurationRenameVCObjectResponse modelConfigurationRenameVCObject(
			ModelConfigurationRenameVCObject modelConfigurationRenameVCObject) {
		// The rename is refused. Old and new names in the request are not read, so a name clash
		// cannot be the cause of this exception.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
				+ "#modelConfigurationRenameVCObject");
	}


	/**
	 *  Base implementation of ExamModelerService whose operations throw until a subclass overrides them.
	 */


    @Override
    public ModelConfigurationLoadResponse modelConfigurationLoad(ModelConfigurationLoad modelConfigurationLoad) {
        // The model configuration is not loaded. From here on the methods use four-space
        // indentation, but the stub form and its behaviour are unchanged.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationLoad");
    }

    @Override
    public ModelConfigurationSaveResponse modelConfigurationSave(ModelConfigurationSave modelConfigurationSave) {
        // Saving a model configuration persists nothing. The save-as variants below are separate
        // stubs with their own messages.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationSave");
    }

    @Override
    public ModelConfigurationAutoFillModelConfigurationResponse modelConfigurationAutoFillModelConfiguration(ModelConfigurationAutoFillModelConfiguration modelConfigurationAutoFillModelConfiguration) {
        // No auto-fill is performed. The configuration named in the request is left untouched,
        // since the request is never read.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationAutoFillModelConfiguration");
    }

    @Override
    public ModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse modelConfigurationGetAllTestSuitesWithReleaseConfigs(ModelConfigurationGetAllTestSuitesWithReleaseConfigs modelConfigurationGetAllTestSuitesWithReleaseConfigs) {
        // The combined test-suite and release-config listing is not built. Its message suffix is
        // the full method name, which keeps it distinct in logs from
        // modelConfigurationGetAllReleaseConfigs.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationGetAllTestSuitesWithReleaseConfigs");
    }

    @Override
    public ModelConfigurationGetAllReleaseConfigsResponse modelConfigurationGetAllReleaseConfigs(ModelConfigurationGetAllReleaseConfigs modelConfigurationGetAllReleaseConfigs) {
        // Release configs are not listed. Compare the "latest" variant below: both throw, so
        // neither offers a fallback for the other.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationGetAllReleaseConfigs");
    }

    @Override
    public ModelConfigurationGetLatestReleaseConfigsResponse modelConfigurationGetLatestReleaseConfigs(ModelConfigurationGetLatestReleaseConfigs modelConfigurationGetLatestReleaseConfigs) {
        // The latest-release query gives no answer. There is no notion of "latest" computed here,
        // because the body does no work before the throw.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationGetLatestReleaseConfigs");
    }

    @Override
    public ModelConfigurationFindConfigByUuidResponse modelConfigurationFindConfigByUuid(ModelConfigurationFindConfigByUuid modelConfigurationFindConfigByUuid) {
        // A lookup by UUID throws for any UUID, including malformed or empty ones. Callers cannot
        // use this stub to check whether a configuration exists.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationFindConfigByUuid");
    }

    @Override
    public ModelConfigurationLoadRightsPropertiesResponse modelConfigurationLoadRightsProperties(ModelConfigurationLoadRightsProperties modelConfigurationLoadRightsProperties) {
        // Rights properties are not loaded. Like the authorization property stubs, this forms a
        // load/save pair with the method below.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationLoadRightsProperties");
    }

    @Override
    public ModelConfigurationSaveRightsPropertiesResponse modelConfigurationSaveRightsProperties(ModelConfigurationSaveRightsProperties modelConfigurationSaveRightsProperties) {
        // Rights are not saved. Overriding only the load would make the rights view read-only for
        // clients.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationSaveRightsProperties");
    }

    @Override
    public ModelConfigurationLoadRelationPropertiesResponse modelConfigurationLoadRelationProperties(ModelConfigurationLoadRelationProperties modelConfigurationLoadRelationProperties) {
        // Relation properties are not loaded; the request is discarded unread, as in every method
        // of the class.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationLoadRelationProperties");
    }

    @Override
    public ModelConfigurationSaveRelationPropertiesResponse modelConfigurationSaveRelationProperties(ModelConfigurationSaveRelationProperties modelConfigurationSaveRelationProperties) {
        // Relation-property saves write nothing, so a load/edit/save cycle through this base class
        // fails at the save step at the latest.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationSaveRelationProperties");
    }

    @Override
    public ModelConfigurationGetMCInheritanceTreeResponse modelConfigurationGetMCInheritanceTree(ModelConfigurationGetMCInheritanceTree modelConfigurationGetMCInheritanceTree) {
        // The inheritance tree for a model configuration is not built. modelerGetInheritanceTree
        // further down is a distinct stub and must be overridden on its own.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationGetMCInheritanceTree");
    }

    @Override
    public ModelConfigurationGetPickersForConfigResponse modelConfigurationGetPickersForConfig(ModelConfigurationGetPickersForConfig modelConfigurationGetPickersForConfig) {
        // Pickers for a configuration are not resolved, so no picker list is returned.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationGetPickersForConfig");
    }

    @Override
    public ModelConfigurationLoadDetailPropertiesTOResponse modelConfigurationLoadDetailPropertiesTO(ModelConfigurationLoadDetailPropertiesTO modelConfigurationLoadDetailPropertiesTO) {
        // The TO-suffixed detail-property load throws. The suffix is part of the operation name
        // and appears verbatim in the message.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationLoadDetailPropertiesTO");
    }

    @Override
    public ModelConfigurationSaveDetailPropertiesTOResponse modelConfigurationSaveDetailPropertiesTO(ModelConfigurationSaveDetailPropertiesTO modelConfigurationSaveDetailPropertiesTO) {
        // The matching TO-suffixed save also throws, so there is no working detail-property round
        // trip here.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationSaveDetailPropertiesTO");
    }

    @Override
    public ModelConfigurationSaveAsModelConfigurationResponse modelConfigurationSaveAsModelConfiguration(ModelConfigurationSaveAsModelConfiguration modelConfigurationSaveAsModelConfiguration) {
        // Save-as does not create a new configuration; no copy is made and the source
        // configuration is untouched.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationSaveAsModelConfiguration");
    }

    @Override
    public ModelConfigurationSaveAsModelDomainBaselineResponse modelConfigurationSaveAsModelDomainBaseline(ModelConfigurationSaveAsModelDomainBaseline modelConfigurationSaveAsModelDomainBaseline) {
        // Saving as a domain baseline is rejected. No baseline comes into existence, so
        // modelConfigurationGetBaselines could not list one even if overridden elsewhere.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationSaveAsModelDomainBaseline");
    }

    @Override
    public ModelConfigurationSetReleaseConfigLockedResponse modelConfigurationSetReleaseConfigLocked(ModelConfigurationSetReleaseConfigLocked modelConfigurationSetReleaseConfigLocked) {
        // The release config's lock flag is not changed. This stub and
        // modelConfigurationSetBaselineLocked are independent, so overriding one leaves the other
        // throwing.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationSetReleaseConfigLocked");
    }

    @Override
    public ModelConfigurationGetAllModelConfigsResponse modelConfigurationGetAllModelConfigs(ModelConfigurationGetAllModelConfigs modelConfigurationGetAllModelConfigs) {
        // All-model-configs listing throws. There is no pagination or filtering to configure,
        // since the request is never consulted.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationGetAllModelConfigs");
    }

    @Override
    public ModelConfigurationGetMissingModelDomainsResponse modelConfigurationGetMissingModelDomains(ModelConfigurationGetMissingModelDomains modelConfigurationGetMissingModelDomains) {
        // Missing model domains are not computed. The stub cannot report "none missing"; its only
        // outcome is the exception.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationGetMissingModelDomains");
    }

    @Override
    public ModelConfigurationUpdateGroupAssignmentResponse modelConfigurationUpdateGroupAssignment(ModelConfigurationUpdateGroupAssignment modelConfigurationUpdateGroupAssignment) {
        // Group assignment is not updated, and no partial update can happen because the throw is
        // the body's only statement.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationUpdateGroupAssignment");
    }

    @Override
    public ModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse modelConfigurationGetTestCaseSyncInfoForReleaseConfig(ModelConfigurationGetTestCaseSyncInfoForReleaseConfig modelConfigurationGetTestCaseSyncInfoForReleaseConfig) {
        // No sync information is collected for the release config. The request is ignored, so even
        // a request naming no configuration throws the same way.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationGetTestCaseSyncInfoForReleaseConfig");
    }

    @Override
    public ModelConfigurationGetParentResponse modelConfigurationGetParent(ModelConfigurationGetParent modelConfigurationGetParent) {
        // The parent of a model configuration is not looked up. modelerGetParent below is a
        // separate stub for model elements and throws independently.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationGetParent");
    }

    @Override
    public ModelerGetBrowserChildrenResponse modelerGetBrowserChildren(ModelerGetBrowserChildren modelerGetBrowserChildren) {
        // Browser children are not listed. versionControlGetBrowserChildren near the end of the
        // class is a distinct stub with a different request type.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerGetBrowserChildren");
    }

    @Override
    public ModelerGetParentResponse modelerGetParent(ModelerGetParent modelerGetParent) {
        // The parent lookup throws; a root element and a nested one are treated alike, since no
        // element is examined.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerGetParent");
    }

    @Override
    public ModelerFindByIdResponse modelerFindById(ModelerFindById modelerFindById) {
        // A lookup by ID fails for every ID, so callers get no distinction between found and not
        // found.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerFindById");
    }

    @Override
    public ModelerFindByTestCaseIdResponse modelerFindByTestCaseId(ModelerFindByTestCaseId modelerFindByTestCaseId) {
        // Lookup by test-case ID throws in the same way; the message suffix
        // #modelerFindByTestCaseId identifies which finder was reached.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerFindByTestCaseId");
    }

    @Override
    public ModelerFindByUuidResponse modelerFindByUuid(ModelerFindByUuid modelerFindByUuid) {
        // The UUID finder throws. scriptingLoadByUuid and modelConfigurationFindConfigByUuid are
        // separate stubs, and each needs its own override.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerFindByUuid");
    }

    @Override
    public ModelerFindByFullnameResponse modelerFindByFullname(ModelerFindByFullname modelerFindByFullname) {
        // Lookup by full name throws regardless of the name's format or whether it is empty.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerFindByFullname");
    }

    @Override
    public ModelerFindByResponse modelerFindBy(ModelerFindBy modelerFindBy) {
        // The generic finder fails like the specific ones above; the criteria in the request are
        // never evaluated.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerFindBy");
    }

    @Override
    public ModelerGetFullnameResponse modelerGetFullname(ModelerGetFullname modelerGetFullname) {
        // No full name is computed for the element in the request.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerGetFullname");
    }

    @Override
    public ModelerGetElementUUIDResponse modelerGetElementUUID(ModelerGetElementUUID modelerGetElementUUID) {
        // No UUID is returned, and no UUID is generated or looked up before the throw.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerGetElementUUID");
    }

    @Override
    public ModelerCreateElementsResponse modelerCreateElements(ModelerCreateElements modelerCreateElements) {
        // Element creation is refused as a whole: the throw precedes any loop over requested
        // elements, so none are created.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerCreateElements");
    }

    @Override
    public ModelerCreateModelDomainsResponse modelerCreateModelDomains(ModelerCreateModelDomains modelerCreateModelDomains) {
        // No model domains are created. modelerDeleteModelDomains below is likewise a stub, so
        // domains can be neither added nor removed through this class.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerCreateModelDomains");
    }

    @Override
    public ModelerCreateRelationResponse modelerCreateRelation(ModelerCreateRelation modelerCreateRelation) {
        // The relation is not created; source and target in the request are never read.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerCreateRelation");
    }

    @Override
    public ModelerCalculateDeleteRelationImpactResponse modelerCalculateDeleteRelationImpact(ModelerCalculateDeleteRelationImpact modelerCalculateDeleteRelationImpact) {
        // The impact of deleting a relation is not calculated. A client that checks impact before
        // deleting gets the exception at the first step.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerCalculateDeleteRelationImpact");
    }

    @Override
    public ModelerDeleteModelDomainsResponse modelerDeleteModelDomains(ModelerDeleteModelDomains modelerDeleteModelDomains) {
        // Model domains are not deleted; a request naming unknown domains throws the same way as
        // one naming existing domains.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerDeleteModelDomains");
    }

    @Override
    public ModelerDeleteRelationFromResponse modelerDeleteRelationFrom(ModelerDeleteRelationFrom modelerDeleteRelationFrom) {
        // Deleting a relation from its source end throws. The "To" variant below is separate, so
        // overriding one direction leaves the other unsupported.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerDeleteRelationFrom");
    }

    @Override
    public ModelerDeleteRelationToResponse modelerDeleteRelationTo(ModelerDeleteRelationTo modelerDeleteRelationTo) {
        // Deleting from the target end is refused like the "From" variant; neither end of any
        // relation is changed by this base class.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerDeleteRelationTo");
    }


	/**
	 * Skeleton class for the exam modeler service. It gives default implementations of the
	 * service operations; each default throws UnsupportedOperationException until a subclass
	 * overrides it.
	 */


    @Override
    public ParameterManagerLoadParameterManagedElementResponse parameterManagerLoadParameterManagedElement(ParameterManagerLoadParameterManagedElement parameterManagerLoadParameterManagedElement) {
        // UnsupportedOperationException without the java.lang prefix is the same class as the
        // fully qualified form used above, because java.lang is imported implicitly. Callers
        // catching either spelling catch this exception.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerLoadParameterManagedElement");
    }

    @Override
    public ParameterManagerSaveParameterManagedElementResponse parameterManagerSaveParameterManagedElement(ParameterManagerSaveParameterManagedElement parameterManagerSaveParameterManagedElement) {
        // The parameter-managed element is not saved. It pairs with the load stub just above, and
        // both must be overridden for an edit to succeed.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerSaveParameterManagedElement");
    }

    @Override
    public ParameterManagerLoadParameterSetResponse parameterManagerLoadParameterSet(ParameterManagerLoadParameterSet parameterManagerLoadParameterSet) {
        // Parameter-set loading throws; the save, complete and get variants nearby are independent
        // stubs.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerLoadParameterSet");
    }

    @Override
    public ParameterManagerSaveParameterSetResponse parameterManagerSaveParameterSet(ParameterManagerSaveParameterSet parameterManagerSaveParameterSet) {
        // No parameter set is saved, and the request content is never validated.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerSaveParameterSet");
    }

    @Override
    public ParameterManagerCompleteParameterSetResponse parameterManagerCompleteParameterSet(ParameterManagerCompleteParameterSet parameterManagerCompleteParameterSet) {
        // The parameter set is not completed. No missing values are filled in, and the set named
        // in the request is left as it was.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerCompleteParameterSet");
    }

    @Override
    public ParameterManagerGetParameterSetResponse parameterManagerGetParameterSet(ParameterManagerGetParameterSet parameterManagerGetParameterSet) {
        // Getting a parameter set fails without a lookup; unlike parameterManagerLoadParameterSet,
        // it carries its own message suffix for diagnosis.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerGetParameterSet");
    }

    @Override
    public ParameterManagerGetParameterResponse parameterManagerGetParameter(ParameterManagerGetParameter parameterManagerGetParameter) {
        // No single parameter is returned, for any name or identifier the request may hold.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerGetParameter");
    }

    @Override
    public ParameterManagerGetParentParameterSetsResponse parameterManagerGetParentParameterSets(ParameterManagerGetParentParameterSets parameterManagerGetParentParameterSets) {
        // Parent parameter sets are not listed. The child query below throws independently, so
        // neither direction can be walked.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerGetParentParameterSets");
    }

    @Override
    public ParameterManagerGetChildParameterSetsResponse parameterManagerGetChildParameterSets(ParameterManagerGetChildParameterSets parameterManagerGetChildParameterSets) {
        // Child parameter sets are not listed; together with the parent stub above, no
        // parameter-set navigation works through this base class.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerGetChildParameterSets");
    }

    @Override
    public ParameterManagerGetParameterizedTestFlowsResponse parameterManagerGetParameterizedTestFlows(ParameterManagerGetParameterizedTestFlows parameterManagerGetParameterizedTestFlows) {
        // Parameterized test flows are not collected; the result cannot be an empty list, only
        // this exception.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerGetParameterizedTestFlows");
    }

    @Override
    public ParameterManagerGetParametersForTestFlowResponse parameterManagerGetParametersForTestFlow(ParameterManagerGetParametersForTestFlow parameterManagerGetParametersForTestFlow) {
        // Parameters for a test flow are not resolved. Another test-flow lookup,
        // activityDiagramGetTestFlow, sits at the top of the class and is also just a stub.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerGetParametersForTestFlow");
    }

    @Override
    public ParameterManagerLoadParameterTableResponse parameterManagerLoadParameterTable(ParameterManagerLoadParameterTable parameterManagerLoadParameterTable) {
        // The parameter table is not loaded. Its save counterpart below also throws, so tables
        // cannot be edited through this class.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerLoadParameterTable");
    }

    @Override
    public ParameterManagerSaveParameterTableResponse parameterManagerSaveParameterTable(ParameterManagerSaveParameterTable parameterManagerSaveParameterTable) {
        // No table rows are stored; the throw precedes any processing, so a large table costs
        // nothing here beyond building the message.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerSaveParameterTable");
    }

    @Override
    public ParameterManagerGetParameterContainerResponse parameterManagerGetParameterContainer(ParameterManagerGetParameterContainer parameterManagerGetParameterContainer) {
        // The parameter container is not resolved for the element in the request.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerGetParameterContainer");
    }

    @Override
    public ParameterManagerGetClassificationDimensionResponse parameterManagerGetClassificationDimension(ParameterManagerGetClassificationDimension parameterManagerGetClassificationDimension) {
        // No classification dimension is returned. The classification stubs further up are
        // separate and equally unsupported.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerGetClassificationDimension");
    }

    @Override
    public ParameterManagerConvertLegacyMainFlowToMainFlowResponse parameterManagerConvertLegacyMainFlowToMainFlow(ParameterManagerConvertLegacyMainFlowToMainFlow parameterManagerConvertLegacyMainFlowToMainFlow) {
        // No conversion takes place; the flow named in the request stays in whatever form it
        // already has.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerConvertLegacyMainFlowToMainFlow");
    }

    @Override
    public ParameterManagerConvertParameterClassToGroupResponse parameterManagerConvertParameterClassToGroup(ParameterManagerConvertParameterClassToGroup parameterManagerConvertParameterClassToGroup) {
        // The class-to-group conversion is refused before it starts, so no partial conversion can
        // occur.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerConvertParameterClassToGroup");
    }

    @Override
    public ParameterManagerGetMissingParametersResponse parameterManagerGetMissingParameters(ParameterManagerGetMissingParameters parameterManagerGetMissingParameters) {
        // Missing parameters are not computed. A caller cannot read "no missing parameters" from
        // this stub, because it never returns.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerGetMissingParameters");
    }

    @Override
    public ParameterManagerGetParametersForTableToolboxResponse parameterManagerGetParametersForTableToolbox(ParameterManagerGetParametersForTableToolbox parameterManagerGetParametersForTableToolbox) {
        // The toolbox parameter list is not built.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerGetParametersForTableToolbox");
    }

    @Override
    public PropertiesLoadGeneralResponse propertiesLoadGeneral(PropertiesLoadGeneral propertiesLoadGeneral) {
        // General properties are not loaded. propertiesLoadObjectGeneral further down is a
        // different stub with its own request type.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#propertiesLoadGeneral");
    }

    @Override
    public PropertiesSaveGeneralResponse propertiesSaveGeneral(PropertiesSaveGeneral propertiesSaveGeneral) {
        // The save of general properties persists nothing and leaves the loaded values, if any,
        // unchanged.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#propertiesSaveGeneral");
    }

    @Override
    public PropertiesLoadDescriptionResponse propertiesLoadDescription(PropertiesLoadDescription propertiesLoadDescription) {
        // The description is not loaded. Its save counterpart, propertiesSaveDescription, appears
        // after the next JavaDoc block and throws too.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#propertiesLoadDescription");
    }

    @Override
    public ModelerGetTestSuiteMetadataResponse modelerGetTestSuiteMetadata(ModelerGetTestSuiteMetadata modelerGetTestSuiteMetadata) {
        // Test-suite metadata is not produced; this modeler stub sits among the properties stubs
        // but is otherwise identical in form.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#modelerGetTestSuiteMetadata");
    }

    @Override
    public ModelerImportTestCaseDurationsResponse modelerImportTestCaseDurations(ModelerImportTestCaseDurations modelerImportTestCaseDurations) {
        // Imported test-case durations are not applied; any durations carried in the request are
        // discarded unread.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#modelerImportTestCaseDurations");
    }

    @Override
    public ModelerUpdateTestCaseStateResponse modelerUpdateTestCaseState(ModelerUpdateTestCaseState modelerUpdateTestCaseState) {
        // The test-case state is not updated, whatever target state the request names.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#modelerUpdateTestCaseState");
    }

    @Override
    public ModelerDownloadAttachmentResponse modelerDownloadAttachment(ModelerDownloadAttachment modelerDownloadAttachment) {
        // No attachment is downloaded. No stream is opened, so nothing needs closing when the
        // exception propagates.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#modelerDownloadAttachment");
    }

    @Override
    public ModelerUploadAttachmentResponse modelerUploadAttachment(ModelerUploadAttachment modelerUploadAttachment) {
        // The upload is refused before any attachment content is read, so an empty or very large
        // attachment fails the same way.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#modelerUploadAttachment");
    }

    @Override
    public ModelerExportExecutionStructureResponse modelerExportExecutionStructure(ModelerExportExecutionStructure modelerExportExecutionStructure) {
        // The execution structure is not exported. The package variant below is separate and must
        // be overridden separately.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#modelerExportExecutionStructure");
    }

    @Override
    public ModelerExportPackageExecutionStructureResponse modelerExportPackageExecutionStructure(ModelerExportPackageExecutionStructure modelerExportPackageExecutionStructure) {
        // The package-level export is refused like the element-level one above.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#modelerExportPackageExecutionStructure");
    }

    @Override
    public ModelerGetBrowserElementResponse modelerGetBrowserElement(ModelerGetBrowserElement modelerGetBrowserElement) {
        // The browser element is not resolved. modelerGetBrowserChildren above is a distinct stub.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#modelerGetBrowserElement");
    }

    @Override
    public ModelerCreateTestCaseVariantsResponse modelerCreateTestCaseVariants(ModelerCreateTestCaseVariants modelerCreateTestCaseVariants) {
        // No variants are created. The throw precedes any iteration, so a request for several
        // variants creates none.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#modelerCreateTestCaseVariants");
    }

    @Override
    public ModelerGetInheritanceTreeResponse modelerGetInheritanceTree(ModelerGetInheritanceTree modelerGetInheritanceTree) {
        // The inheritance tree is not built. It is independent of
        // modelConfigurationGetMCInheritanceTree above.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#modelerGetInheritanceTree");
    }

    @Override
    public ModelerGetDependencyTreeResponse modelerGetDependencyTree(ModelerGetDependencyTree modelerGetDependencyTree) {
        // No dependency tree is computed, so no traversal can loop or overflow here.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#modelerGetDependencyTree");
    }

    @Override
    public ModelerGetImplementationResponse modelerGetImplementation(ModelerGetImplementation modelerGetImplementation) {
        // The implementation of the element is not looked up.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#modelerGetImplementation");
    }

    @Override
    public MultiEditBuildAPModelResponse multiEditBuildAPModel(MultiEditBuildAPModel multiEditBuildAPModel) {
        // The AP model for multi-edit is not built. The Build and Save stubs for AP, AS and ET are
        // separate; a subclass must override each Build/Save pair it supports.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#multiEditBuildAPModel");
    }

    @Override
    public MultiEditGetPossibleParameterSetsResponse multiEditGetPossibleParameterSets(MultiEditGetPossibleParameterSets multiEditGetPossibleParameterSets) {
        // The possible parameter sets are not listed. This stub is separate from
        // composerGetPossibleParameterSets, even though the name is similar.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#multiEditGetPossibleParameterSets");
    }

    @Override
    public MultiEditSaveAPModelResponse multiEditSaveAPModel(MultiEditSaveAPModel multiEditSaveAPModel) {
        // Saving the AP model writes nothing. Because multiEditBuildAPModel also throws, there is
        // no model for a client to edit first.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#multiEditSaveAPModel");
    }

    @Override
    public MultiEditBuildASModelResponse multiEditBuildASModel(MultiEditBuildASModel multiEditBuildASModel) {
        // The AS model is not built.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#multiEditBuildASModel");
    }

    @Override
    public MultiEditSaveASModelResponse multiEditSaveASModel(MultiEditSaveASModel multiEditSaveASModel) {
        // The AS model is not saved; as with AP, both halves of the pair must be overridden.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#multiEditSaveASModel");
    }

    @Override
    public MultiEditBuildETModelResponse multiEditBuildETModel(MultiEditBuildETModel multiEditBuildETModel) {
        // The ET model is not built.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#multiEditBuildETModel");
    }

    @Override
    public MultiEditSaveETModelResponse multiEditSaveETModel(MultiEditSaveETModel multiEditSaveETModel) {
        // The ET save completes the three Build/Save pairs, all of which throw in this base class.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#multiEditSaveETModel");
    }


	/**
	 * Skeleton implementation of the exam modeler service.
	 * Each operation stub throws until a subclass supplies its own implementation.
	 */

	
	/** {@inheritDoc} */
    @Override
    public PropertiesSaveDescriptionResponse propertiesSaveDescription(final PropertiesSaveDescription prop) {

        // The parameter is named prop throughout this group and declared final. It is never read,
        // so final only forbids reassigning it in a body that contains just the throw.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesSaveDescription");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesLoadAssignedStereotypesResponse propertiesLoadAssignedStereotypes(final PropertiesLoadAssignedStereotypes prop) {

        // Assigned stereotypes are not loaded, whatever element prop refers to.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesLoadAssignedStereotypes");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesSaveAssignedStereotypesResponse propertiesSaveAssignedStereotypes(final PropertiesSaveAssignedStereotypes prop) {

        // Stereotype assignments are not saved; the companion load stub above throws too, so no
        // edit cycle is possible.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesSaveAssignedStereotypes");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesLoadRightsResponse propertiesLoadRights(final PropertiesLoadRights prop) {

        // Rights are not loaded. The effective-rights query below is a separate stub.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesLoadRights");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesSaveRightsResponse propertiesSaveRights(final PropertiesSaveRights prop) {

        // Rights are not written, so no permission changes, even partial ones, result from this
        // call.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesSaveRights");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesLoadEffectiveRightsResponse propertiesLoadEffectiveRights(final PropertiesLoadEffectiveRights prop) {

        // Effective rights are not computed. A caller cannot infer "no rights" from this stub,
        // since it only throws.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesLoadEffectiveRights");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesLoadDetailsResponse propertiesLoadDetails(final PropertiesLoadDetails prop) {

        // Details are not loaded.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesLoadDetails");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesSaveDetailsResponse propertiesSaveDetails(final PropertiesSaveDetails prop) {

        // Details are not saved; the body has no validation branch, so invalid and valid input
        // fail alike.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesSaveDetails");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesLoadRelationsResponse propertiesLoadRelations(final PropertiesLoadRelations prop) {

        // Relations are not loaded. The domain-relation save and baseline-edit stubs below throw
        // independently.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesLoadRelations");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesSaveDomainRelationResponse propertiesSaveDomainRelation(final PropertiesSaveDomainRelation prop) {

        // The domain relation is not saved.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesSaveDomainRelation");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesEditDomainRelationBaselinesResponse propertiesEditDomainRelationBaselines(final PropertiesEditDomainRelationBaselines prop) {

        // Domain-relation baselines are not edited; no baseline reference changes.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesEditDomainRelationBaselines");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesLoadClassAttributesResponse propertiesLoadClassAttributes(final PropertiesLoadClassAttributes prop) {

        // Class attributes are not loaded. The sort stub below would need a loaded list to be
        // useful, and both throw.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesLoadClassAttributes");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesSortClassAttributesResponse propertiesSortClassAttributes(final PropertiesSortClassAttributes prop) {

        // No sorting happens, so the attribute order named in the request is not applied.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesSortClassAttributes");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesLoadClassOperationsResponse propertiesLoadClassOperations(final PropertiesLoadClassOperations prop) {

        // Class operations are not loaded.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesLoadClassOperations");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesSortClassOperationsResponse propertiesSortClassOperations(final PropertiesSortClassOperations prop) {

        // Operation order is not changed.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesSortClassOperations");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesLoadOperationArgumentsResponse propertiesLoadOperationArguments(final PropertiesLoadOperationArguments prop) {

        // Operation arguments are not loaded.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesLoadOperationArguments");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesSortOperationArgumentsResponse propertiesSortOperationArguments(final PropertiesSortOperationArguments prop) {

        // Argument order is not changed; the sort stubs for attributes, operations and arguments
        // behave identically.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesSortOperationArguments");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesLoadMappingsResponse propertiesLoadMappings(final PropertiesLoadMappings prop) {

        // Mappings are not loaded for the element in prop.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesLoadMappings");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesLoadDomainUserCirclesResponse propertiesLoadDomainUserCircles(final PropertiesLoadDomainUserCircles prop) {

        // Domain user circles are not loaded. The authorization circle stubs above are separate
        // operations.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesLoadDomainUserCircles");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesSaveDomainUserCirclesResponse propertiesSaveDomainUserCircles(final PropertiesSaveDomainUserCircles prop) {

        // The domain user circles are not saved.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesSaveDomainUserCircles");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesLoadObjectGeneralResponse propertiesLoadObjectGeneral(final PropertiesLoadObjectGeneral prop) {

        // Object-level general properties are not loaded. The message suffix
        // #propertiesLoadObjectGeneral separates it from propertiesLoadGeneral.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesLoadObjectGeneral");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesSaveObjectGeneralResponse propertiesSaveObjectGeneral(final PropertiesSaveObjectGeneral prop) {

        // Object-level general properties are not saved.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesSaveObjectGeneral");
    }

	/** {@inheritDoc} */
    @Override
    public PythonBodyLoadResponse pythonBodyLoad(final PythonBodyLoad prop) {

        // The Python body is not loaded. No code in prop is read or executed here.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#pythonBodyLoad");
    }

	/** {@inheritDoc} */
    @Override
    public PythonBodySaveResponse pythonBodySave(final PythonBodySave prop) {

        // The Python body is not saved; the code text carried by the request is discarded.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#pythonBodySave");
    }

	/** {@inheritDoc} */
    @Override
    public RefactoringRemoveUnusedLifelinesResponse refactoringRemoveUnusedLifelines(final RefactoringRemoveUnusedLifelines prop) {

        // No lifelines are removed, used or not; the diagram named in prop is untouched.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#refactoringRemoveUnusedLifelines");
    }

	/** {@inheritDoc} */
    @Override
    public RefactoringDeleteElementsResponse refactoringDeleteElements(final RefactoringDeleteElements prop) {

        // Element deletion is refused as a whole; no element is removed before the throw.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#refactoringDeleteElements");
    }

	/** {@inheritDoc} */
    @Override
    public RefactoringMoveElementsToResponse refactoringMoveElementsTo(final RefactoringMoveElementsTo prop) {

        // Elements are not moved. The UUID-based move below is a separate stub.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#refactoringMoveElementsTo");
    }

	/** {@inheritDoc} */
    @Override
    public RefactoringCopyElementsToResponse refactoringCopyElementsTo(final RefactoringCopyElementsTo prop) {

        // No copies are made. scriptingCopyElementsTo further down is independent and also throws.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#refactoringCopyElementsTo");
    }

	/** {@inheritDoc} */
    @Override
    public RefactoringRenameElementResponse refactoringRenameElement(final RefactoringRenameElement prop) {

        // The element is not renamed, so references to its old name stay valid.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#refactoringRenameElement");
    }

	/** {@inheritDoc} */
    @Override
    public RefactoringConvertOperationImplTypeResponse refactoringConvertOperationImplType(final RefactoringConvertOperationImplType prop) {

        // The implementation type of the operation is not converted.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#refactoringConvertOperationImplType");
    }

	/** {@inheritDoc} */
    @Override
    public RefactoringConvertTestFlowTypeResponse refactoringConvertTestFlowType(final RefactoringConvertTestFlowType prop) {

        // The test-flow type is not converted.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#refactoringConvertTestFlowType");
    }

	/** {@inheritDoc} */
    @Override
    public RefactoringConvertClassResponse refactoringConvertClass(final RefactoringConvertClass prop) {

        // Class conversion is refused. The impact calculation below throws as well, so neither
        // preview nor execution is possible.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#refactoringConvertClass");
    }

	/** {@inheritDoc} */
    @Override
    public RefactoringCalculateConvertClassImpactResponse refactoringCalculateConvertClassImpact(final RefactoringCalculateConvertClassImpact prop) {

        // No impact is calculated; a client cannot read "no impact" from this stub.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#refactoringCalculateConvertClassImpact");
    }

	/** {@inheritDoc} */
    @Override
    public RefactoringConvertDomainResponse refactoringConvertDomain(final RefactoringConvertDomain prop) {

        // The domain is not converted.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#refactoringConvertDomain");
    }

	/** {@inheritDoc} */
    @Override
    public RefactoringMoveElementsWithUUIDToResponse refactoringMoveElementsWithUUIDTo(final RefactoringMoveElementsWithUUIDTo prop) {

        // The UUID-based move is refused like refactoringMoveElementsTo; neither move variant
        // changes anything.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#refactoringMoveElementsWithUUIDTo");
    }

	/** {@inheritDoc} */
    @Override
    public RelationshipDiagramLoadResponse relationshipDiagramLoad(final RelationshipDiagramLoad prop) {

        // The relationship diagram is not loaded.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#relationshipDiagramLoad");
    }

	/** {@inheritDoc} */
    @Override
    public RelationshipDiagramSaveResponse relationshipDiagramSave(final RelationshipDiagramSave prop) {

        // The relationship diagram is not saved.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#relationshipDiagramSave");
    }

	/** {@inheritDoc} */
    @Override
    public RelationshipDiagramGetReferredElementTOResponse relationshipDiagramGetReferredElementTO(final RelationshipDiagramGetReferredElementTO prop) {

        // The referred element is not resolved for the diagram entry in prop.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#relationshipDiagramGetReferredElementTO");
    }

	/** {@inheritDoc} */
    @Override
    public RelationshipDiagramPopulateResponse relationshipDiagramPopulate(final RelationshipDiagramPopulate prop) {

        // The diagram is not populated; no elements are added to it.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#relationshipDiagramPopulate");
    }

	/** {@inheritDoc} */
    @Override
    public RequirementsReadTestCasesResponse requirementsReadTestCases(final RequirementsReadTestCases prop) {

        // Test cases are not read from requirements. The Tss-prefixed variants after the next
        // comment block are separate stubs.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsReadTestCases");
    }

	/** {@inheritDoc} */
    @Override
    public RequirementsSynchronizeResponse requirementsSynchronize(final RequirementsSynchronize prop) {

        // No synchronization runs, so neither side of the sync changes.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsSynchronize");
    }

	/** {@inheritDoc} */
    @Override
    public RequirementsSynchronizeBiDiAttributesResponse requirementsSynchronizeBiDiAttributes(final RequirementsSynchronizeBiDiAttributes prop) {

        // Bidirectional attribute sync is refused; requirementsTssSynchronizeBiDiAttributes is a
        // separate stub.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsSynchronizeBiDiAttributes");
    }

	/** {@inheritDoc} */
    @Override
    public RequirementsReadTestCasesByUuidResponse requirementsReadTestCasesByUuid(final RequirementsReadTestCasesByUuid prop) {

        // Reading test cases by UUID throws for every UUID given.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsReadTestCasesByUuid");
    }


	/**
	 * ExamModelerServiceSkeleton java skeleton for the ExamModelerService
	 */



     
         
                     public RequirementsGetSyncPackageUUIDFullNameResponse requirementsGetSyncPackageUUIDFullName
                  (
                  RequirementsGetSyncPackageUUIDFullName requirementsGetSyncPackageUUIDFullName
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsGetSyncPackageUUIDFullName");
        }
     
         
                     public RequirementsTssReadTestCasesResponse requirementsTssReadTestCases
                  (
                  RequirementsTssReadTestCases requirementsTssReadTestCases
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssReadTestCases");
        }
     
         
                     /**
                      * Reading by sync ID throws for any ID. Like its neighbours, the request is
                      * never read, so the ID's format has no effect.
                      */
                     public RequirementsTssReadTestCasesBySyncIdResponse requirementsTssReadTestCasesBySyncId
                  (
                  RequirementsTssReadTestCasesBySyncId requirementsTssReadTestCasesBySyncId
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssReadTestCasesBySyncId");
        }
     
         
                     /**
                      * The Tss synchronization does not run. requirementsSynchronize above is
                      * separate and also unsupported.
                      */
                     public RequirementsTssSynchronizeResponse requirementsTssSynchronize
                  (
                  RequirementsTssSynchronize requirementsTssSynchronize
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssSynchronize");
        }
     
         
                     /**
                      * The bidirectional attribute sync for Tss is refused.
                      */
                     public RequirementsTssSynchronizeBiDiAttributesResponse requirementsTssSynchronizeBiDiAttributes
                  (
                  RequirementsTssSynchronizeBiDiAttributes requirementsTssSynchronizeBiDiAttributes
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssSynchronizeBiDiAttributes");
        }
     
         
                     /**
                      * No sync context is created. The delete stub below has nothing from this
                      * call to remove.
                      */
                     public RequirementsTssCreateSyncContextResponse requirementsTssCreateSyncContext
                  (
                  RequirementsTssCreateSyncContext requirementsTssCreateSyncContext
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssCreateSyncContext");
        }
     
         
                     /**
                      * Sync-context deletion is refused, even for a context that does not exist.
                      */
                     public RequirementsTssDeleteSyncContextResponse requirementsTssDeleteSyncContext
                  (
                  RequirementsTssDeleteSyncContext requirementsTssDeleteSyncContext
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssDeleteSyncContext");
        }
     
         
                     /**
                      * The attribute mapping is not loaded.
                      */
                     public RequirementsTssLoadAttributeMappingResponse requirementsTssLoadAttributeMapping
                  (
                  RequirementsTssLoadAttributeMapping requirementsTssLoadAttributeMapping
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssLoadAttributeMapping");
        }
     
         
                     /**
                      * The attribute mapping is not saved; with the load stub above also throwing,
                      * mappings cannot be edited here.
                      */
                     public RequirementsTssSaveAttributeMappingResponse requirementsTssSaveAttributeMapping
                  (
                  RequirementsTssSaveAttributeMapping requirementsTssSaveAttributeMapping
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssSaveAttributeMapping");
        }
     
         
                     /**
                      * The ignore request is not recorded, so nothing is marked as ignored.
                      */
                     public RequirementsTssIgnoreResponse requirementsTssIgnore
                  (
                  RequirementsTssIgnore requirementsTssIgnore
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssIgnore");
        }
     
         
                     /**
                      * The context is not loaded. The two find stubs below are separate lookups.
                      */
                     public RequirementsTssLoadContextResponse requirementsTssLoadContext
                  (
                  RequirementsTssLoadContext requirementsTssLoadContext
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssLoadContext");
        }
     
         
                     /**
                      * Finding a context throws; no search is performed.
                      */
                     public RequirementsTssFindContextResponse requirementsTssFindContext
                  (
                  RequirementsTssFindContext requirementsTssFindContext
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssFindContext");
        }
     
         
                     /**
                      * The UUID-based context lookup throws for any UUID.
                      */
                     public RequirementsTssFindContextByUUIDResponse requirementsTssFindContextByUUID
                  (
                  RequirementsTssFindContextByUUID requirementsTssFindContextByUUID
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssFindContextByUUID");
        }
     
         
                     /**
                      * Tools are not listed; no empty list is returned either.
                      */
                     public RequirementsTssGetAllToolsResponse requirementsTssGetAllTools
                  (
                  RequirementsTssGetAllTools requirementsTssGetAllTools
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssGetAllTools");
        }
     
         
                     /**
                      * Sync configs for a tool are not listed. The reverse lookup
                      * requirementsTssGetToolForConfig is also a stub.
                      */
                     public RequirementsTssGetSyncConfigsForToolResponse requirementsTssGetSyncConfigsForTool
                  (
                  RequirementsTssGetSyncConfigsForTool requirementsTssGetSyncConfigsForTool
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssGetSyncConfigsForTool");
        }
     
         
                     /**
                      * The sync config is not exported, so no file is produced.
                      */
                     public RequirementsTssExportSyncConfigResponse requirementsTssExportSyncConfig
                  (
                  RequirementsTssExportSyncConfig requirementsTssExportSyncConfig
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssExportSyncConfig");
        }
     
         
                     /**
                      * The sync config is not imported; the payload in the request is never
                      * parsed.
                      */
                     public RequirementsTssImportSyncConfigResponse requirementsTssImportSyncConfig
                  (
                  RequirementsTssImportSyncConfig requirementsTssImportSyncConfig
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssImportSyncConfig");
        }
     
         
                     /**
                      * The tool for a config is not looked up.
                      */
                     public RequirementsTssGetToolForConfigResponse requirementsTssGetToolForConfig
                  (
                  RequirementsTssGetToolForConfig requirementsTssGetToolForConfig
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssGetToolForConfig");
        }
     
         
                     /**
                      * No login script is returned. This stub is independent of sessionLogin,
                      * which also throws.
                      */
                     public ScriptingLoginScriptResponse scriptingLoginScript
                  (
                  ScriptingLoginScript scriptingLoginScript
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#scriptingLoginScript");
        }
     
         
                     /**
                      * Loading by ID throws. The scripting loaders are separate from the modeler
                      * finders above, even where the names match.
                      */
                     public ScriptingLoadByIdResponse scriptingLoadById
                  (
                  ScriptingLoadById scriptingLoadById
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#scriptingLoadById");
        }
     
         
                     /**
                      * Loading by UUID throws.
                      */
                     public ScriptingLoadByUuidResponse scriptingLoadByUuid
                  (
                  ScriptingLoadByUuid scriptingLoadByUuid
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#scriptingLoadByUuid");
        }
     
         
                     /**
                      * Loading by full name throws, regardless of the name's format.
                      */
                     public ScriptingLoadByFullnameResponse scriptingLoadByFullname
                  (
                  ScriptingLoadByFullname scriptingLoadByFullname
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#scriptingLoadByFullname");
        }
     
         
                     /**
                      * No scripting search runs.
                      */
                     public ScriptingFindResponse scriptingFind
                  (
                  ScriptingFind scriptingFind
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#scriptingFind");
        }
     
         
                     /**
                      * The parent is not returned.
                      */
                     public ScriptingGetParentResponse scriptingGetParent
                  (
                  ScriptingGetParent scriptingGetParent
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#scriptingGetParent");
        }
     
         
                     /**
                      * Children are not listed.
                      */
                     public ScriptingGetChildrenResponse scriptingGetChildren
                  (
                  ScriptingGetChildren scriptingGetChildren
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#scriptingGetChildren");
        }
     
         
                     /**
                      * Related elements are not collected.
                      */
                     public ScriptingGetRelatedElementsResponse scriptingGetRelatedElements
                  (
                  ScriptingGetRelatedElements scriptingGetRelatedElements
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#scriptingGetRelatedElements");
        }
     
         
                     /**
                      * Relations are not listed.
                      */
                     public ScriptingGetRelationsResponse scriptingGetRelations
                  (
                  ScriptingGetRelations scriptingGetRelations
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#scriptingGetRelations");
        }
     
         
                     /**
                      * Scripting saves persist nothing.
                      */
                     public ScriptingSaveResponse scriptingSave
                  (
                  ScriptingSave scriptingSave
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#scriptingSave");
        }
     
         
                     /**
                      * No element is created.
                      */
                     public ScriptingCreateResponse scriptingCreate
                  (
                  ScriptingCreate scriptingCreate
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#scriptingCreate");
        }
     
         
                     /**
                      * Elements are not moved.
                      */
                     public ScriptingMoveElementsToResponse scriptingMoveElementsTo
                  (
                  ScriptingMoveElementsTo scriptingMoveElementsTo
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#scriptingMoveElementsTo");
        }
     
         
                     /**
                      * Elements are not copied.
                      */
                     public ScriptingCopyElementsToResponse scriptingCopyElementsTo
                  (
                  ScriptingCopyElementsTo scriptingCopyElementsTo
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#scriptingCopyElementsTo");
        }
     
         
                     /**
                      * No element names change.
                      */
                     public ScriptingRenameElementsResponse scriptingRenameElements
                  (
                  ScriptingRenameElements scriptingRenameElements
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#scriptingRenameElements");
        }
     
         
                     /**
                      * Elements are not deleted; the throw precedes any work, so a batch fails as
                      * a whole.
                      */
                     public ScriptingDeleteElementsResponse scriptingDeleteElements
                  (
                  ScriptingDeleteElements scriptingDeleteElements
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#scriptingDeleteElements");
        }
     
         
                     /**
                      * Criteria search runs no query; the criteria are never evaluated.
                      */
                     public SearchByCriteriaResponse searchByCriteria
                  (
                  SearchByCriteria searchByCriteria
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchByCriteria");
        }
     
         
                     /**
                      * The text search returns no hits; it only throws.
                      */
                     public SearchTextResponse searchText
                  (
                  SearchText searchText
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchText");
        }
     
         
                     /**
                      * References are not searched.
                      */
                     public SearchReferenceResponse searchReference
                  (
                  SearchReference searchReference
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchReference");
        }
     
         
                     /**
                      * Names are not replaced; no element changes.
                      */
                     public SearchReplaceNameResponse searchReplaceName
                  (
                  SearchReplaceName searchReplaceName
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchReplaceName");
        }
     
         
                     /**
                      * Strings are not replaced.
                      */
                     public SearchReplaceStringResponse searchReplaceString
                  (
                  SearchReplaceString searchReplaceString
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchReplaceString");
        }
     
         
                     /**
                      * References are not replaced.
                      */
                     public SearchReplaceReferenceResponse searchReplaceReference
                  (
                  SearchReplaceReference searchReplaceReference
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchReplaceReference");
        }
     
         
                     /**
                      * No usage report is built. busMappingReportShortnameUsage is a separate,
                      * equally unsupported report.
                      */
                     public SearchReportUsageResponse searchReportUsage
                  (
                  SearchReportUsage searchReportUsage
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchReportUsage");
        }
     
         
                     /**
                      * The model quick search does not run. The four quick-search stubs are
                      * independent, so each scope needs its own override.
                      */
                     public SearchQuickSearchModelResponse searchQuickSearchModel
                  (
                  SearchQuickSearchModel searchQuickSearchModel
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchQuickSearchModel");
        }
     
         
                     /**
                      * The config quick search does not run.
                      */
                     public SearchQuickSearchConfigResponse searchQuickSearchConfig
                  (
                  SearchQuickSearchConfig searchQuickSearchConfig
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchQuickSearchConfig");
        }
     
         
                     /**
                      * The admin quick search does not run.
                      */
                     public SearchQuickSearchAdminResponse searchQuickSearchAdmin
                  (
                  SearchQuickSearchAdmin searchQuickSearchAdmin
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchQuickSearchAdmin");
        }
     
         
                     /**
                      * The unversioned quick search does not run.
                      */
                     public SearchQuickSearchUnversionedResponse searchQuickSearchUnversioned
                  (
                  SearchQuickSearchUnversioned searchQuickSearchUnversioned
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchQuickSearchUnversioned");
        }
     
         
                     /**
                      * The sequence diagram is not loaded. The save stub that follows has its own
                      * message suffix.
                      */
                     public SequenceDiagramLoadResponse sequenceDiagramLoad
                  (
                  SequenceDiagramLoad sequenceDiagramLoad
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#sequenceDiagramLoad");
        }


	/*
	 * Stub implementations of the service operations for sequence diagrams, sessions,
	 * softlocks, system configurations, test campaigns, test groups, test suite updates,
	 * variable mappings and version control. Each stub throws UnsupportedOperationException
	 * until a concrete subclass provides the operation.
	 */


    @Override
    public  SequenceDiagramSaveResponse sequenceDiagramSave
    (
            SequenceDiagramSave sequenceDiagramSave
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#sequenceDiagramSave");
            }

    @Override
    public  SequenceDiagramGetClassOperationsResponse sequenceDiagramGetClassOperations
    (
            SequenceDiagramGetClassOperations sequenceDiagramGetClassOperations
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#sequenceDiagramGetClassOperations");
            }

    /**
     * The single operation is not resolved.
     */
    @Override
    public  SequenceDiagramGetOperationResponse sequenceDiagramGetOperation
    (
            SequenceDiagramGetOperation sequenceDiagramGetOperation
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#sequenceDiagramGetOperation");
            }

    /**
     * The class for the diagram is not returned.
     */
    @Override
    public  SequenceDiagramGetClassResponse sequenceDiagramGetClass
    (
            SequenceDiagramGetClass sequenceDiagramGetClass
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#sequenceDiagramGetClass");
            }

    /**
     * The test flow is not returned. It is independent of activityDiagramGetTestFlow at the top of
     * the class.
     */
    @Override
    public  SequenceDiagramGetTestFlowResponse sequenceDiagramGetTestFlow
    (
            SequenceDiagramGetTestFlow sequenceDiagramGetTestFlow
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#sequenceDiagramGetTestFlow");
            }

    /**
     * Operation and classes are not resolved together.
     */
    @Override
    public  SequenceDiagramGetOperationWithClassesResponse sequenceDiagramGetOperationWithClasses
    (
            SequenceDiagramGetOperationWithClasses sequenceDiagramGetOperationWithClasses
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#sequenceDiagramGetOperationWithClasses");
            }

    /**
     * No login takes place and no session is created, so the refresh and logout stubs below have
     * no session from this class to act on.
     */
    @Override
    public  SessionLoginResponse sessionLogin
    (
            SessionLogin sessionLogin
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#sessionLogin");
            }

    /**
     * No session is refreshed; nothing is remembered between calls.
     */
    @Override
    public  SessionRefreshSessionResponse sessionRefreshSession
    (
            SessionRefreshSession sessionRefreshSession
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#sessionRefreshSession");
            }

    /**
     * Logout does nothing but throw, so no session state is released.
     */
    @Override
    public  SessionLogoutResponse sessionLogout
    (
            SessionLogout sessionLogout
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#sessionLogout");
            }

    /**
     * No configuration is applied to any session.
     */
    @Override
    public  SessionSetConfigurationResponse sessionSetConfiguration
    (
            SessionSetConfiguration sessionSetConfiguration
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#sessionSetConfiguration");
            }

    /**
     * No lock is taken. The class has no lock state, so acquire, refresh, is-locked and release
     * cannot interact.
     */
    @Override
    public  SoftlockAcquireResponse softlockAcquire
    (
            SoftlockAcquire softlockAcquire
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#softlockAcquire");
            }

    /**
     * The lock is not refreshed.
     */
    @Override
    public  SoftlockRefreshResponse softlockRefresh
    (
            SoftlockRefresh softlockRefresh
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#softlockRefresh");
            }

    /**
     * The lock query gives neither true nor false, only the exception.
     */
    @Override
    public  SoftlockIsLockedResponse softlockIsLocked
    (
            SoftlockIsLocked softlockIsLocked
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#softlockIsLocked");
            }

    /**
     * Nothing is released, since no lock was ever taken by this class.
     */
    @Override
    public  SoftlockReleaseResponse softlockRelease
    (
            SoftlockRelease softlockRelease
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#softlockRelease");
            }

    /**
     * The system configuration is not loaded.
     */
    @Override
    public  SystemConfigurationLoadResponse systemConfigurationLoad
    (
            SystemConfigurationLoad systemConfigurationLoad
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#systemConfigurationLoad");
            }

    /**
     * The system configuration is not saved.
     */
    @Override
    public  SystemConfigurationSaveResponse systemConfigurationSave
    (
            SystemConfigurationSave systemConfigurationSave
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#systemConfigurationSave");
            }

    /**
     * Classes for the interface are not listed.
     */
    @Override
    public  SystemConfigurationGetClassesForInterfaceResponse systemConfigurationGetClassesForInterface
    (
            SystemConfigurationGetClassesForInterface systemConfigurationGetClassesForInterface
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#systemConfigurationGetClassesForInterface");
            }

    /**
     * The test campaign is not loaded.
     */
    @Override
    public  TestCampaignLoadResponse testCampaignLoad
    (
            TestCampaignLoad testCampaignLoad
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#testCampaignLoad");
            }

    /**
     * The test campaign is not saved.
     */
    @Override
    public  TestCampaignSaveResponse testCampaignSave
    (
            TestCampaignSave testCampaignSave
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#testCampaignSave");
            }

    /**
     * The campaign's test suite is not returned.
     */
    @Override
    public  TestCampaignGetTestSuiteResponse testCampaignGetTestSuite
    (
            TestCampaignGetTestSuite testCampaignGetTestSuite
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#testCampaignGetTestSuite");
            }

    /**
     * System configs for the campaign are not listed.
     */
    @Override
    public  TestCampaignGetSystemConfigsResponse testCampaignGetSystemConfigs
    (
            TestCampaignGetSystemConfigs testCampaignGetSystemConfigs
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#testCampaignGetSystemConfigs");
            }

    /**
     * The test group is not loaded.
     */
    @Override
    public  TestGroupLoadResponse testGroupLoad
    (
            TestGroupLoad testGroupLoad
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#testGroupLoad");
            }

    /**
     * The test group is not saved.
     */
    @Override
    public  TestGroupSaveResponse testGroupSave
    (
            TestGroupSave testGroupSave
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#testGroupSave");
            }

    /**
     * The test-group lookup throws, separate from testGroupLoad.
     */
    @Override
    public  TestGroupGetTestGroupResponse testGroupGetTestGroup
    (
            TestGroupGetTestGroup testGroupGetTestGroup
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#testGroupGetTestGroup");
            }

    /**
     * The suite structure is not returned.
     */
    @Override
    public  UpdateTestSuiteGetStructureResponse updateTestSuiteGetStructure
    (
            UpdateTestSuiteGetStructure updateTestSuiteGetStructure
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateTestSuiteGetStructure");
            }

    /**
     * The test suite is not returned.
     */
    @Override
    public  UpdateTestSuiteGetTestSuiteResponse updateTestSuiteGetTestSuite
    (
            UpdateTestSuiteGetTestSuite updateTestSuiteGetTestSuite
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateTestSuiteGetTestSuite");
            }

    /**
     * The suite's system configuration is not returned.
     */
    @Override
    public  UpdateTestSuiteGetSystemConfigurationResponse updateTestSuiteGetSystemConfiguration
    (
            UpdateTestSuiteGetSystemConfiguration updateTestSuiteGetSystemConfiguration
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateTestSuiteGetSystemConfiguration");
            }

    /**
     * No refactoring defaults are produced.
     */
    @Override
    public  UpdateTestSuiteRefactorDefaultsResponse updateTestSuiteRefactorDefaults
    (
            UpdateTestSuiteRefactorDefaults updateTestSuiteRefactorDefaults
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateTestSuiteRefactorDefaults");
            }

    /**
     * No refactoring is applied to the suite.
     */
    @Override
    public  UpdateTestSuiteRefactorResponse updateTestSuiteRefactor
    (
            UpdateTestSuiteRefactor updateTestSuiteRefactor
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateTestSuiteRefactor");
            }

    /**
     * The variable mapping is not loaded.
     */
    @Override
    public  VariableMappingLoadResponse variableMappingLoad
    (
            VariableMappingLoad variableMappingLoad
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#variableMappingLoad");
            }

    /**
     * The variable mapping is not saved.
     */
    @Override
    public  VariableMappingSaveResponse variableMappingSave
    (
            VariableMappingSave variableMappingSave
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#variableMappingSave");
            }

    /**
     * The mapping class is not resolved.
     */
    @Override
    public  VariableMappingGetMappingClassResponse variableMappingGetMappingClass
    (
            VariableMappingGetMappingClass variableMappingGetMappingClass
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#variableMappingGetMappingClass");
            }

    /**
     * No import tasks are created.
     */
    @Override
    public  VariableMappingCreateImportTasksResponse variableMappingCreateImportTasks
    (
            VariableMappingCreateImportTasks variableMappingCreateImportTasks
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#variableMappingCreateImportTasks");
            }

    /**
     * The mapping import is refused before the payload is read.
     */
    @Override
    public  VariableMappingImportVariableMappingResponse variableMappingImportVariableMapping
    (
            VariableMappingImportVariableMapping variableMappingImportVariableMapping
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#variableMappingImportVariableMapping");
            }

    /**
     * No mapping export is produced.
     */
    @Override
    public  VariableMappingExportVariableMappingResponse variableMappingExportVariableMapping
    (
            VariableMappingExportVariableMapping variableMappingExportVariableMapping
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#variableMappingExportVariableMapping");
            }

    /**
     * Nothing is published; no elements leave their current state.
     */
    @Override
    public  VersionControlPublishResponse versionControlPublish
    (
            VersionControlPublish versionControlPublish
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#versionControlPublish");
            }

    /**
     * No changes are discarded.
     */
    @Override
    public  VersionControlDiscardChangesResponse versionControlDiscardChanges
    (
            VersionControlDiscardChanges versionControlDiscardChanges
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#versionControlDiscardChanges");
            }

    /**
     * No version is restored.
     */
    @Override
    public  VersionControlRestoreVersionResponse versionControlRestoreVersion
    (
            VersionControlRestoreVersion versionControlRestoreVersion
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#versionControlRestoreVersion");
            }

    /**
     * Nothing is restored, children included.
     */
    @Override
    public  VersionControlRestoreWithChildrenResponse versionControlRestoreWithChildren
    (
            VersionControlRestoreWithChildren versionControlRestoreWithChildren
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#versionControlRestoreWithChildren");
            }

    /**
     * Deleted elements stay deleted.
     */
    @Override
    public  VersionControlRestoreDeletedElementsResponse versionControlRestoreDeletedElements
    (
            VersionControlRestoreDeletedElements versionControlRestoreDeletedElements
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#versionControlRestoreDeletedElements");
            }

    /**
     * The version list is not returned.
     */
    @Override
    public  VersionControlGetVersionsResponse versionControlGetVersions
    (
            VersionControlGetVersions versionControlGetVersions
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#versionControlGetVersions");
            }

    /**
     * Modified elements are not listed.
     */
    @Override
    public  VersionControlGetModifiedElementsResponse versionControlGetModifiedElements
    (
            VersionControlGetModifiedElements versionControlGetModifiedElements
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#versionControlGetModifiedElements");
            }

    /**
     * Browser children are not listed. This is the version-control variant, separate from
     * modelerGetBrowserChildren.
     */
    @Override
    public  VersionControlGetBrowserChildrenResponse versionControlGetBrowserChildren
    (
            VersionControlGetBrowserChildren versionControlGetBrowserChildren
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#versionControlGetBrowserChildren");
            }

    /**
     * Referenced elements are not collected.
     */
    @Override
    public  VersionControlGetReferencedElementsResponse versionControlGetReferencedElements
    (
            VersionControlGetReferencedElements versionControlGetReferencedElements
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#versionControlGetReferencedElements");
            }

    /**
     * No publish comment is returned.
     */
    @Override
    public  VersionControlGetPublishCommentResponse versionControlGetPublishComment
    (
            VersionControlGetPublishComment versionControlGetPublishComment
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#versionControlGetPublishComment");
            }
}
