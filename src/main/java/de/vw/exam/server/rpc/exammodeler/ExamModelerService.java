/*
 * Declares the server-side contract for a remote procedure call surface. Each operation is one
 * abstract method that takes a single request object from the shared exammodelercall package and
 * returns its own response object from that package. The interface holds no fields and no state,
 * and its signatures fix no call order, so every input an operation sees arrives in its request
 * object and every output leaves in its response object. The naming holds for each method shown:
 * the method name is the request type name with its first letter lowered, and the response type is
 * the request type name plus Response. No method declares a checked exception, so an
 * implementation can report failure only through the response content or an unchecked exception. A
 * concrete class implementing the interface must supply every method declared here.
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
 * This interface provides one method per RPC operation.
 * Each operation takes its own request type and returns its own response type.
 */
public interface ExamModelerService {

   /**
    * Every method in this interface is implicitly public and abstract and takes one parameter
    * named aParam. New operations should keep the naming pattern. For example, the request type
    * ActivityDiagramLoad gives the method activityDiagramLoad and the response type
    * ActivityDiagramLoadResponse, so a maintainer can find all three pieces from any one of them.
    * Adding an abstract method here breaks compilation of every implementing class until it
    * supplies the method, unless the new method is written as a default method.
    */
   ActivityDiagramLoadResponse activityDiagramLoad(ActivityDiagramLoad aParam);

   /**
    * The save request is a different class from the load response, so data read through
    * activityDiagramLoad has to be copied into an ActivityDiagramSave object before it can be sent
    * back. The signatures alone do not say which fields carry over between the two.
    */
   ActivityDiagramSaveResponse activityDiagramSave(ActivityDiagramSave aParam);

   /**
    * Takes one class, as its singular name says, while sequenceDiagramGetOperationWithClasses
    * further down takes its own plural-named request type. The two are unrelated types, so a
    * request built for one cannot be passed to the other.
    */
   ActivityDiagramGetOperationWithClassResponse activityDiagramGetOperationWithClass(
         ActivityDiagramGetOperationWithClass aParam);

   /**
    * Separate from sequenceDiagramGetTestFlow. Each has its own request and response classes, so
    * code that handles both diagram kinds needs two call paths even if the results look alike.
    */
   ActivityDiagramGetTestFlowResponse activityDiagramGetTestFlow(ActivityDiagramGetTestFlow aParam);

   /**
    * Opens the authorization group. Its methods come as reads of children, parent, objects, users
    * and subjects, then creation, deletion and renaming, then paired load and save methods for
    * several property sets. No method in this group declares an exception, so a rejected or
    * impossible request can only come back inside the response object or as an unchecked
    * exception.
    */
   AuthorizationGetAUChildrenResponse authorizationGetAUChildren(AuthorizationGetAUChildren aParam);

   /**
    * Paired in name with authorizationGetAUChildren above, but each takes a distinct request
    * class. Walking up and down the same structure therefore means building a new request object
    * for each direction.
    */
   AuthorizationGetAUParentResponse authorizationGetAUParent(AuthorizationGetAUParent aParam);

   /**
    * Takes its own request class. Nothing in the signature links it to the children or parent
    * lookups, so any shared identifier must be carried inside each request.
    */
   AuthorizationGetAUObjectsResponse authorizationGetAUObjects(AuthorizationGetAUObjects aParam);

   /**
    * A single-user lookup distinct from authorizationGetAllUsers. Callers that need one user and
    * callers that need the full list go through different request and response types.
    */
   AuthorizationLookupUserResponse authorizationLookupUser(AuthorizationLookupUser aParam);

   /**
    * Together with authorizationGetCircleSubjects below, this forms a pair of reads keyed by the
    * same name stem. They share no types, so their results cannot be merged at the type level.
    */
   AuthorizationGetCircleUsersResponse authorizationGetCircleUsers(AuthorizationGetCircleUsers aParam);

   AuthorizationGetCircleSubjectsResponse authorizationGetCircleSubjects(AuthorizationGetCircleSubjects aParam);

   /**
    * Takes a request object even though its name suggests no input. Every operation in the
    * interface keeps the one-parameter shape, so callers still construct an
    * AuthorizationGetAllUsers instance to invoke it.
    */
   AuthorizationGetAllUsersResponse authorizationGetAllUsers(AuthorizationGetAllUsers aParam);

   /**
    * This and authorizationGetPotentialAdmins each return their own response type. Code that shows
    * both candidate lists handles two separate response classes.
    */
   AuthorizationGetPotentialMembersResponse authorizationGetPotentialMembers(AuthorizationGetPotentialMembers aParam);

   AuthorizationGetPotentialAdminsResponse authorizationGetPotentialAdmins(AuthorizationGetPotentialAdmins aParam);

   /**
    * The request type sits on a continuation line purely for width. The signature is still a
    * single request parameter.
    */
   AuthorizationGetAuthorizableSubjectsResponse authorizationGetAuthorizableSubjects(
         AuthorizationGetAuthorizableSubjects aParam);

   /**
    * The create, delete and rename methods in this block each take their own request class. Plural
    * names on create and delete against a singular name on rename are reflected only in the type
    * names; the shape of the data inside is not visible here.
    */
   AuthorizationCreateAUSubjectsResponse authorizationCreateAUSubjects(AuthorizationCreateAUSubjects aParam);

   AuthorizationDeleteAUSubjectsResponse authorizationDeleteAUSubjects(AuthorizationDeleteAUSubjects aParam);

   /**
    * Renames through its own request type, independent of refactoringRenameElement and
    * scriptingRenameElements further down. Each rename path has separate request and response
    * classes.
    */
   AuthorizationRenameAUSubjectResponse authorizationRenameAUSubject(AuthorizationRenameAUSubject aParam);

   /**
    * This method, authorizationGetEmergencyUsers and authorizationRevokeEmergencyUser form a
    * three-method block with distinct types. Nothing in the signatures ties an assignment to a
    * later revocation; any identifier linking them travels inside the request objects.
    */
   AuthorizationAssignEmergencyUserResponse authorizationAssignEmergencyUser(AuthorizationAssignEmergencyUser aParam);

   AuthorizationGetEmergencyUsersResponse authorizationGetEmergencyUsers(AuthorizationGetEmergencyUsers aParam);

   AuthorizationRevokeEmergencyUserResponse authorizationRevokeEmergencyUser(AuthorizationRevokeEmergencyUser aParam);

   /**
    * Returns roles through its own response class, separate from the load and save role-property
    * methods below.
    */
   AuthorizationGetUserRolesResponse authorizationGetUserRoles(AuthorizationGetUserRoles aParam);

   /**
    * Starts a run of load and save pairs: general, detail, role properties, members and admins. In
    * each pair the save takes its own request class rather than the load response, so a round trip
    * copies data from the load response into a new save request.
    */
   AuthorizationLoadGeneralPropertiesResponse authorizationLoadGeneralProperties(
         AuthorizationLoadGeneralProperties aParam);

   AuthorizationSaveGeneralPropertiesResponse authorizationSaveGeneralProperties(
         AuthorizationSaveGeneralProperties aParam);

   /**
    * The load and save for detail properties follow the same pair pattern as the general
    * properties above. The two names differ only in Load versus Save, which makes it easy to call
    * the wrong one when editing.
    */
   AuthorizationLoadDetailPropertiesResponse authorizationLoadDetailProperties(AuthorizationLoadDetailProperties aParam);

   AuthorizationSaveDetailPropertiesResponse authorizationSaveDetailProperties(AuthorizationSaveDetailProperties aParam);

   AuthorizationLoadRolePropertiesResponse authorizationLoadRoleProperties(AuthorizationLoadRoleProperties aParam);

   AuthorizationSaveRolePropertiesResponse authorizationSaveRoleProperties(AuthorizationSaveRoleProperties aParam);

   /**
    * The members load and save come as a pair. Selecting candidates uses
    * authorizationGetPotentialMembers above, which returns its own response type unrelated to this
    * one.
    */
   AuthorizationLoadMembersResponse authorizationLoadMembers(AuthorizationLoadMembers aParam);

   AuthorizationSaveMembersResponse authorizationSaveMembers(AuthorizationSaveMembers aParam);

   /**
    * The admins load and save mirror the members pair. Candidates come from
    * authorizationGetPotentialAdmins above.
    */
   AuthorizationLoadAdminsResponse authorizationLoadAdmins(AuthorizationLoadAdmins aParam);

   AuthorizationSaveAdminsResponse authorizationSaveAdmins(AuthorizationSaveAdmins aParam);

   /**
    * Opens the bus mapping group. It has stereotype lookup, shortname tag and reference handling,
    * usage reporting, a default shortname lookup, and several import operations, each with its own
    * request and response classes.
    */
   BusMappingGetStereotypesApplicableToResponse busMappingGetStereotypesApplicableTo(
         BusMappingGetStereotypesApplicableTo aParam);

   /**
    * Setting and verifying shortname tags are separate operations with unrelated types. Calling
    * busMappingVerifyShortnameTags does not require a prior call to this method as far as the
    * signatures show.
    */
   BusMappingSetShortnameTagsResponse busMappingSetShortnameTags(BusMappingSetShortnameTags aParam);

   BusMappingVerifyShortnameTagsResponse busMappingVerifyShortnameTags(BusMappingVerifyShortnameTags aParam);

   /**
    * This method and busMappingReportShortnameUsage each carry their own request type. A caller
    * that needs both builds two request objects.
    */
   BusMappingSetShortnameReferenceResponse busMappingSetShortnameReference(BusMappingSetShortnameReference aParam);

   BusMappingReportShortnameUsageResponse busMappingReportShortnameUsage(BusMappingReportShortnameUsage aParam);

   BusMappingGetDefaultShortnameResponse busMappingGetDefaultShortname(BusMappingGetDefaultShortname aParam);

   /**
    * Begins the import methods of this group: bus mapping, routed messages and two further import
    * variants. Each takes a separate request class, so one import request cannot stand in for
    * another.
    */
   BusMappingImportBusMappingResponse busMappingImportBusMapping(BusMappingImportBusMapping aParam);

   BusMappingImportSetRoutedMessagesResponse busMappingImportSetRoutedMessages(BusMappingImportSetRoutedMessages aParam);

   BusMappingImportAutosarResponse busMappingImportAutosar(BusMappingImportAutosar aParam);

   BusMappingImportAutosarServicesResponse busMappingImportAutosarServices(BusMappingImportAutosarServices aParam);

   /**
    * Opens the classification group of paired assignment and expression loads and saves plus two
    * query methods. As elsewhere, the save requests are not the load responses.
    */
   ClassificationLoadAssignmentResponse classificationLoadAssignment(ClassificationLoadAssignment aParam);

   ClassificationSaveAssignmentResponse classificationSaveAssignment(ClassificationSaveAssignment aParam);

   /**
    * A query distinct from classificationBySelectionStatement below. The two share no request or
    * response type.
    */
   ClassificationGetRelatedExpressionsResponse classificationGetRelatedExpressions(ClassificationGetRelatedExpressions aParam);

   ClassificationBySelectionStatementResponse classificationBySelectionStatement(ClassificationBySelectionStatement aParam);

   /**
    * The expression load and save pair follows the assignment pair above with the same separation
    * between load response and save request.
    */
   ClassificationLoadExpressionResponse classificationLoadExpression(ClassificationLoadExpression aParam);

   ClassificationSaveExpressionResponse classificationSaveExpression(ClassificationSaveExpression aParam);

   /**
    * Opens the composer group. This load and save pair is followed by two parameter-set queries.
    */
   ComposerLoadResponse composerLoad(ComposerLoad aParam);

   ComposerSaveResponse composerSave(ComposerSave aParam);

   /**
    * Kept separate from multiEditGetPossibleParameterSets further down, which has an almost
    * identical name but its own request and response types.
    */
   ComposerGetPossibleParameterSetsResponse composerGetPossibleParameterSets(ComposerGetPossibleParameterSets aParam);

   ComposerGetParameterSetDetailsResponse composerGetParameterSetDetails(ComposerGetParameterSetDetails aParam);

   /**
    * The two debug operations each take a request object. Their signatures are independent of the
    * activity and sequence diagram methods above.
    */
   DebugGetDiagramStartLocationResponse debugGetDiagramStartLocation(DebugGetDiagramStartLocation aParam);

   DebugGetEditableElementResponse debugGetEditableElement(DebugGetEditableElement aParam);

   /**
    * The event mapping load and save pair follows the same load-response versus save-request split
    * as the other pairs.
    */
   EventMappingLoadResponse eventMappingLoad(EventMappingLoad aParam);

   EventMappingSaveResponse eventMappingSave(EventMappingSave aParam);

   /**
    * Opens the generator group. It lists problem IDs, fetches problems and their metadata by ID,
    * and reports code, status and a rebuild start. Each method has distinct types, so the ID lists
    * returned here must be copied into new request objects for the by-ID calls.
    */
   GeneratorGetAllProblemIDsResponse generatorGetAllProblemIDs(GeneratorGetAllProblemIDs aParam);

   /**
    * The by-ID fetch for problems and the by-ID fetch for metadata are separate calls with
    * unrelated types, so a caller needing both issues two requests.
    */
   GeneratorGetProblemsByIDResponse generatorGetProblemsByID(GeneratorGetProblemsByID aParam);

   GeneratorGetProblemMetadataByIDResponse generatorGetProblemMetadataByID(GeneratorGetProblemMetadataByID aParam);

   GeneratorGetCodeTimeBasedResponse generatorGetCodeTimeBased(GeneratorGetCodeTimeBased aParam);

   /**
    * The status read and generatorStartRebuildAll below are independent in their signatures.
    * Nothing here forces a status check before or after a rebuild is started.
    */
   GeneratorGetGeneratorStatusResponse generatorGetGeneratorStatus(GeneratorGetGeneratorStatus aParam);

   GeneratorStartRebuildAllResponse generatorStartRebuildAll(GeneratorStartRebuildAll aParam);

   /**
    * The script load and save pair plus a load-all variant. groovyScriptLoadAll returns its own
    * response type rather than a collection of GroovyScriptLoadResponse values.
    */
   GroovyScriptLoadResponse groovyScriptLoad(GroovyScriptLoad aParam);

   GroovyScriptSaveResponse groovyScriptSave(GroovyScriptSave aParam);

   GroovyScriptLoadAllResponse groovyScriptLoadAll(GroovyScriptLoadAll aParam);

   /**
    * Opens the job group: result, file result, progress, cancel and resume. Each method takes its
    * own request class, so whatever identifies a job has to be carried inside every one of these
    * requests.
    */
   JobGetResultResponse jobGetResult(JobGetResult aParam);

   /**
    * A separate result path from jobGetResult above. A caller has to pick the right method for the
    * result it expects, since the two responses are unrelated types.
    */
   JobGetFileResultResponse jobGetFileResult(JobGetFileResult aParam);

   JobGetProgressResponse jobGetProgress(JobGetProgress aParam);

   /**
    * This method and jobResume below have no typed link to each other or to the result methods.
    * Whether a resumed or cancelled job can still be read is not visible from the signatures.
    */
   JobCancelResponse jobCancel(JobCancel aParam);

   JobResumeResponse jobResume(JobResume aParam);

   /**
    * Opens the model group of stereotype, tag, script, interface and script-group lookups, a basic
    * test suite read, import and export, and domain and picker reads. Each method has its own
    * types.
    */
   ModelGetStereotypeViewDataResponse modelGetStereotypeViewData(ModelGetStereotypeViewData aParam);

   /**
    * Differs from busMappingGetStereotypesApplicableTo above only in the final word of its name.
    * The two are separate operations with unrelated types.
    */
   ModelGetStereotypesApplicableForResponse modelGetStereotypesApplicableFor(ModelGetStereotypesApplicableFor aParam);

   ModelGetTestCaseTagDefinitionsResponse modelGetTestCaseTagDefinitions(ModelGetTestCaseTagDefinitions aParam);

   ModelGetApplicableScriptsResponse modelGetApplicableScripts(ModelGetApplicableScripts aParam);

   ModelGetInterfaceGroupsResponse modelGetInterfaceGroups(ModelGetInterfaceGroups aParam);

   ModelGetScriptGroupsResponse modelGetScriptGroups(ModelGetScriptGroups aParam);

   ModelGetBasicTestSuiteResponse modelGetBasicTestSuite(ModelGetBasicTestSuite aParam);

   /**
    * The import and export calls are declared as a pair but take unrelated request types. Any file
    * or data produced by export is not typed as import input.
    */
   ModelImportModelResponse modelImportModel(ModelImportModel aParam);

   ModelExportModelResponse modelExportModel(ModelExportModel aParam);

   /**
    * Returns domains and pickers together in one response class. modelExportVersionPickers below
    * uses a separate request and response type.
    */
   ModelGetDomainsAndPickersResponse modelGetDomainsAndPickers(ModelGetDomainsAndPickers aParam);

   ModelExportVersionPickersResponse modelExportVersionPickers(ModelExportVersionPickers aParam);

   /**
    * Opens the largest group, the model configuration operations. It holds tree reads, branch and
    * baseline reads, locking, version-control object create, delete and rename, load and save
    * pairs, release-config queries and property pairs. Every method takes its own request class,
    * so the group shares no types at signature level.
    */
   ModelConfigurationGetMCChildrenResponse modelConfigurationGetMCChildren(ModelConfigurationGetMCChildren aParam);

   ModelConfigurationGetBranchesResponse modelConfigurationGetBranches(ModelConfigurationGetBranches aParam);

   /**
    * Baseline reads here and the lock setter below are independent calls. Setting a lock through
    * modelConfigurationSetBaselineLocked is not required before this read by anything in the
    * signatures.
    */
   ModelConfigurationGetBaselinesResponse modelConfigurationGetBaselines(ModelConfigurationGetBaselines aParam);

   ModelConfigurationSetBaselineLockedResponse modelConfigurationSetBaselineLocked(
         ModelConfigurationSetBaselineLocked aParam);

   /**
    * The create, delete and rename methods of this block have distinct request types. The create
    * and delete names are plural while rename is singular.
    */
   ModelConfigurationCreateVCObjectsResponse modelConfigurationCreateVCObjects(ModelConfigurationCreateVCObjects aParam);

   ModelConfigurationDeleteVCObjectsResponse modelConfigurationDeleteVCObjects(ModelConfigurationDeleteVCObjects aParam);

   ModelConfigurationRenameVCObjectResponse modelConfigurationRenameVCObject(ModelConfigurationRenameVCObject aParam);

   /**
    * The core load and save pair of this group follows the same split as other pairs: the save
    * request is not the load response.
    */
   ModelConfigurationLoadResponse modelConfigurationLoad(ModelConfigurationLoad aParam);

   ModelConfigurationSaveResponse modelConfigurationSave(ModelConfigurationSave aParam);

   /**
    * An automatic fill step with its own request type. The signatures do not tie it to
    * modelConfigurationLoad or modelConfigurationSave, so a caller decides when to invoke it.
    */
   ModelConfigurationAutoFillModelConfigurationResponse modelConfigurationAutoFillModelConfiguration(
         ModelConfigurationAutoFillModelConfiguration aParam);

   /**
    * Three release-config reads follow: all test suites with release configs, all release configs,
    * and latest release configs. Each returns a different response class, so code consuming them
    * cannot treat the results interchangeably.
    */
   ModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse modelConfigurationGetAllTestSuitesWithReleaseConfigs(
         ModelConfigurationGetAllTestSuitesWithReleaseConfigs aParam);

   ModelConfigurationGetAllReleaseConfigsResponse modelConfigurationGetAllReleaseConfigs(
         ModelConfigurationGetAllReleaseConfigs aParam);

   ModelConfigurationGetLatestReleaseConfigsResponse modelConfigurationGetLatestReleaseConfigs(
         ModelConfigurationGetLatestReleaseConfigs aParam);

   /**
    * A lookup by UUID distinct from modelerFindByUuid and scriptingLoadByUuid further down. Each
    * of the three takes its own request class.
    */
   ModelConfigurationFindConfigByUuidResponse modelConfigurationFindConfigByUuid(
         ModelConfigurationFindConfigByUuid aParam);

   /**
    * The rights properties and relation properties each come as a load and save pair. In both
    * pairs the save request is a separate type from the load response.
    */
   ModelConfigurationLoadRightsPropertiesResponse modelConfigurationLoadRightsProperties(
         ModelConfigurationLoadRightsProperties aParam);

   ModelConfigurationSaveRightsPropertiesResponse modelConfigurationSaveRightsProperties(
         ModelConfigurationSaveRightsProperties aParam);

   ModelConfigurationLoadRelationPropertiesResponse modelConfigurationLoadRelationProperties(
         ModelConfigurationLoadRelationProperties aParam);

   ModelConfigurationSaveRelationPropertiesResponse modelConfigurationSaveRelationProperties(
         ModelConfigurationSaveRelationProperties aParam);

   /**
    * An inheritance-tree read kept apart from modelerGetInheritanceTree further down; the two
    * share no types.
    */
   ModelConfigurationGetMCInheritanceTreeResponse modelConfigurationGetMCInheritanceTree(
         ModelConfigurationGetMCInheritanceTree aParam);

   ModelConfigurationGetPickersForConfigResponse modelConfigurationGetPickersForConfig(
         ModelConfigurationGetPickersForConfig aParam);

   /**
    * The TO suffix is part of both the request and response class names and is kept as is on the
    * method name, following the naming rule.
    */
   ModelConfigurationLoadDetailPropertiesTOResponse modelConfigurationLoadDetailPropertiesTO(
         ModelConfigurationLoadDetailPropertiesTO aParam);

   ModelConfigurationSaveDetailPropertiesTOResponse modelConfigurationSaveDetailPropertiesTO(
         ModelConfigurationSaveDetailPropertiesTO aParam);

   /**
    * The two save-as operations take separate request types. Neither is declared in terms of
    * modelConfigurationSave, so they are distinct calls rather than variants of one.
    */
   ModelConfigurationSaveAsModelConfigurationResponse modelConfigurationSaveAsModelConfiguration(
         ModelConfigurationSaveAsModelConfiguration aParam);

   ModelConfigurationSaveAsModelDomainBaselineResponse modelConfigurationSaveAsModelDomainBaseline(
         ModelConfigurationSaveAsModelDomainBaseline aParam);

   /**
    * The release-config lock setter parallels modelConfigurationSetBaselineLocked above but uses
    * its own types.
    */
   ModelConfigurationSetReleaseConfigLockedResponse modelConfigurationSetReleaseConfigLocked(
         ModelConfigurationSetReleaseConfigLocked aParam);

   ModelConfigurationGetAllModelConfigsResponse modelConfigurationGetAllModelConfigs(
         ModelConfigurationGetAllModelConfigs aParam);

   ModelConfigurationGetMissingModelDomainsResponse modelConfigurationGetMissingModelDomains(
         ModelConfigurationGetMissingModelDomains aParam);

   ModelConfigurationUpdateGroupAssignmentResponse modelConfigurationUpdateGroupAssignment(
         ModelConfigurationUpdateGroupAssignment aParam);

   ModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse modelConfigurationGetTestCaseSyncInfoForReleaseConfig(
         ModelConfigurationGetTestCaseSyncInfoForReleaseConfig aParam);

   /**
    * Its own parent lookup, separate from modelerGetParent, scriptingGetParent and
    * authorizationGetAUParent elsewhere in the interface.
    */
   ModelConfigurationGetParentResponse modelConfigurationGetParent(ModelConfigurationGetParent aParam);

   /**
    * This operation is separate from versionControlGetBrowserChildren, and each takes its own
    * request type.
    */
   ModelerGetBrowserChildrenResponse modelerGetBrowserChildren(ModelerGetBrowserChildren aParam);

   /**
    * Opens the modeler group after the browser-children method: parent lookup, several find
    * methods, naming and UUID reads, creation, relation and domain handling, test-case operations,
    * attachments, exports and tree reads.
    */
   ModelerGetParentResponse modelerGetParent(ModelerGetParent aParam);

   /**
    * The four find methods below (by ID, test-case ID, UUID and full name) and modelerFindBy are
    * five separate operations. modelerFindBy has its own request type and is not a general form
    * the others build on at the signature level, so a caller picks the method that matches the key
    * it holds.
    */
   ModelerFindByIdResponse modelerFindById(ModelerFindById aParam);

   ModelerFindByTestCaseIdResponse modelerFindByTestCaseId(ModelerFindByTestCaseId aParam);

   ModelerFindByUuidResponse modelerFindByUuid(ModelerFindByUuid aParam);

   ModelerFindByFullnameResponse modelerFindByFullname(ModelerFindByFullname aParam);

   /**
    * Not an overload of the other find methods: Java overloading would need the same name, and
    * each method here has a distinct name, so no overload resolution takes place between them.
    */
   ModelerFindByResponse modelerFindBy(ModelerFindBy aParam);

   /**
    * The full-name read and the UUID read below return separate response types. Converting from
    * one identifier to another takes a request built for the target method.
    */
   ModelerGetFullnameResponse modelerGetFullname(ModelerGetFullname aParam);

   ModelerGetElementUUIDResponse modelerGetElementUUID(ModelerGetElementUUID aParam);

   /**
    * Creation of elements, model domains and relations uses three unrelated request types. The
    * plural names on the first two and the singular name on the relation method carry through to
    * the type names.
    */
   ModelerCreateElementsResponse modelerCreateElements(ModelerCreateElements aParam);

   ModelerCreateModelDomainsResponse modelerCreateModelDomains(ModelerCreateModelDomains aParam);

   ModelerCreateRelationResponse modelerCreateRelation(ModelerCreateRelation aParam);

   /**
    * The impact calculation and the deletions below are separate calls, and nothing in the
    * signatures requires the impact to be computed first. Relations are removed through either
    * modelerDeleteRelationFrom or modelerDeleteRelationTo, each with its own request class.
    */
   ModelerCalculateDeleteRelationImpactResponse modelerCalculateDeleteRelationImpact(
         ModelerCalculateDeleteRelationImpact aParam);

   ModelerDeleteModelDomainsResponse modelerDeleteModelDomains(ModelerDeleteModelDomains aParam);

   ModelerDeleteRelationFromResponse modelerDeleteRelationFrom(ModelerDeleteRelationFrom aParam);

   ModelerDeleteRelationToResponse modelerDeleteRelationTo(ModelerDeleteRelationTo aParam);

   ModelerGetTestSuiteMetadataResponse modelerGetTestSuiteMetadata(ModelerGetTestSuiteMetadata aParam);

   /**
    * The test-case duration import and state update take their own request types. They are
    * independent of modelerGetTestSuiteMetadata above in their signatures.
    */
   ModelerImportTestCaseDurationsResponse modelerImportTestCaseDurations(ModelerImportTestCaseDurations aParam);

   ModelerUpdateTestCaseStateResponse modelerUpdateTestCaseState(ModelerUpdateTestCaseState aParam);

   /**
    * The download and upload calls carry data only through their request and response objects, as
    * with every method here; how attachment content is held inside those types is not visible in
    * this interface.
    */
   ModelerDownloadAttachmentResponse modelerDownloadAttachment(ModelerDownloadAttachment aParam);

   ModelerUploadAttachmentResponse modelerUploadAttachment(ModelerUploadAttachment aParam);

   /**
    * The two execution-structure exports take separate request types, one for the general case and
    * one with Package in its name.
    */
   ModelerExportExecutionStructureResponse modelerExportExecutionStructure(ModelerExportExecutionStructure aParam);

   ModelerExportPackageExecutionStructureResponse modelerExportPackageExecutionStructure(
         ModelerExportPackageExecutionStructure aParam);

   ModelerGetBrowserElementResponse modelerGetBrowserElement(ModelerGetBrowserElement aParam);

   /**
    * Variant creation uses its own request class. modelerGetBrowserElement above and
    * modelerGetInheritanceTree below are unrelated to it at the type level.
    */
   ModelerCreateTestCaseVariantsResponse modelerCreateTestCaseVariants(ModelerCreateTestCaseVariants aParam);

   ModelerGetInheritanceTreeResponse modelerGetInheritanceTree(ModelerGetInheritanceTree aParam);

   /**
    * The dependency tree and the implementation read below are separate operations with their own
    * types, declared after the inheritance-tree read.
    */
   ModelerGetDependencyTreeResponse modelerGetDependencyTree(ModelerGetDependencyTree aParam);

   ModelerGetImplementationResponse modelerGetImplementation(ModelerGetImplementation aParam);

   /**
    * Opens the multi-edit group of three build and save pairs (AP, AS and ET) plus a parameter-set
    * query. In each pair the build response and the save request are different classes, so a
    * caller copies edited data into the save request.
    */
   MultiEditBuildAPModelResponse multiEditBuildAPModel(MultiEditBuildAPModel aParam);

   /**
    * Near-identical in name to composerGetPossibleParameterSets above, but its types are separate.
    * Swapping one call for the other will not compile.
    */
   MultiEditGetPossibleParameterSetsResponse multiEditGetPossibleParameterSets(MultiEditGetPossibleParameterSets aParam);

   MultiEditSaveAPModelResponse multiEditSaveAPModel(MultiEditSaveAPModel aParam);

   MultiEditBuildASModelResponse multiEditBuildASModel(MultiEditBuildASModel aParam);

   MultiEditSaveASModelResponse multiEditSaveASModel(MultiEditSaveASModel aParam);

   MultiEditBuildETModelResponse multiEditBuildETModel(MultiEditBuildETModel aParam);

   MultiEditSaveETModelResponse multiEditSaveETModel(MultiEditSaveETModel aParam);

   /**
    * Opens the parameter manager group. It holds load and save pairs for managed elements,
    * parameter sets and tables, plus reads of sets, parameters, parents, children, test flows,
    * containers and dimensions, and two conversions. Every method takes its own request class.
    */
   ParameterManagerLoadParameterManagedElementResponse parameterManagerLoadParameterManagedElement(
         ParameterManagerLoadParameterManagedElement aParam);

   ParameterManagerSaveParameterManagedElementResponse parameterManagerSaveParameterManagedElement(
         ParameterManagerSaveParameterManagedElement aParam);

   ParameterManagerLoadParameterSetResponse parameterManagerLoadParameterSet(ParameterManagerLoadParameterSet aParam);

   ParameterManagerSaveParameterSetResponse parameterManagerSaveParameterSet(ParameterManagerSaveParameterSet aParam);

   /**
    * A completion step for parameter sets with its own types. The signatures do not require it to
    * run before parameterManagerSaveParameterSet.
    */
   ParameterManagerCompleteParameterSetResponse parameterManagerCompleteParameterSet(
         ParameterManagerCompleteParameterSet aParam);

   /**
    * A get alongside the load above, with separate types. parameterManagerGetParameterSet and
    * parameterManagerLoadParameterSet are different operations that a caller must not confuse.
    */
   ParameterManagerGetParameterSetResponse parameterManagerGetParameterSet(ParameterManagerGetParameterSet aParam);

   ParameterManagerGetParameterResponse parameterManagerGetParameter(ParameterManagerGetParameter aParam);

   /**
    * The parent and child parameter-set reads mirror each other in name but take distinct request
    * types.
    */
   ParameterManagerGetParentParameterSetsResponse parameterManagerGetParentParameterSets(
         ParameterManagerGetParentParameterSets aParam);

   ParameterManagerGetChildParameterSetsResponse parameterManagerGetChildParameterSets(
         ParameterManagerGetChildParameterSets aParam);

   ParameterManagerGetParameterizedTestFlowsResponse parameterManagerGetParameterizedTestFlows(
         ParameterManagerGetParameterizedTestFlows aParam);

   ParameterManagerGetParametersForTestFlowResponse parameterManagerGetParametersForTestFlow(
         ParameterManagerGetParametersForTestFlow aParam);

   /**
    * The parameter table load and save pair follows the group's usual split of load response
    * versus save request.
    */
   ParameterManagerLoadParameterTableResponse parameterManagerLoadParameterTable(
         ParameterManagerLoadParameterTable aParam);

   ParameterManagerSaveParameterTableResponse parameterManagerSaveParameterTable(
         ParameterManagerSaveParameterTable aParam);

   ParameterManagerGetParameterContainerResponse parameterManagerGetParameterContainer(
         ParameterManagerGetParameterContainer aParam);

   ParameterManagerGetClassificationDimensionResponse parameterManagerGetClassificationDimension(
         ParameterManagerGetClassificationDimension aParam);

   /**
    * The two conversion operations each take their own request type. They are not declared in
    * terms of any refactoring method further down.
    */
   ParameterManagerConvertLegacyMainFlowToMainFlowResponse parameterManagerConvertLegacyMainFlowToMainFlow(
         ParameterManagerConvertLegacyMainFlowToMainFlow aParam);

   ParameterManagerConvertParameterClassToGroupResponse parameterManagerConvertParameterClassToGroup(
         ParameterManagerConvertParameterClassToGroup aParam);

   ParameterManagerGetMissingParametersResponse parameterManagerGetMissingParameters(
         ParameterManagerGetMissingParameters aParam);

   ParameterManagerGetParametersForTableToolboxResponse parameterManagerGetParametersForTableToolbox(
         ParameterManagerGetParametersForTableToolbox aParam);

   /**
    * Opens the properties group. Most entries come as load and save pairs, but several loads have
    * no save counterpart in this interface: effective rights, mappings, and the class attribute,
    * class operation and operation argument loads, which are paired with sort methods instead.
    */
   PropertiesLoadGeneralResponse propertiesLoadGeneral(PropertiesLoadGeneral aParam);

   PropertiesSaveGeneralResponse propertiesSaveGeneral(PropertiesSaveGeneral aParam);

   PropertiesLoadDescriptionResponse propertiesLoadDescription(PropertiesLoadDescription aParam);

   PropertiesSaveDescriptionResponse propertiesSaveDescription(PropertiesSaveDescription aParam);

   PropertiesLoadAssignedStereotypesResponse propertiesLoadAssignedStereotypes(PropertiesLoadAssignedStereotypes aParam);

   PropertiesSaveAssignedStereotypesResponse propertiesSaveAssignedStereotypes(PropertiesSaveAssignedStereotypes aParam);

   /**
    * The rights load and save are one pair. propertiesLoadEffectiveRights below is a separate read
    * with no save counterpart here.
    */
   PropertiesLoadRightsResponse propertiesLoadRights(PropertiesLoadRights aParam);

   PropertiesSaveRightsResponse propertiesSaveRights(PropertiesSaveRights aParam);

   PropertiesLoadEffectiveRightsResponse propertiesLoadEffectiveRights(PropertiesLoadEffectiveRights aParam);

   PropertiesLoadDetailsResponse propertiesLoadDetails(PropertiesLoadDetails aParam);

   PropertiesSaveDetailsResponse propertiesSaveDetails(PropertiesSaveDetails aParam);

   /**
    * The relation read pairs in name with two writes: propertiesSaveDomainRelation and
    * propertiesEditDomainRelationBaselines. Each has its own request class.
    */
   PropertiesLoadRelationsResponse propertiesLoadRelations(PropertiesLoadRelations aParam);

   PropertiesSaveDomainRelationResponse propertiesSaveDomainRelation(PropertiesSaveDomainRelation aParam);

   PropertiesEditDomainRelationBaselinesResponse propertiesEditDomainRelationBaselines(
         PropertiesEditDomainRelationBaselines aParam);

   /**
    * Class attributes, class operations and operation arguments each come as a load and a sort.
    * The sort takes its own request type rather than the load response, so the caller builds the
    * new order into a fresh request.
    */
   PropertiesLoadClassAttributesResponse propertiesLoadClassAttributes(PropertiesLoadClassAttributes aParam);

   PropertiesSortClassAttributesResponse propertiesSortClassAttributes(PropertiesSortClassAttributes aParam);

   PropertiesLoadClassOperationsResponse propertiesLoadClassOperations(PropertiesLoadClassOperations aParam);

   PropertiesSortClassOperationsResponse propertiesSortClassOperations(PropertiesSortClassOperations aParam);

   PropertiesLoadOperationArgumentsResponse propertiesLoadOperationArguments(PropertiesLoadOperationArguments aParam);

   PropertiesSortOperationArgumentsResponse propertiesSortOperationArguments(PropertiesSortOperationArguments aParam);

   PropertiesLoadMappingsResponse propertiesLoadMappings(PropertiesLoadMappings aParam);

   /**
    * The domain user circles load and save pair and the object general pair below follow the same
    * split as the other pairs.
    */
   PropertiesLoadDomainUserCirclesResponse propertiesLoadDomainUserCircles(PropertiesLoadDomainUserCircles aParam);

   PropertiesSaveDomainUserCirclesResponse propertiesSaveDomainUserCircles(PropertiesSaveDomainUserCircles aParam);

   PropertiesLoadObjectGeneralResponse propertiesLoadObjectGeneral(PropertiesLoadObjectGeneral aParam);

   PropertiesSaveObjectGeneralResponse propertiesSaveObjectGeneral(PropertiesSaveObjectGeneral aParam);

   /**
    * The Python body load and save pair, separate from the groovy script pair above.
    */
   PythonBodyLoadResponse pythonBodyLoad(PythonBodyLoad aParam);

   PythonBodySaveResponse pythonBodySave(PythonBodySave aParam);

   /**
    * Opens the refactoring group. It holds removal of lifelines, delete, move, copy and rename,
    * type and class conversions with an impact calculation, domain conversion, and a move by UUID.
    * Each method takes its own request class.
    */
   RefactoringRemoveUnusedLifelinesResponse refactoringRemoveUnusedLifelines(RefactoringRemoveUnusedLifelines aParam);

   /**
    * Delete, move and copy here have counterparts with the same verbs in the scripting group
    * below. They take unrelated types, so a request built for one group cannot be sent to the
    * other.
    */
   RefactoringDeleteElementsResponse refactoringDeleteElements(RefactoringDeleteElements aParam);

   RefactoringMoveElementsToResponse refactoringMoveElementsTo(RefactoringMoveElementsTo aParam);

   RefactoringCopyElementsToResponse refactoringCopyElementsTo(RefactoringCopyElementsTo aParam);

   RefactoringRenameElementResponse refactoringRenameElement(RefactoringRenameElement aParam);

   /**
    * The operation implementation-type and test-flow-type conversions are separate calls with
    * their own types.
    */
   RefactoringConvertOperationImplTypeResponse refactoringConvertOperationImplType(
         RefactoringConvertOperationImplType aParam);

   RefactoringConvertTestFlowTypeResponse refactoringConvertTestFlowType(RefactoringConvertTestFlowType aParam);

   /**
    * The class conversion and its impact calculation below are separate. Nothing in the signatures
    * forces the impact to be computed before the conversion.
    */
   RefactoringConvertClassResponse refactoringConvertClass(RefactoringConvertClass aParam);

   RefactoringCalculateConvertClassImpactResponse refactoringCalculateConvertClassImpact(
         RefactoringCalculateConvertClassImpact aParam);

   RefactoringConvertDomainResponse refactoringConvertDomain(RefactoringConvertDomain aParam);

   /**
    * A second move variant keyed by UUID, alongside refactoringMoveElementsTo above. The two take
    * different request classes.
    */
   RefactoringMoveElementsWithUUIDToResponse refactoringMoveElementsWithUUIDTo(RefactoringMoveElementsWithUUIDTo aParam);

   /**
    * The relationship diagram group: a load and save pair, a referred-element read, and a populate
    * call, each with distinct types.
    */
   RelationshipDiagramLoadResponse relationshipDiagramLoad(RelationshipDiagramLoad aParam);

   RelationshipDiagramSaveResponse relationshipDiagramSave(RelationshipDiagramSave aParam);

   RelationshipDiagramGetReferredElementTOResponse relationshipDiagramGetReferredElementTO(
         RelationshipDiagramGetReferredElementTO aParam);

   RelationshipDiagramPopulateResponse relationshipDiagramPopulate(RelationshipDiagramPopulate aParam);

   /**
    * Opens the requirements group: reading test cases, synchronizing, synchronizing BiDi
    * attributes, reading by UUID, and a sync-package lookup. A parallel set of Tss operations
    * follows with its own separate types.
    */
   RequirementsReadTestCasesResponse requirementsReadTestCases(RequirementsReadTestCases aParam);

   /**
    * The plain synchronize and requirementsTssSynchronize further down share no types, so the two
    * sync paths cannot be swapped at call sites.
    */
   RequirementsSynchronizeResponse requirementsSynchronize(RequirementsSynchronize aParam);

   RequirementsSynchronizeBiDiAttributesResponse requirementsSynchronizeBiDiAttributes(
         RequirementsSynchronizeBiDiAttributes aParam);

   RequirementsReadTestCasesByUuidResponse requirementsReadTestCasesByUuid(RequirementsReadTestCasesByUuid aParam);

   RequirementsGetSyncPackageUUIDFullNameResponse requirementsGetSyncPackageUUIDFullName(
         RequirementsGetSyncPackageUUIDFullName aParam);

   /**
    * Begins the Tss operations: test-case reads, synchronization, sync-context create, delete,
    * load and find, attribute mapping load and save, ignore, tool and config lookups, and config
    * export and import. Each takes its own request class.
    */
   RequirementsTssReadTestCasesResponse requirementsTssReadTestCases(RequirementsTssReadTestCases aParam);

   RequirementsTssReadTestCasesBySyncIdResponse requirementsTssReadTestCasesBySyncId(
         RequirementsTssReadTestCasesBySyncId aParam);

   RequirementsTssSynchronizeResponse requirementsTssSynchronize(RequirementsTssSynchronize aParam);

   RequirementsTssSynchronizeBiDiAttributesResponse requirementsTssSynchronizeBiDiAttributes(
         RequirementsTssSynchronizeBiDiAttributes aParam);

   /**
    * Sync-context creation and deletion are separate calls. No signature ties a later delete, load
    * or find to a context created here; any identifier must be carried inside the requests.
    */
   RequirementsTssCreateSyncContextResponse requirementsTssCreateSyncContext(RequirementsTssCreateSyncContext aParam);

   RequirementsTssDeleteSyncContextResponse requirementsTssDeleteSyncContext(RequirementsTssDeleteSyncContext aParam);

   /**
    * The attribute mapping load and save pair follows the usual split between load response and
    * save request.
    */
   RequirementsTssLoadAttributeMappingResponse requirementsTssLoadAttributeMapping(
         RequirementsTssLoadAttributeMapping aParam);

   RequirementsTssSaveAttributeMappingResponse requirementsTssSaveAttributeMapping(
         RequirementsTssSaveAttributeMapping aParam);

   RequirementsTssIgnoreResponse requirementsTssIgnore(RequirementsTssIgnore aParam);

   RequirementsTssLoadContextResponse requirementsTssLoadContext(RequirementsTssLoadContext aParam);

   /**
    * This method and requirementsTssFindContextByUUID below are distinct lookups with their own
    * types, following the same split as the modeler find methods.
    */
   RequirementsTssFindContextResponse requirementsTssFindContext(RequirementsTssFindContext aParam);

   RequirementsTssFindContextByUUIDResponse requirementsTssFindContextByUUID(RequirementsTssFindContextByUUID aParam);

   RequirementsTssGetAllToolsResponse requirementsTssGetAllTools(RequirementsTssGetAllTools aParam);

   RequirementsTssGetSyncConfigsForToolResponse requirementsTssGetSyncConfigsForTool(
         RequirementsTssGetSyncConfigsForTool aParam);

   /**
    * The sync-config export and import take unrelated request types. Exported data is not typed as
    * import input.
    */
   RequirementsTssExportSyncConfigResponse requirementsTssExportSyncConfig(RequirementsTssExportSyncConfig aParam);

   RequirementsTssImportSyncConfigResponse requirementsTssImportSyncConfig(RequirementsTssImportSyncConfig aParam);

   RequirementsTssGetToolForConfigResponse requirementsTssGetToolForConfig(RequirementsTssGetToolForConfig aParam);

   /**
    * Opens the scripting group: a login-script call, loads by ID, UUID and full name, find,
    * parent, children, related elements and relations reads, then save, create, move, copy, rename
    * and delete. These are separate from the modeler and refactoring methods of similar names.
    */
   ScriptingLoginScriptResponse scriptingLoginScript(ScriptingLoginScript aParam);

   /**
    * The three loads below take separate request classes keyed by ID, UUID and full name,
    * mirroring the modeler find methods without sharing their types.
    */
   ScriptingLoadByIdResponse scriptingLoadById(ScriptingLoadById aParam);

   ScriptingLoadByUuidResponse scriptingLoadByUuid(ScriptingLoadByUuid aParam);

   ScriptingLoadByFullnameResponse scriptingLoadByFullname(ScriptingLoadByFullname aParam);

   ScriptingFindResponse scriptingFind(ScriptingFind aParam);

   ScriptingGetParentResponse scriptingGetParent(ScriptingGetParent aParam);

   ScriptingGetChildrenResponse scriptingGetChildren(ScriptingGetChildren aParam);

   ScriptingGetRelatedElementsResponse scriptingGetRelatedElements(ScriptingGetRelatedElements aParam);

   ScriptingGetRelationsResponse scriptingGetRelations(ScriptingGetRelations aParam);

   /**
    * Save and create take distinct request types, so writing an existing element and making a new
    * one go through different calls.
    */
   ScriptingSaveResponse scriptingSave(ScriptingSave aParam);

   ScriptingCreateResponse scriptingCreate(ScriptingCreate aParam);

   /**
    * Move, copy, rename and delete in this group parallel the refactoring group by name. They have
    * their own types, and the plural ScriptingRenameElements differs from the singular
    * RefactoringRenameElement.
    */
   ScriptingMoveElementsToResponse scriptingMoveElementsTo(ScriptingMoveElementsTo aParam);

   ScriptingCopyElementsToResponse scriptingCopyElementsTo(ScriptingCopyElementsTo aParam);

   ScriptingRenameElementsResponse scriptingRenameElements(ScriptingRenameElements aParam);

   ScriptingDeleteElementsResponse scriptingDeleteElements(ScriptingDeleteElements aParam);

   /**
    * Opens the search group: criteria, text and reference searches, three replace operations,
    * usage reporting, and four quick-search variants. Each returns its own response class.
    */
   SearchByCriteriaResponse searchByCriteria(SearchByCriteria aParam);

   SearchTextResponse searchText(SearchText aParam);

   SearchReferenceResponse searchReference(SearchReference aParam);

   /**
    * The replace methods for names, strings and references take separate request types. A caller
    * chooses by what is being replaced, not by flags in a shared request.
    */
   SearchReplaceNameResponse searchReplaceName(SearchReplaceName aParam);

   SearchReplaceStringResponse searchReplaceString(SearchReplaceString aParam);

   SearchReplaceReferenceResponse searchReplaceReference(SearchReplaceReference aParam);

   /**
    * A usage report distinct from busMappingReportShortnameUsage above.
    */
   SearchReportUsageResponse searchReportUsage(SearchReportUsage aParam);

   /**
    * The four quick-search variants (model, config, admin and unversioned) are separate operations
    * with their own types.
    */
   SearchQuickSearchModelResponse searchQuickSearchModel(SearchQuickSearchModel aParam);

   SearchQuickSearchConfigResponse searchQuickSearchConfig(SearchQuickSearchConfig aParam);

   SearchQuickSearchAdminResponse searchQuickSearchAdmin(SearchQuickSearchAdmin aParam);

   SearchQuickSearchUnversionedResponse searchQuickSearchUnversioned(SearchQuickSearchUnversioned aParam);

   /**
    * The sequence diagram group: a load and save pair, then class, operation and test-flow reads.
    * These parallel some activity diagram reads but do not share their types.
    */
   SequenceDiagramLoadResponse sequenceDiagramLoad(SequenceDiagramLoad aParam);

   SequenceDiagramSaveResponse sequenceDiagramSave(SequenceDiagramSave aParam);

   SequenceDiagramGetClassOperationsResponse sequenceDiagramGetClassOperations(SequenceDiagramGetClassOperations aParam);

   SequenceDiagramGetOperationResponse sequenceDiagramGetOperation(SequenceDiagramGetOperation aParam);

   SequenceDiagramGetClassResponse sequenceDiagramGetClass(SequenceDiagramGetClass aParam);

   SequenceDiagramGetTestFlowResponse sequenceDiagramGetTestFlow(SequenceDiagramGetTestFlow aParam);

   SequenceDiagramGetOperationWithClassesResponse sequenceDiagramGetOperationWithClasses(
         SequenceDiagramGetOperationWithClasses aParam);

   /**
    * Opens the session group of login, refresh, logout and configuration setting. These signatures
    * carry no separate session argument, so whatever identifies the caller reaches other
    * operations through the request objects or from outside these method parameters. Nothing in
    * the types forces sessionLogin to be called first.
    */
   SessionLoginResponse sessionLogin(SessionLogin aParam);

   SessionRefreshSessionResponse sessionRefreshSession(SessionRefreshSession aParam);

   SessionLogoutResponse sessionLogout(SessionLogout aParam);

   SessionSetConfigurationResponse sessionSetConfiguration(SessionSetConfiguration aParam);

   /**
    * The soft-lock group: acquire, refresh, check and release. No signature ties a release or
    * refresh to a prior acquire; any lock identity has to be carried inside each request object.
    */
   SoftlockAcquireResponse softlockAcquire(SoftlockAcquire aParam);

   SoftlockRefreshResponse softlockRefresh(SoftlockRefresh aParam);

   SoftlockIsLockedResponse softlockIsLocked(SoftlockIsLocked aParam);

   SoftlockReleaseResponse softlockRelease(SoftlockRelease aParam);

   /**
    * The system configuration load and save pair plus a class lookup for an interface, each with
    * its own types.
    */
   SystemConfigurationLoadResponse systemConfigurationLoad(SystemConfigurationLoad aParam);

   SystemConfigurationSaveResponse systemConfigurationSave(SystemConfigurationSave aParam);

   SystemConfigurationGetClassesForInterfaceResponse systemConfigurationGetClassesForInterface(
         SystemConfigurationGetClassesForInterface aParam);

   /**
    * The test campaign group: a load and save pair and reads of its test suite and system configs.
    */
   TestCampaignLoadResponse testCampaignLoad(TestCampaignLoad aParam);

   TestCampaignSaveResponse testCampaignSave(TestCampaignSave aParam);

   TestCampaignGetTestSuiteResponse testCampaignGetTestSuite(TestCampaignGetTestSuite aParam);

   TestCampaignGetSystemConfigsResponse testCampaignGetSystemConfigs(TestCampaignGetSystemConfigs aParam);

   /**
    * The test group load and save pair and a separate testGroupGetTestGroup read. The get and the
    * load are distinct operations with unrelated types.
    */
   TestGroupLoadResponse testGroupLoad(TestGroupLoad aParam);

   TestGroupSaveResponse testGroupSave(TestGroupSave aParam);

   TestGroupGetTestGroupResponse testGroupGetTestGroup(TestGroupGetTestGroup aParam);

   /**
    * Opens the test-suite update group: structure, test suite and system configuration reads, then
    * two refactor calls. updateTestSuiteRefactorDefaults and updateTestSuiteRefactor take separate
    * request types, and the signatures do not require the defaults call first.
    */
   UpdateTestSuiteGetStructureResponse updateTestSuiteGetStructure(UpdateTestSuiteGetStructure aParam);

   UpdateTestSuiteGetTestSuiteResponse updateTestSuiteGetTestSuite(UpdateTestSuiteGetTestSuite aParam);

   UpdateTestSuiteGetSystemConfigurationResponse updateTestSuiteGetSystemConfiguration(
         UpdateTestSuiteGetSystemConfiguration aParam);

   UpdateTestSuiteRefactorDefaultsResponse updateTestSuiteRefactorDefaults(UpdateTestSuiteRefactorDefaults aParam);

   UpdateTestSuiteRefactorResponse updateTestSuiteRefactor(UpdateTestSuiteRefactor aParam);

   /**
    * The variable mapping group: a load and save pair, a mapping-class read, import-task creation,
    * and import and export. The import-task step and the import are separate calls with their own
    * types.
    */
   VariableMappingLoadResponse variableMappingLoad(VariableMappingLoad aParam);

   VariableMappingSaveResponse variableMappingSave(VariableMappingSave aParam);

   VariableMappingGetMappingClassResponse variableMappingGetMappingClass(VariableMappingGetMappingClass aParam);

   VariableMappingCreateImportTasksResponse variableMappingCreateImportTasks(VariableMappingCreateImportTasks aParam);

   VariableMappingImportVariableMappingResponse variableMappingImportVariableMapping(
         VariableMappingImportVariableMapping aParam);

   VariableMappingExportVariableMappingResponse variableMappingExportVariableMapping(
         VariableMappingExportVariableMapping aParam);

   /**
    * Opens the version control group: publish, discard, three restore variants, and reads of
    * versions, modified elements, browser children, referenced elements and the publish comment.
    * Each takes its own request class.
    */
   VersionControlPublishResponse versionControlPublish(VersionControlPublish aParam);

   VersionControlDiscardChangesResponse versionControlDiscardChanges(VersionControlDiscardChanges aParam);

   /**
    * The three restore operations (version, with children, deleted elements) are separate methods.
    * A caller picks one by name rather than by a mode inside a shared request.
    */
   VersionControlRestoreVersionResponse versionControlRestoreVersion(VersionControlRestoreVersion aParam);

   VersionControlRestoreWithChildrenResponse versionControlRestoreWithChildren(VersionControlRestoreWithChildren aParam);

   VersionControlRestoreDeletedElementsResponse versionControlRestoreDeletedElements(
         VersionControlRestoreDeletedElements aParam);

   VersionControlGetVersionsResponse versionControlGetVersions(VersionControlGetVersions aParam);

   VersionControlGetModifiedElementsResponse versionControlGetModifiedElements(VersionControlGetModifiedElements aParam);

   /**
    * The version-control counterpart of modelerGetBrowserChildren, with its own request and
    * response types.
    */
   VersionControlGetBrowserChildrenResponse versionControlGetBrowserChildren(VersionControlGetBrowserChildren aParam);

   VersionControlGetReferencedElementsResponse versionControlGetReferencedElements(
         VersionControlGetReferencedElements aParam);

   /**
    * Last declared operation. Declaration order inside a Java interface does not change dispatch,
    * so reordering methods here does not alter how implementations are called.
    */
   VersionControlGetPublishCommentResponse versionControlGetPublishComment(VersionControlGetPublishComment aParam);

}
