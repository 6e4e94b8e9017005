/*
 * Receives SOAP request-response calls for a modeler service through Axis2 and turns each one into
 * a direct Java method call. invokeBusinessLogic first copies the FastXMLProcessor package entries
 * into the global EMF registry, once per loaded class. It then resolves the implementation object
 * and the operation name, converts the first request body element into an EObject, and hands both
 * to dispatch. dispatch matches the operation name against 300 string labels, casts the parsed
 * request to that operation's request class and calls the service method with the same name. A
 * non-null result is converted back to XML with the operation's QName and becomes the reply
 * envelope; failures pass through the helper's unwrap and leave as an AxisFault.
 */
package de.vw.exam.server.rpc.exammodeler;

import de.vw.exam.shared.ecore.xml.FastXMLProcessor;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ActivityDiagramGetOperationWithClass;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ActivityDiagramGetTestFlow;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ActivityDiagramLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ActivityDiagramSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationAssignEmergencyUser;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationCreateAUSubjects;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationDeleteAUSubjects;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAUChildren;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAUObjects;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAUParent;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAllUsers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAuthorizableSubjects;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetCircleSubjects;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetCircleUsers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetEmergencyUsers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetPotentialAdmins;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetPotentialMembers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetUserRoles;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadAdmins;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadDetailProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadGeneralProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadMembers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadRoleProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLookupUser;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationRenameAUSubject;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationRevokeEmergencyUser;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveAdmins;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveDetailProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveGeneralProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveMembers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveRoleProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingGetDefaultShortname;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingGetStereotypesApplicableTo;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportAutosar;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportAutosarServices;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportBusMapping;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportSetRoutedMessages;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingReportShortnameUsage;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingSetShortnameReference;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingSetShortnameTags;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingVerifyShortnameTags;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationBySelectionStatement;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationGetRelatedExpressions;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationLoadAssignment;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationLoadExpression;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationSaveAssignment;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationSaveExpression;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ComposerGetParameterSetDetails;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ComposerGetPossibleParameterSets;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ComposerLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ComposerSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.DebugGetDiagramStartLocation;
import de.vw.exam.shared.ws1.rpc.exammodelercall.DebugGetEditableElement;
import de.vw.exam.shared.ws1.rpc.exammodelercall.EventMappingLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.EventMappingSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorGetAllProblemIDs;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorGetCodeTimeBased;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorGetGeneratorStatus;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorGetProblemMetadataByID;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorGetProblemsByID;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorStartRebuildAll;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GroovyScriptLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GroovyScriptLoadAll;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GroovyScriptSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.JobCancel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.JobGetFileResult;
import de.vw.exam.shared.ws1.rpc.exammodelercall.JobGetProgress;
import de.vw.exam.shared.ws1.rpc.exammodelercall.JobGetResult;
import de.vw.exam.shared.ws1.rpc.exammodelercall.JobResume;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationAutoFillModelConfiguration;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationCreateVCObjects;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationDeleteVCObjects;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationFindConfigByUuid;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetAllModelConfigs;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetAllReleaseConfigs;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetAllTestSuitesWithReleaseConfigs;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetBaselines;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetBranches;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetLatestReleaseConfigs;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetMCChildren;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetMCInheritanceTree;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetMissingModelDomains;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetParent;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetPickersForConfig;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetTestCaseSyncInfoForReleaseConfig;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationLoadDetailPropertiesTO;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationLoadRelationProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationLoadRightsProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationRenameVCObject;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveAsModelConfiguration;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveAsModelDomainBaseline;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveDetailPropertiesTO;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveRelationProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveRightsProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSetBaselineLocked;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSetReleaseConfigLocked;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationUpdateGroupAssignment;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelExportModel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelExportVersionPickers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetApplicableScripts;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetBasicTestSuite;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetDomainsAndPickers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetInterfaceGroups;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetScriptGroups;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetStereotypeViewData;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetStereotypesApplicableFor;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetTestCaseTagDefinitions;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelImportModel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCalculateDeleteRelationImpact;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateElements;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateModelDomains;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateRelation;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateTestCaseVariants;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDeleteModelDomains;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDeleteRelationFrom;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDeleteRelationTo;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDownloadAttachment;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerExportExecutionStructure;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerExportPackageExecutionStructure;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerFindBy;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerFindByFullname;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerFindById;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerFindByTestCaseId;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerFindByUuid;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetBrowserChildren;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetBrowserElement;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetDependencyTree;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetElementUUID;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetFullname;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetImplementation;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetInheritanceTree;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetParent;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetTestSuiteMetadata;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerImportTestCaseDurations;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerUpdateTestCaseState;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerUploadAttachment;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditBuildAPModel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditBuildASModel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditBuildETModel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditGetPossibleParameterSets;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditSaveAPModel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditSaveASModel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditSaveETModel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerCompleteParameterSet;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerConvertLegacyMainFlowToMainFlow;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerConvertParameterClassToGroup;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetChildParameterSets;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetClassificationDimension;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetMissingParameters;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameter;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameterContainer;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameterSet;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameterizedTestFlows;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParametersForTableToolbox;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParametersForTestFlow;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParentParameterSets;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerLoadParameterManagedElement;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerLoadParameterSet;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerLoadParameterTable;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerSaveParameterManagedElement;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerSaveParameterSet;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerSaveParameterTable;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesEditDomainRelationBaselines;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadAssignedStereotypes;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadClassAttributes;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadClassOperations;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadDescription;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadDetails;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadDomainUserCircles;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadEffectiveRights;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadGeneral;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadMappings;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadObjectGeneral;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadOperationArguments;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadRelations;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadRights;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveAssignedStereotypes;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveDescription;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveDetails;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveDomainRelation;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveDomainUserCircles;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveGeneral;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveObjectGeneral;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveRights;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSortClassAttributes;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSortClassOperations;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSortOperationArguments;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PythonBodyLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PythonBodySave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringCalculateConvertClassImpact;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringConvertClass;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringConvertDomain;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringConvertOperationImplType;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringConvertTestFlowType;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringCopyElementsTo;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringDeleteElements;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringMoveElementsTo;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringMoveElementsWithUUIDTo;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringRemoveUnusedLifelines;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringRenameElement;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RelationshipDiagramGetReferredElementTO;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RelationshipDiagramLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RelationshipDiagramPopulate;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RelationshipDiagramSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsGetSyncPackageUUIDFullName;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsReadTestCases;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsReadTestCasesByUuid;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsSynchronize;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsSynchronizeBiDiAttributes;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssCreateSyncContext;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssDeleteSyncContext;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssExportSyncConfig;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssFindContext;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssFindContextByUUID;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssGetAllTools;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssGetSyncConfigsForTool;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssGetToolForConfig;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssIgnore;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssImportSyncConfig;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssLoadAttributeMapping;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssLoadContext;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssReadTestCases;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssReadTestCasesBySyncId;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssSaveAttributeMapping;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssSynchronize;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssSynchronizeBiDiAttributes;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingCopyElementsTo;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingCreate;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingDeleteElements;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingFind;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingGetChildren;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingGetParent;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingGetRelatedElements;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingGetRelations;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoadByFullname;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoadById;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoadByUuid;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoginScript;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingMoveElementsTo;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingRenameElements;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchByCriteria;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchAdmin;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchConfig;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchModel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchUnversioned;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReference;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReplaceName;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReplaceReference;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReplaceString;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReportUsage;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchText;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetClass;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetClassOperations;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetOperation;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetOperationWithClasses;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetTestFlow;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SessionLogin;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SessionLogout;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SessionRefreshSession;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SessionSetConfiguration;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SoftlockAcquire;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SoftlockIsLocked;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SoftlockRefresh;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SoftlockRelease;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SystemConfigurationGetClassesForInterface;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SystemConfigurationLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SystemConfigurationSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestCampaignGetSystemConfigs;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestCampaignGetTestSuite;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestCampaignLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestCampaignSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestGroupGetTestGroup;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestGroupLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestGroupSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteGetStructure;
import de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteGetSystemConfiguration;
import de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteGetTestSuite;
import de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteRefactor;
import de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteRefactorDefaults;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingCreateImportTasks;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingExportVariableMapping;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingGetMappingClass;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingImportVariableMapping;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlDiscardChanges;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetBrowserChildren;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetModifiedElements;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetPublishComment;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetReferencedElements;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetVersions;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlPublish;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlRestoreDeletedElements;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlRestoreVersion;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlRestoreWithChildren;

import javax.xml.namespace.QName;

import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * rpcMessageReceiver
 */

public class ExamModelerServiceMessageReceiverInOut extends AbstractInOutMessageReceiver {


    /**
     * This flag is static, so the registry copy happens once per loaded class, not once per
     * receiver instance. It is set only after putAll returns, under the class's lock. If putAll
     * throws, the flag stays false and the next request tries the copy again.
     */
    private static volatile boolean REGISTRY_INITIALIZED = false;
    
    /**
     * Runs once per incoming request: msgContext carries the request, and newMsgContext receives
     * the reply envelope when the call succeeds. The steps run in a fixed order: registry fill,
     * implementation lookup, operation check, body parse, dispatch, reply conversion, success
     * logging, and then attaching the envelope. Any Exception that reaches the outer catch leaves
     * the method as an AxisFault, so callers see only the declared exception type for ordinary
     * failures.
     */
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext) throws AxisFault {
            // Fast path without locking: once a copy has finished, this volatile read sees true,
            // and later requests skip the lock entirely and never contend for it.
            if (!REGISTRY_INITIALIZED) {
              // Locks on the class object rather than on this instance, because the flag is
              // static; every receiver instance loaded by the same class loader therefore shares
              // one lock and one copy.
              synchronized (ExamModelerServiceMessageReceiverInOut.class) {
                // Second check inside the lock: a thread that was blocked here while another
                // thread did the copy now sees true and skips a second putAll.
                if (!REGISTRY_INITIALIZED) {
                // Copies every entry of FastXMLProcessor.INSTANCE into the process-wide EMF
                // package registry, using that map's keys. Under Map.putAll semantics an entry
                // whose key is already present overwrites the older value. The copy happens before
                // the request body is converted, so the entries are in place by the time the first
                // conversion in this method runs.
                EPackage.Registry.INSTANCE.putAll(FastXMLProcessor.INSTANCE);
                // Under the Java memory model, this volatile write makes the registry changes
                // visible to any thread that later reads the flag as true on the fast path.
                REGISTRY_INITIALIZED = true;
                }
              }
            }
        // Declared outside the try so that the outer catch can tell whether the implementation
        // lookup succeeded. It stays null if getTheImplementationObject or the cast throws, and in
        // that case no unexpected-exception log is written.
        ExamModelerService skel = null;
        // Also read by the outer catch. It is still null when a failure happens before the
        // operation name is resolved, so the logger can be handed a null name.
        String methodName = null;
        try {
            // The implementation object comes from the Axis2 service configuration through the
            // base receiver. If that object does not implement ExamModelerService, the cast throws
            // ClassCastException while skel is still null, so the outer catch turns it into a
            // fault without logging it as unexpected.
            skel = (ExamModelerService) getTheImplementationObject(msgContext);
            // Axis2 has already matched the incoming message to an operation of this service. The
            // method to call is taken from that operation, not from anything in the request body.
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();
            if (op == null) {
                // Thrown inside the outer try, so it reaches the outer catch. Because it is
                // already an AxisFault, it skips the unexpected-exception log, and makeFault
                // passes it through unchanged.
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should be specified via the SOAP Action to use the RawXMLProvider");
            }

            	// Recorded before name resolution, parsing, dispatch and reply conversion. The
            	// start time handed to the success log therefore covers all of those steps.
            	long startTimestamp = System.currentTimeMillis();
                QName qname = op.getName();
                // Converts the operation's local name into the Java-identifier form in which
                // dispatch's case labels are written. An operation without a QName leaves
                // methodName null.
                methodName = qname == null ? null : JavaUtils.xmlNameToJavaIdentifier(qname.getLocalPart());
                // When the name is null, parsing and dispatch are skipped and this method sets no
                // envelope on newMsgContext. The check also ensures that dispatch never switches
                // on null, which in Java throws NullPointerException before any case is compared.
                if (methodName != null) {
                    // The reply envelope comes from the SOAP factory chosen for this message
                    // context. It is built before the call but attached to newMsgContext only
                    // after dispatch and conversion finish without an exception.
                    SOAPEnvelope envelope = getSOAPFactory(msgContext).getDefaultEnvelope();
                    try {
                        // Only the first child element of the request body is converted, so any
                        // further body elements are not passed on. The resulting EObject is the
                        // untyped request that dispatch then casts to the operation's own request
                        // class.
                        EObject param = Converter.convertToEObject(msgContext.getEnvelope().getBody().getFirstElement());
                        // A static call that takes the implementation instance as an argument. An
                        // unknown name, or a request object of the wrong runtime type, shows up
                        // here as an exception thrown out of dispatch.
                        EObject response = dispatch(skel, methodName, param);
	                	// When a service method returns null, the reply body is left empty; this
	                	// is not treated as a failure.
	                	if (response != null) {
	                		// The response and the operation's QName are both passed to the
	                		// converter. The element it returns is the only child this method adds
	                		// to the reply body.
	                		envelope.getBody().addChild(Converter.convertToOMElement(response, qname));
	                	}
	                	// Reached only when parsing, dispatch and conversion have all succeeded,
	                	// so failed calls are not timed by this call. The service name, the
	                	// operation name, the request object and the start time are passed on
	                	// together.
	                	ExamModelerServiceHelper.logTimeForSuccess("ExamModelerService", methodName, param, startTimestamp);
                    } catch (Exception e) {
                    	// Any exception from parsing, dispatch, conversion or success logging is
                    	// handed to the helper along with the reply context and the operation.
                    	// Whatever the helper returns is thrown, and it then lands in the outer
                    	// catch below.
                    	throw ExamModelerServiceHelper.unwrap(newMsgContext, op, e);
                    }
                    // Set after the inner try completes, so this method never puts a partly built
                    // reply envelope on newMsgContext when a step fails.
                    newMsgContext.setEnvelope(envelope);
                }
        } catch (Exception e) {
            // Logs only failures that happened after the implementation was found and that are not
            // already AxisFaults, such as a RuntimeException returned by unwrap. An AxisFault from
            // unwrap or from the missing-operation check is not logged here.
            if (skel != null && !(e instanceof AxisFault)) {
                ExamModelerServiceHelper.logUnexpectedException(e, methodName);
            }
            // makeFault returns an AxisFault unchanged and wraps any other exception in a new one,
            // so the Axis2 pipeline always receives an AxisFault from this method.
            throw AxisFault.makeFault(e);
        }
    }

	/**
	 * Maps the converted operation name to exactly one service call. Precondition: methodName is
	 * non-null, which invokeBusinessLogic guarantees. Every case has the same shape: the label
	 * equals the service method name, and param is cast to the request class named like the label
	 * with its first letter upper-cased (sessionLogin casts to SessionLogin). A new operation
	 * therefore needs a service method, a request class import and a case here; without the case,
	 * calls end in the default branch.
	 */
	private static EObject dispatch(ExamModelerService service, String methodName, EObject param) {
        // Remains null after the switch only if the chosen service method returned null. The
        // default branch throws before the return is reached.
        EObject result = null;
        // A String switch matches by exact, case-sensitive equality, so a label must match the
        // converted operation name character for character. The order of the cases has no effect
        // on which case is chosen, and the same label may not appear twice, because duplicate
        // labels do not compile.
        switch(methodName) {
            // Activity diagram cases, four of them. Trace: the name activityDiagramSave casts
            // param to ActivityDiagramSave and returns whatever service.activityDiagramSave
            // returns. In Java, casting a null reference always succeeds, so a null request
            // reaches the service method as null instead of failing at the cast.
            case "activityDiagramLoad":
                result = service.activityDiagramLoad((ActivityDiagramLoad) param);
                break;
            case "activityDiagramSave":
                result = service.activityDiagramSave((ActivityDiagramSave) param);
                break;
            case "activityDiagramGetOperationWithClass":
                result = service.activityDiagramGetOperationWithClass((ActivityDiagramGetOperationWithClass) param);
                break;
            case "activityDiagramGetTestFlow":
                result = service.activityDiagramGetTestFlow((ActivityDiagramGetTestFlow) param);
                break;
            // Authorization cases, 27 in a row, ending with the admins load and save pair. If
            // param's runtime class differs from the cast target, for example an
            // AuthorizationGetAUParent arriving under the name authorizationGetAUChildren,
            // ClassCastException is thrown before the service method runs. That exception leaves
            // dispatch and goes through the helper's unwrap in invokeBusinessLogic.
            case "authorizationGetAUChildren":
                result = service.authorizationGetAUChildren((AuthorizationGetAUChildren) param);
                break;
            case "authorizationGetAUParent":
                result = service.authorizationGetAUParent((AuthorizationGetAUParent) param);
                break;
            case "authorizationGetAUObjects":
                result = service.authorizationGetAUObjects((AuthorizationGetAUObjects) param);
                break;
            case "authorizationLookupUser":
                result = service.authorizationLookupUser((AuthorizationLookupUser) param);
                break;
            case "authorizationGetCircleUsers":
                result = service.authorizationGetCircleUsers((AuthorizationGetCircleUsers) param);
                break;
            case "authorizationGetCircleSubjects":
                result = service.authorizationGetCircleSubjects((AuthorizationGetCircleSubjects) param);
                break;
            case "authorizationGetAllUsers":
                result = service.authorizationGetAllUsers((AuthorizationGetAllUsers) param);
                break;
            case "authorizationGetPotentialMembers":
                result = service.authorizationGetPotentialMembers((AuthorizationGetPotentialMembers) param);
                break;
            case "authorizationGetPotentialAdmins":
                result = service.authorizationGetPotentialAdmins((AuthorizationGetPotentialAdmins) param);
                break;
            case "authorizationGetAuthorizableSubjects":
                result = service.authorizationGetAuthorizableSubjects((AuthorizationGetAuthorizableSubjects) param);
                break;
            // Create, delete and rename are three separate labels with separate request classes.
            // The last one is singular, authorizationRenameAUSubject with the request class
            // AuthorizationRenameAUSubject, so the plural spelling would match no case and reach
            // the default branch.
            case "authorizationCreateAUSubjects":
                result = service.authorizationCreateAUSubjects((AuthorizationCreateAUSubjects) param);
                break;
            case "authorizationDeleteAUSubjects":
                result = service.authorizationDeleteAUSubjects((AuthorizationDeleteAUSubjects) param);
                break;
            case "authorizationRenameAUSubject":
                result = service.authorizationRenameAUSubject((AuthorizationRenameAUSubject) param);
                break;
            case "authorizationAssignEmergencyUser":
                result = service.authorizationAssignEmergencyUser((AuthorizationAssignEmergencyUser) param);
                break;
            case "authorizationGetEmergencyUsers":
                result = service.authorizationGetEmergencyUsers((AuthorizationGetEmergencyUsers) param);
                break;
            case "authorizationRevokeEmergencyUser":
                result = service.authorizationRevokeEmergencyUser((AuthorizationRevokeEmergencyUser) param);
                break;
            case "authorizationGetUserRoles":
                result = service.authorizationGetUserRoles((AuthorizationGetUserRoles) param);
                break;
            // Property load and save come in adjacent pairs. Each half is its own operation name,
            // so reading and then writing general, detail or role properties takes two separate
            // passes through invokeBusinessLogic, each with its own parse, dispatch and reply.
            case "authorizationLoadGeneralProperties":
                result = service.authorizationLoadGeneralProperties((AuthorizationLoadGeneralProperties) param);
                break;
            case "authorizationSaveGeneralProperties":
                result = service.authorizationSaveGeneralProperties((AuthorizationSaveGeneralProperties) param);
                break;
            case "authorizationLoadDetailProperties":
                result = service.authorizationLoadDetailProperties((AuthorizationLoadDetailProperties) param);
                break;
            case "authorizationSaveDetailProperties":
                result = service.authorizationSaveDetailProperties((AuthorizationSaveDetailProperties) param);
                break;
            case "authorizationLoadRoleProperties":
                result = service.authorizationLoadRoleProperties((AuthorizationLoadRoleProperties) param);
                break;
            case "authorizationSaveRoleProperties":
                result = service.authorizationSaveRoleProperties((AuthorizationSaveRoleProperties) param);
                break;
            case "authorizationLoadMembers":
                result = service.authorizationLoadMembers((AuthorizationLoadMembers) param);
                break;
            case "authorizationSaveMembers":
                result = service.authorizationSaveMembers((AuthorizationSaveMembers) param);
                break;
            case "authorizationLoadAdmins":
                result = service.authorizationLoadAdmins((AuthorizationLoadAdmins) param);
                break;
            case "authorizationSaveAdmins":
                result = service.authorizationSaveAdmins((AuthorizationSaveAdmins) param);
                break;
            // Bus mapping cases, ten of them. As everywhere in this switch, the label and the
            // service method have the same name, and the request class is that name with a leading
            // capital, e.g. busMappingGetDefaultShortname and BusMappingGetDefaultShortname.
            case "busMappingGetStereotypesApplicableTo":
                result = service.busMappingGetStereotypesApplicableTo((BusMappingGetStereotypesApplicableTo) param);
                break;
            case "busMappingSetShortnameTags":
                result = service.busMappingSetShortnameTags((BusMappingSetShortnameTags) param);
                break;
            case "busMappingVerifyShortnameTags":
                result = service.busMappingVerifyShortnameTags((BusMappingVerifyShortnameTags) param);
                break;
            case "busMappingSetShortnameReference":
                result = service.busMappingSetShortnameReference((BusMappingSetShortnameReference) param);
                break;
            case "busMappingReportShortnameUsage":
                result = service.busMappingReportShortnameUsage((BusMappingReportShortnameUsage) param);
                break;
            case "busMappingGetDefaultShortname":
                result = service.busMappingGetDefaultShortname((BusMappingGetDefaultShortname) param);
                break;
            case "busMappingImportBusMapping":
                result = service.busMappingImportBusMapping((BusMappingImportBusMapping) param);
                break;
            case "busMappingImportSetRoutedMessages":
                result = service.busMappingImportSetRoutedMessages((BusMappingImportSetRoutedMessages) param);
                break;
            case "busMappingImportAutosar":
                result = service.busMappingImportAutosar((BusMappingImportAutosar) param);
                break;
            case "busMappingImportAutosarServices":
                result = service.busMappingImportAutosarServices((BusMappingImportAutosarServices) param);
                break;
            // Classification cases, six of them. Each case assigns result and then breaks, so
            // exactly one service method runs per call. Without the break, control would fall into
            // the next case and cast the same param to a different class, which throws
            // ClassCastException for any non-null request.
            case "classificationLoadAssignment":
                result = service.classificationLoadAssignment((ClassificationLoadAssignment) param);
                break;
            case "classificationSaveAssignment":
                result = service.classificationSaveAssignment((ClassificationSaveAssignment) param);
                break;
            case "classificationGetRelatedExpressions":
                result = service.classificationGetRelatedExpressions((ClassificationGetRelatedExpressions) param);
                break;
            case "classificationBySelectionStatement":
                result = service.classificationBySelectionStatement((ClassificationBySelectionStatement) param);
                break;
            case "classificationLoadExpression":
                result = service.classificationLoadExpression((ClassificationLoadExpression) param);
                break;
            case "classificationSaveExpression":
                result = service.classificationSaveExpression((ClassificationSaveExpression) param);
                break;
            // Composer cases, four of them. Trace for composerGetParameterSetDetails: only this
            // case's cast and call run; the returned EObject becomes dispatch's return value and,
            // when it is non-null, the single child of the reply body.
            case "composerLoad":
                result = service.composerLoad((ComposerLoad) param);
                break;
            case "composerSave":
                result = service.composerSave((ComposerSave) param);
                break;
            case "composerGetPossibleParameterSets":
                result = service.composerGetPossibleParameterSets((ComposerGetPossibleParameterSets) param);
                break;
            case "composerGetParameterSetDetails":
                result = service.composerGetParameterSetDetails((ComposerGetParameterSetDetails) param);
                break;
            // Debug cases, two of them. Each one passes the cast request to the service method of
            // the same name and returns that method's result unchanged.
            case "debugGetDiagramStartLocation":
                result = service.debugGetDiagramStartLocation((DebugGetDiagramStartLocation) param);
                break;
            case "debugGetEditableElement":
                result = service.debugGetEditableElement((DebugGetEditableElement) param);
                break;
            // Event mapping load and save, two cases. dispatch does no checking beyond the cast;
            // it neither reads the request's content nor inspects the result before returning it.
            case "eventMappingLoad":
                result = service.eventMappingLoad((EventMappingLoad) param);
                break;
            case "eventMappingSave":
                result = service.eventMappingSave((EventMappingSave) param);
                break;
            // Generator cases, six of them. After the cast, param is passed as the same reference,
            // so the service method receives the very object that the body conversion produced in
            // invokeBusinessLogic.
            case "generatorGetAllProblemIDs":
                result = service.generatorGetAllProblemIDs((GeneratorGetAllProblemIDs) param);
                break;
            case "generatorGetProblemsByID":
                result = service.generatorGetProblemsByID((GeneratorGetProblemsByID) param);
                break;
            case "generatorGetProblemMetadataByID":
                result = service.generatorGetProblemMetadataByID((GeneratorGetProblemMetadataByID) param);
                break;
            case "generatorGetCodeTimeBased":
                result = service.generatorGetCodeTimeBased((GeneratorGetCodeTimeBased) param);
                break;
            case "generatorGetGeneratorStatus":
                result = service.generatorGetGeneratorStatus((GeneratorGetGeneratorStatus) param);
                break;
            case "generatorStartRebuildAll":
                result = service.generatorStartRebuildAll((GeneratorStartRebuildAll) param);
                break;
            // Groovy script cases, three of them. groovyScriptLoadAll has its own request class,
            // GroovyScriptLoadAll, and is not handled by the single-item groovyScriptLoad case.
            case "groovyScriptLoad":
                result = service.groovyScriptLoad((GroovyScriptLoad) param);
                break;
            case "groovyScriptSave":
                result = service.groovyScriptSave((GroovyScriptSave) param);
                break;
            case "groovyScriptLoadAll":
                result = service.groovyScriptLoadAll((GroovyScriptLoadAll) param);
                break;
            // Job cases, five of them: result, file result, progress, cancel and resume. dispatch
            // is static and has no fields, so nothing in this class links one job call to an
            // earlier one; every call carries all of its input in its own request object.
            case "jobGetResult":
                result = service.jobGetResult((JobGetResult) param);
                break;
            case "jobGetFileResult":
                result = service.jobGetFileResult((JobGetFileResult) param);
                break;
            case "jobGetProgress":
                result = service.jobGetProgress((JobGetProgress) param);
                break;
            case "jobCancel":
                result = service.jobCancel((JobCancel) param);
                break;
            case "jobResume":
                result = service.jobResume((JobResume) param);
                break;
            // Model cases, eleven of them. Their labels start with model followed by a capital
            // letter. Because whole strings are compared, they never collide with the
            // modelConfiguration and modeler labels that follow, even though those names share the
            // prefix.
            case "modelGetStereotypeViewData":
                result = service.modelGetStereotypeViewData((ModelGetStereotypeViewData) param);
                break;
            case "modelGetStereotypesApplicableFor":
                result = service.modelGetStereotypesApplicableFor((ModelGetStereotypesApplicableFor) param);
                break;
            case "modelGetTestCaseTagDefinitions":
                result = service.modelGetTestCaseTagDefinitions((ModelGetTestCaseTagDefinitions) param);
                break;
            case "modelGetApplicableScripts":
                result = service.modelGetApplicableScripts((ModelGetApplicableScripts) param);
                break;
            case "modelGetInterfaceGroups":
                result = service.modelGetInterfaceGroups((ModelGetInterfaceGroups) param);
                break;
            case "modelGetScriptGroups":
                result = service.modelGetScriptGroups((ModelGetScriptGroups) param);
                break;
            case "modelGetBasicTestSuite":
                result = service.modelGetBasicTestSuite((ModelGetBasicTestSuite) param);
                break;
            // modelImportModel and modelExportModel are a pair of separate operations. Each
            // returns its own service result, which the caller then converts into the reply like
            // any other case.
            case "modelImportModel":
                result = service.modelImportModel((ModelImportModel) param);
                break;
            case "modelExportModel":
                result = service.modelExportModel((ModelExportModel) param);
                break;
            case "modelGetDomainsAndPickers":
                result = service.modelGetDomainsAndPickers((ModelGetDomainsAndPickers) param);
                break;
            case "modelExportVersionPickers":
                result = service.modelExportVersionPickers((ModelExportVersionPickers) param);
                break;
            // Model configuration cases, 30 of them, the largest block in the switch. Suffixes in
            // the names are kept exactly in both places: modelConfigurationLoadDetailPropertiesTO
            // casts to ModelConfigurationLoadDetailPropertiesTO, and a request named without TO
            // would match no case.
            case "modelConfigurationGetMCChildren":
                result = service.modelConfigurationGetMCChildren((ModelConfigurationGetMCChildren) param);
                break;
            case "modelConfigurationGetBranches":
                result = service.modelConfigurationGetBranches((ModelConfigurationGetBranches) param);
                break;
            case "modelConfigurationGetBaselines":
                result = service.modelConfigurationGetBaselines((ModelConfigurationGetBaselines) param);
                break;
            // Several cases in this block set a locked state, for baselines here and for release
            // configs further down. Each one uses its own request class, so a request built for
            // one of them cannot be sent under the other's name without a ClassCastException.
            case "modelConfigurationSetBaselineLocked":
                result = service.modelConfigurationSetBaselineLocked((ModelConfigurationSetBaselineLocked) param);
                break;
            case "modelConfigurationCreateVCObjects":
                result = service.modelConfigurationCreateVCObjects((ModelConfigurationCreateVCObjects) param);
                break;
            case "modelConfigurationDeleteVCObjects":
                result = service.modelConfigurationDeleteVCObjects((ModelConfigurationDeleteVCObjects) param);
                break;
            case "modelConfigurationRenameVCObject":
                result = service.modelConfigurationRenameVCObject((ModelConfigurationRenameVCObject) param);
                break;
            case "modelConfigurationLoad":
                result = service.modelConfigurationLoad((ModelConfigurationLoad) param);
                break;
            case "modelConfigurationSave":
                result = service.modelConfigurationSave((ModelConfigurationSave) param);
                break;
            case "modelConfigurationAutoFillModelConfiguration":
                result = service.modelConfigurationAutoFillModelConfiguration((ModelConfigurationAutoFillModelConfiguration) param);
                break;
            case "modelConfigurationGetAllTestSuitesWithReleaseConfigs":
                result = service.modelConfigurationGetAllTestSuitesWithReleaseConfigs((ModelConfigurationGetAllTestSuitesWithReleaseConfigs) param);
                break;
            case "modelConfigurationGetAllReleaseConfigs":
                result = service.modelConfigurationGetAllReleaseConfigs((ModelConfigurationGetAllReleaseConfigs) param);
                break;
            case "modelConfigurationGetLatestReleaseConfigs":
                result = service.modelConfigurationGetLatestReleaseConfigs((ModelConfigurationGetLatestReleaseConfigs) param);
                break;
            case "modelConfigurationFindConfigByUuid":
                result = service.modelConfigurationFindConfigByUuid((ModelConfigurationFindConfigByUuid) param);
                break;
            case "modelConfigurationLoadRightsProperties":
                result = service.modelConfigurationLoadRightsProperties((ModelConfigurationLoadRightsProperties) param);
                break;
            case "modelConfigurationSaveRightsProperties":
                result = service.modelConfigurationSaveRightsProperties((ModelConfigurationSaveRightsProperties) param);
                break;
            case "modelConfigurationLoadRelationProperties":
                result = service.modelConfigurationLoadRelationProperties((ModelConfigurationLoadRelationProperties) param);
                break;
            case "modelConfigurationSaveRelationProperties":
                result = service.modelConfigurationSaveRelationProperties((ModelConfigurationSaveRelationProperties) param);
                break;
            case "modelConfigurationGetMCInheritanceTree":
                result = service.modelConfigurationGetMCInheritanceTree((ModelConfigurationGetMCInheritanceTree) param);
                break;
            case "modelConfigurationGetPickersForConfig":
                result = service.modelConfigurationGetPickersForConfig((ModelConfigurationGetPickersForConfig) param);
                break;
            case "modelConfigurationLoadDetailPropertiesTO":
                result = service.modelConfigurationLoadDetailPropertiesTO((ModelConfigurationLoadDetailPropertiesTO) param);
                break;
            case "modelConfigurationSaveDetailPropertiesTO":
                result = service.modelConfigurationSaveDetailPropertiesTO((ModelConfigurationSaveDetailPropertiesTO) param);
                break;
            case "modelConfigurationSaveAsModelConfiguration":
                result = service.modelConfigurationSaveAsModelConfiguration((ModelConfigurationSaveAsModelConfiguration) param);
                break;
            case "modelConfigurationSaveAsModelDomainBaseline":
                result = service.modelConfigurationSaveAsModelDomainBaseline((ModelConfigurationSaveAsModelDomainBaseline) param);
                break;
            case "modelConfigurationSetReleaseConfigLocked":
                result = service.modelConfigurationSetReleaseConfigLocked((ModelConfigurationSetReleaseConfigLocked) param);
                break;
            case "modelConfigurationGetAllModelConfigs":
                result = service.modelConfigurationGetAllModelConfigs((ModelConfigurationGetAllModelConfigs) param);
                break;
            case "modelConfigurationGetMissingModelDomains":
                result = service.modelConfigurationGetMissingModelDomains((ModelConfigurationGetMissingModelDomains) param);
                break;
            case "modelConfigurationUpdateGroupAssignment":
                result = service.modelConfigurationUpdateGroupAssignment((ModelConfigurationUpdateGroupAssignment) param);
                break;
            case "modelConfigurationGetTestCaseSyncInfoForReleaseConfig":
                result = service.modelConfigurationGetTestCaseSyncInfoForReleaseConfig((ModelConfigurationGetTestCaseSyncInfoForReleaseConfig) param);
                break;
            case "modelConfigurationGetParent":
                result = service.modelConfigurationGetParent((ModelConfigurationGetParent) param);
                break;
            // Modeler cases, 28 of them, for lookups, creation, deletion, attachments and trees. A
            // name that differs only in letter case matches none of them and falls through to the
            // default branch; for example, modelerFindByUUID would not match modelerFindByUuid.
            case "modelerGetBrowserChildren":
                result = service.modelerGetBrowserChildren((ModelerGetBrowserChildren) param);
                break;
            case "modelerGetParent":
                result = service.modelerGetParent((ModelerGetParent) param);
                break;
            case "modelerFindById":
                result = service.modelerFindById((ModelerFindById) param);
                break;
            case "modelerFindByTestCaseId":
                result = service.modelerFindByTestCaseId((ModelerFindByTestCaseId) param);
                break;
            case "modelerFindByUuid":
                result = service.modelerFindByUuid((ModelerFindByUuid) param);
                break;
            case "modelerFindByFullname":
                result = service.modelerFindByFullname((ModelerFindByFullname) param);
                break;
            case "modelerFindBy":
                result = service.modelerFindBy((ModelerFindBy) param);
                break;
            case "modelerGetFullname":
                result = service.modelerGetFullname((ModelerGetFullname) param);
                break;
            case "modelerGetElementUUID":
                result = service.modelerGetElementUUID((ModelerGetElementUUID) param);
                break;
            // Creation cases for elements, model domains and relations. Each one returns the
            // service's own result object, which the caller serializes as the reply.
            case "modelerCreateElements":
                result = service.modelerCreateElements((ModelerCreateElements) param);
                break;
            case "modelerCreateModelDomains":
                result = service.modelerCreateModelDomains((ModelerCreateModelDomains) param);
                break;
            case "modelerCreateRelation":
                result = service.modelerCreateRelation((ModelerCreateRelation) param);
                break;
            case "modelerCalculateDeleteRelationImpact":
                result = service.modelerCalculateDeleteRelationImpact((ModelerCalculateDeleteRelationImpact) param);
                break;
            case "modelerDeleteModelDomains":
                result = service.modelerDeleteModelDomains((ModelerDeleteModelDomains) param);
                break;
            case "modelerDeleteRelationFrom":
                result = service.modelerDeleteRelationFrom((ModelerDeleteRelationFrom) param);
                break;
            case "modelerDeleteRelationTo":
                result = service.modelerDeleteRelationTo((ModelerDeleteRelationTo) param);
                break;
            case "modelerGetTestSuiteMetadata":
                result = service.modelerGetTestSuiteMetadata((ModelerGetTestSuiteMetadata) param);
                break;
            case "modelerImportTestCaseDurations":
                result = service.modelerImportTestCaseDurations((ModelerImportTestCaseDurations) param);
                break;
            case "modelerUpdateTestCaseState":
                result = service.modelerUpdateTestCaseState((ModelerUpdateTestCaseState) param);
                break;
            // Attachment download and upload are ordinary cases. Their requests and results go
            // through the same EObject conversion in invokeBusinessLogic as every other operation.
            case "modelerDownloadAttachment":
                result = service.modelerDownloadAttachment((ModelerDownloadAttachment) param);
                break;
            case "modelerUploadAttachment":
                result = service.modelerUploadAttachment((ModelerUploadAttachment) param);
                break;
            case "modelerExportExecutionStructure":
                result = service.modelerExportExecutionStructure((ModelerExportExecutionStructure) param);
                break;
            case "modelerExportPackageExecutionStructure":
                result = service.modelerExportPackageExecutionStructure((ModelerExportPackageExecutionStructure) param);
                break;
            case "modelerGetBrowserElement":
                result = service.modelerGetBrowserElement((ModelerGetBrowserElement) param);
                break;
            case "modelerCreateTestCaseVariants":
                result = service.modelerCreateTestCaseVariants((ModelerCreateTestCaseVariants) param);
                break;
            case "modelerGetInheritanceTree":
                result = service.modelerGetInheritanceTree((ModelerGetInheritanceTree) param);
                break;
            case "modelerGetDependencyTree":
                result = service.modelerGetDependencyTree((ModelerGetDependencyTree) param);
                break;
            case "modelerGetImplementation":
                result = service.modelerGetImplementation((ModelerGetImplementation) param);
                break;
            // Multi-edit cases, seven of them. The AP, AS and ET variants each have their own
            // build and save names and request classes, and they are not interchangeable, because
            // every cast targets its own type.
            case "multiEditBuildAPModel":
                result = service.multiEditBuildAPModel((MultiEditBuildAPModel) param);
                break;
            case "multiEditGetPossibleParameterSets":
                result = service.multiEditGetPossibleParameterSets((MultiEditGetPossibleParameterSets) param);
                break;
            case "multiEditSaveAPModel":
                result = service.multiEditSaveAPModel((MultiEditSaveAPModel) param);
                break;
            case "multiEditBuildASModel":
                result = service.multiEditBuildASModel((MultiEditBuildASModel) param);
                break;
            case "multiEditSaveASModel":
                result = service.multiEditSaveASModel((MultiEditSaveASModel) param);
                break;
            case "multiEditBuildETModel":
                result = service.multiEditBuildETModel((MultiEditBuildETModel) param);
                break;
            case "multiEditSaveETModel":
                result = service.multiEditSaveETModel((MultiEditSaveETModel) param);
                break;
            // Parameter manager cases, 19 of them. For example,
            // parameterManagerGetParametersForTableToolbox casts to
            // ParameterManagerGetParametersForTableToolbox; a
            // ParameterManagerGetParametersForTestFlow object sent under that name would throw
            // ClassCastException before any service code ran.
            case "parameterManagerLoadParameterManagedElement":
                result = service.parameterManagerLoadParameterManagedElement((ParameterManagerLoadParameterManagedElement) param);
                break;
            case "parameterManagerSaveParameterManagedElement":
                result = service.parameterManagerSaveParameterManagedElement((ParameterManagerSaveParameterManagedElement) param);
                break;
            case "parameterManagerLoadParameterSet":
                result = service.parameterManagerLoadParameterSet((ParameterManagerLoadParameterSet) param);
                break;
            case "parameterManagerSaveParameterSet":
                result = service.parameterManagerSaveParameterSet((ParameterManagerSaveParameterSet) param);
                break;
            case "parameterManagerCompleteParameterSet":
                result = service.parameterManagerCompleteParameterSet((ParameterManagerCompleteParameterSet) param);
                break;
            case "parameterManagerGetParameterSet":
                result = service.parameterManagerGetParameterSet((ParameterManagerGetParameterSet) param);
                break;
            case "parameterManagerGetParameter":
                result = service.parameterManagerGetParameter((ParameterManagerGetParameter) param);
                break;
            case "parameterManagerGetParentParameterSets":
                result = service.parameterManagerGetParentParameterSets((ParameterManagerGetParentParameterSets) param);
                break;
            case "parameterManagerGetChildParameterSets":
                result = service.parameterManagerGetChildParameterSets((ParameterManagerGetChildParameterSets) param);
                break;
            case "parameterManagerGetParameterizedTestFlows":
                result = service.parameterManagerGetParameterizedTestFlows((ParameterManagerGetParameterizedTestFlows) param);
                break;
            case "parameterManagerGetParametersForTestFlow":
                result = service.parameterManagerGetParametersForTestFlow((ParameterManagerGetParametersForTestFlow) param);
                break;
            case "parameterManagerLoadParameterTable":
                result = service.parameterManagerLoadParameterTable((ParameterManagerLoadParameterTable) param);
                break;
            case "parameterManagerSaveParameterTable":
                result = service.parameterManagerSaveParameterTable((ParameterManagerSaveParameterTable) param);
                break;
            case "parameterManagerGetParameterContainer":
                result = service.parameterManagerGetParameterContainer((ParameterManagerGetParameterContainer) param);
                break;
            case "parameterManagerGetClassificationDimension":
                result = service.parameterManagerGetClassificationDimension((ParameterManagerGetClassificationDimension) param);
                break;
            case "parameterManagerConvertLegacyMainFlowToMainFlow":
                result = service.parameterManagerConvertLegacyMainFlowToMainFlow((ParameterManagerConvertLegacyMainFlowToMainFlow) param);
                break;
            case "parameterManagerConvertParameterClassToGroup":
                result = service.parameterManagerConvertParameterClassToGroup((ParameterManagerConvertParameterClassToGroup) param);
                break;
            case "parameterManagerGetMissingParameters":
                result = service.parameterManagerGetMissingParameters((ParameterManagerGetMissingParameters) param);
                break;
            case "parameterManagerGetParametersForTableToolbox":
                result = service.parameterManagerGetParametersForTableToolbox((ParameterManagerGetParametersForTableToolbox) param);
                break;
            // Properties cases, 25 of them, covering load, save, sort and edit calls. Load and
            // save of the same property are separate operation names, and dispatch keeps no state
            // between them.
            case "propertiesLoadGeneral":
                result = service.propertiesLoadGeneral((PropertiesLoadGeneral) param);
                break;
            case "propertiesSaveGeneral":
                result = service.propertiesSaveGeneral((PropertiesSaveGeneral) param);
                break;
            case "propertiesLoadDescription":
                result = service.propertiesLoadDescription((PropertiesLoadDescription) param);
                break;
            case "propertiesSaveDescription":
                result = service.propertiesSaveDescription((PropertiesSaveDescription) param);
                break;
            case "propertiesLoadAssignedStereotypes":
                result = service.propertiesLoadAssignedStereotypes((PropertiesLoadAssignedStereotypes) param);
                break;
            case "propertiesSaveAssignedStereotypes":
                result = service.propertiesSaveAssignedStereotypes((PropertiesSaveAssignedStereotypes) param);
                break;
            case "propertiesLoadRights":
                result = service.propertiesLoadRights((PropertiesLoadRights) param);
                break;
            case "propertiesSaveRights":
                result = service.propertiesSaveRights((PropertiesSaveRights) param);
                break;
            case "propertiesLoadEffectiveRights":
                result = service.propertiesLoadEffectiveRights((PropertiesLoadEffectiveRights) param);
                break;
            case "propertiesLoadDetails":
                result = service.propertiesLoadDetails((PropertiesLoadDetails) param);
                break;
            case "propertiesSaveDetails":
                result = service.propertiesSaveDetails((PropertiesSaveDetails) param);
                break;
            case "propertiesLoadRelations":
                result = service.propertiesLoadRelations((PropertiesLoadRelations) param);
                break;
            case "propertiesSaveDomainRelation":
                result = service.propertiesSaveDomainRelation((PropertiesSaveDomainRelation) param);
                break;
            case "propertiesEditDomainRelationBaselines":
                result = service.propertiesEditDomainRelationBaselines((PropertiesEditDomainRelationBaselines) param);
                break;
            case "propertiesLoadClassAttributes":
                result = service.propertiesLoadClassAttributes((PropertiesLoadClassAttributes) param);
                break;
            case "propertiesSortClassAttributes":
                result = service.propertiesSortClassAttributes((PropertiesSortClassAttributes) param);
                break;
            case "propertiesLoadClassOperations":
                result = service.propertiesLoadClassOperations((PropertiesLoadClassOperations) param);
                break;
            case "propertiesSortClassOperations":
                result = service.propertiesSortClassOperations((PropertiesSortClassOperations) param);
                break;
            case "propertiesLoadOperationArguments":
                result = service.propertiesLoadOperationArguments((PropertiesLoadOperationArguments) param);
                break;
            case "propertiesSortOperationArguments":
                result = service.propertiesSortOperationArguments((PropertiesSortOperationArguments) param);
                break;
            case "propertiesLoadMappings":
                result = service.propertiesLoadMappings((PropertiesLoadMappings) param);
                break;
            case "propertiesLoadDomainUserCircles":
                result = service.propertiesLoadDomainUserCircles((PropertiesLoadDomainUserCircles) param);
                break;
            case "propertiesSaveDomainUserCircles":
                result = service.propertiesSaveDomainUserCircles((PropertiesSaveDomainUserCircles) param);
                break;
            case "propertiesLoadObjectGeneral":
                result = service.propertiesLoadObjectGeneral((PropertiesLoadObjectGeneral) param);
                break;
            case "propertiesSaveObjectGeneral":
                result = service.propertiesSaveObjectGeneral((PropertiesSaveObjectGeneral) param);
                break;
            // Python body load and save, two cases. Like the rest, they cast param and return the
            // service result.
            case "pythonBodyLoad":
                result = service.pythonBodyLoad((PythonBodyLoad) param);
                break;
            case "pythonBodySave":
                result = service.pythonBodySave((PythonBodySave) param);
                break;
            // Refactoring cases, eleven of them. refactoringMoveElementsTo and
            // refactoringMoveElementsWithUUIDTo are distinct labels with distinct request classes,
            // and the shorter one is never chosen for the longer name, because the switch compares
            // whole strings.
            case "refactoringRemoveUnusedLifelines":
                result = service.refactoringRemoveUnusedLifelines((RefactoringRemoveUnusedLifelines) param);
                break;
            case "refactoringDeleteElements":
                result = service.refactoringDeleteElements((RefactoringDeleteElements) param);
                break;
            case "refactoringMoveElementsTo":
                result = service.refactoringMoveElementsTo((RefactoringMoveElementsTo) param);
                break;
            case "refactoringCopyElementsTo":
                result = service.refactoringCopyElementsTo((RefactoringCopyElementsTo) param);
                break;
            case "refactoringRenameElement":
                result = service.refactoringRenameElement((RefactoringRenameElement) param);
                break;
            case "refactoringConvertOperationImplType":
                result = service.refactoringConvertOperationImplType((RefactoringConvertOperationImplType) param);
                break;
            case "refactoringConvertTestFlowType":
                result = service.refactoringConvertTestFlowType((RefactoringConvertTestFlowType) param);
                break;
            case "refactoringConvertClass":
                result = service.refactoringConvertClass((RefactoringConvertClass) param);
                break;
            case "refactoringCalculateConvertClassImpact":
                result = service.refactoringCalculateConvertClassImpact((RefactoringCalculateConvertClassImpact) param);
                break;
            case "refactoringConvertDomain":
                result = service.refactoringConvertDomain((RefactoringConvertDomain) param);
                break;
            case "refactoringMoveElementsWithUUIDTo":
                result = service.refactoringMoveElementsWithUUIDTo((RefactoringMoveElementsWithUUIDTo) param);
                break;
            // Relationship diagram cases, four of them: load, save, populate and the
            // referred-element lookup with its TO suffix.
            case "relationshipDiagramLoad":
                result = service.relationshipDiagramLoad((RelationshipDiagramLoad) param);
                break;
            case "relationshipDiagramSave":
                result = service.relationshipDiagramSave((RelationshipDiagramSave) param);
                break;
            case "relationshipDiagramGetReferredElementTO":
                result = service.relationshipDiagramGetReferredElementTO((RelationshipDiagramGetReferredElementTO) param);
                break;
            case "relationshipDiagramPopulate":
                result = service.relationshipDiagramPopulate((RelationshipDiagramPopulate) param);
                break;
            // Requirements cases without the Tss infix, five of them. A label such as
            // requirementsSynchronize differs from requirementsTssSynchronize only by that infix,
            // and the two select different service methods and request classes.
            case "requirementsReadTestCases":
                result = service.requirementsReadTestCases((RequirementsReadTestCases) param);
                break;
            case "requirementsSynchronize":
                result = service.requirementsSynchronize((RequirementsSynchronize) param);
                break;
            case "requirementsSynchronizeBiDiAttributes":
                result = service.requirementsSynchronizeBiDiAttributes((RequirementsSynchronizeBiDiAttributes) param);
                break;
            case "requirementsReadTestCasesByUuid":
                result = service.requirementsReadTestCasesByUuid((RequirementsReadTestCasesByUuid) param);
                break;
            case "requirementsGetSyncPackageUUIDFullName":
                result = service.requirementsGetSyncPackageUUIDFullName((RequirementsGetSyncPackageUUIDFullName) param);
                break;
            // Tss requirements cases, 17 of them. They run from reading test cases, through
            // sync-context and attribute-mapping handling, to tool and sync-config lookups.
            case "requirementsTssReadTestCases":
                result = service.requirementsTssReadTestCases((RequirementsTssReadTestCases) param);
                break;
            case "requirementsTssReadTestCasesBySyncId":
                result = service.requirementsTssReadTestCasesBySyncId((RequirementsTssReadTestCasesBySyncId) param);
                break;
            case "requirementsTssSynchronize":
                result = service.requirementsTssSynchronize((RequirementsTssSynchronize) param);
                break;
            case "requirementsTssSynchronizeBiDiAttributes":
                result = service.requirementsTssSynchronizeBiDiAttributes((RequirementsTssSynchronizeBiDiAttributes) param);
                break;
            // Creating and deleting a sync context are two separate operations, each with its own
            // request class and service method.
            case "requirementsTssCreateSyncContext":
                result = service.requirementsTssCreateSyncContext((RequirementsTssCreateSyncContext) param);
                break;
            case "requirementsTssDeleteSyncContext":
                result = service.requirementsTssDeleteSyncContext((RequirementsTssDeleteSyncContext) param);
                break;
            case "requirementsTssLoadAttributeMapping":
                result = service.requirementsTssLoadAttributeMapping((RequirementsTssLoadAttributeMapping) param);
                break;
            case "requirementsTssSaveAttributeMapping":
                result = service.requirementsTssSaveAttributeMapping((RequirementsTssSaveAttributeMapping) param);
                break;
            case "requirementsTssIgnore":
                result = service.requirementsTssIgnore((RequirementsTssIgnore) param);
                break;
            case "requirementsTssLoadContext":
                result = service.requirementsTssLoadContext((RequirementsTssLoadContext) param);
                break;
            case "requirementsTssFindContext":
                result = service.requirementsTssFindContext((RequirementsTssFindContext) param);
                break;
            case "requirementsTssFindContextByUUID":
                result = service.requirementsTssFindContextByUUID((RequirementsTssFindContextByUUID) param);
                break;
            case "requirementsTssGetAllTools":
                result = service.requirementsTssGetAllTools((RequirementsTssGetAllTools) param);
                break;
            case "requirementsTssGetSyncConfigsForTool":
                result = service.requirementsTssGetSyncConfigsForTool((RequirementsTssGetSyncConfigsForTool) param);
                break;
            case "requirementsTssExportSyncConfig":
                result = service.requirementsTssExportSyncConfig((RequirementsTssExportSyncConfig) param);
                break;
            // Importing and exporting a sync config are separate cases. Which one runs depends
            // only on the operation name, never on the content of the request.
            case "requirementsTssImportSyncConfig":
                result = service.requirementsTssImportSyncConfig((RequirementsTssImportSyncConfig) param);
                break;
            case "requirementsTssGetToolForConfig":
                result = service.requirementsTssGetToolForConfig((RequirementsTssGetToolForConfig) param);
                break;
            // Scripting cases, 15 of them, from scriptingLoginScript to scriptingDeleteElements.
            // scriptingLoginScript is dispatched like any other operation, after the same registry
            // check, implementation lookup and parse in invokeBusinessLogic.
            case "scriptingLoginScript":
                result = service.scriptingLoginScript((ScriptingLoginScript) param);
                break;
            case "scriptingLoadById":
                result = service.scriptingLoadById((ScriptingLoadById) param);
                break;
            case "scriptingLoadByUuid":
                result = service.scriptingLoadByUuid((ScriptingLoadByUuid) param);
                break;
            case "scriptingLoadByFullname":
                result = service.scriptingLoadByFullname((ScriptingLoadByFullname) param);
                break;
            case "scriptingFind":
                result = service.scriptingFind((ScriptingFind) param);
                break;
            case "scriptingGetParent":
                result = service.scriptingGetParent((ScriptingGetParent) param);
                break;
            case "scriptingGetChildren":
                result = service.scriptingGetChildren((ScriptingGetChildren) param);
                break;
            case "scriptingGetRelatedElements":
                result = service.scriptingGetRelatedElements((ScriptingGetRelatedElements) param);
                break;
            case "scriptingGetRelations":
                result = service.scriptingGetRelations((ScriptingGetRelations) param);
                break;
            case "scriptingSave":
                result = service.scriptingSave((ScriptingSave) param);
                break;
            case "scriptingCreate":
                result = service.scriptingCreate((ScriptingCreate) param);
                break;
            case "scriptingMoveElementsTo":
                result = service.scriptingMoveElementsTo((ScriptingMoveElementsTo) param);
                break;
            case "scriptingCopyElementsTo":
                result = service.scriptingCopyElementsTo((ScriptingCopyElementsTo) param);
                break;
            case "scriptingRenameElements":
                result = service.scriptingRenameElements((ScriptingRenameElements) param);
                break;
            case "scriptingDeleteElements":
                result = service.scriptingDeleteElements((ScriptingDeleteElements) param);
                break;
            // Search cases, eleven of them, including four quick-search variants (model, config,
            // admin and unversioned), each with its own label and request class.
            case "searchByCriteria":
                result = service.searchByCriteria((SearchByCriteria) param);
                break;
            case "searchText":
                result = service.searchText((SearchText) param);
                break;
            case "searchReference":
                result = service.searchReference((SearchReference) param);
                break;
            // The replace operations for name, string and reference are three distinct labels. A
            // request class from one cannot be sent under another's name, because the cast would
            // fail.
            case "searchReplaceName":
                result = service.searchReplaceName((SearchReplaceName) param);
                break;
            case "searchReplaceString":
                result = service.searchReplaceString((SearchReplaceString) param);
                break;
            case "searchReplaceReference":
                result = service.searchReplaceReference((SearchReplaceReference) param);
                break;
            case "searchReportUsage":
                result = service.searchReportUsage((SearchReportUsage) param);
                break;
            case "searchQuickSearchModel":
                result = service.searchQuickSearchModel((SearchQuickSearchModel) param);
                break;
            case "searchQuickSearchConfig":
                result = service.searchQuickSearchConfig((SearchQuickSearchConfig) param);
                break;
            case "searchQuickSearchAdmin":
                result = service.searchQuickSearchAdmin((SearchQuickSearchAdmin) param);
                break;
            case "searchQuickSearchUnversioned":
                result = service.searchQuickSearchUnversioned((SearchQuickSearchUnversioned) param);
                break;
            // Sequence diagram cases, seven of them. sequenceDiagramGetOperation and
            // sequenceDiagramGetOperationWithClasses are separate labels, since the switch matches
            // whole strings and not prefixes.
            case "sequenceDiagramLoad":
                result = service.sequenceDiagramLoad((SequenceDiagramLoad) param);
                break;
            case "sequenceDiagramSave":
                result = service.sequenceDiagramSave((SequenceDiagramSave) param);
                break;
            case "sequenceDiagramGetClassOperations":
                result = service.sequenceDiagramGetClassOperations((SequenceDiagramGetClassOperations) param);
                break;
            case "sequenceDiagramGetOperation":
                result = service.sequenceDiagramGetOperation((SequenceDiagramGetOperation) param);
                break;
            case "sequenceDiagramGetClass":
                result = service.sequenceDiagramGetClass((SequenceDiagramGetClass) param);
                break;
            case "sequenceDiagramGetTestFlow":
                result = service.sequenceDiagramGetTestFlow((SequenceDiagramGetTestFlow) param);
                break;
            case "sequenceDiagramGetOperationWithClasses":
                result = service.sequenceDiagramGetOperationWithClasses((SequenceDiagramGetOperationWithClasses) param);
                break;
            // Session cases, four of them. This class neither reads nor writes any session state;
            // sessionLogin and sessionLogout only cast their requests and call the service.
            case "sessionLogin":
                result = service.sessionLogin((SessionLogin) param);
                break;
            case "sessionRefreshSession":
                result = service.sessionRefreshSession((SessionRefreshSession) param);
                break;
            case "sessionLogout":
                result = service.sessionLogout((SessionLogout) param);
                break;
            case "sessionSetConfiguration":
                result = service.sessionSetConfiguration((SessionSetConfiguration) param);
                break;
            // Softlock cases, four of them: acquire, refresh, is-locked and release. Each is a
            // separate request handled on its own, and dispatch does not check the order of these
            // calls.
            case "softlockAcquire":
                result = service.softlockAcquire((SoftlockAcquire) param);
                break;
            case "softlockRefresh":
                result = service.softlockRefresh((SoftlockRefresh) param);
                break;
            case "softlockIsLocked":
                result = service.softlockIsLocked((SoftlockIsLocked) param);
                break;
            case "softlockRelease":
                result = service.softlockRelease((SoftlockRelease) param);
                break;
            // System configuration cases, three of them: load, save and the classes-for-interface
            // lookup.
            case "systemConfigurationLoad":
                result = service.systemConfigurationLoad((SystemConfigurationLoad) param);
                break;
            case "systemConfigurationSave":
                result = service.systemConfigurationSave((SystemConfigurationSave) param);
                break;
            case "systemConfigurationGetClassesForInterface":
                result = service.systemConfigurationGetClassesForInterface((SystemConfigurationGetClassesForInterface) param);
                break;
            // Test campaign cases, four of them: load, save, and lookups of the test suite and the
            // system configs.
            case "testCampaignLoad":
                result = service.testCampaignLoad((TestCampaignLoad) param);
                break;
            case "testCampaignSave":
                result = service.testCampaignSave((TestCampaignSave) param);
                break;
            case "testCampaignGetTestSuite":
                result = service.testCampaignGetTestSuite((TestCampaignGetTestSuite) param);
                break;
            case "testCampaignGetSystemConfigs":
                result = service.testCampaignGetSystemConfigs((TestCampaignGetSystemConfigs) param);
                break;
            // Cases whose labels start with testGroup, three of them. testGroupGetTestGroup is
            // separate from testGroupLoad and has its own request class.
            case "testGroupLoad":
                result = service.testGroupLoad((TestGroupLoad) param);
                break;
            case "testGroupSave":
                result = service.testGroupSave((TestGroupSave) param);
                break;
            case "testGroupGetTestGroup":
                result = service.testGroupGetTestGroup((TestGroupGetTestGroup) param);
                break;
            // Update test suite cases, five of them. updateTestSuiteRefactorDefaults and
            // updateTestSuiteRefactor are separate labels; the shorter name does not match the
            // longer one.
            case "updateTestSuiteGetStructure":
                result = service.updateTestSuiteGetStructure((UpdateTestSuiteGetStructure) param);
                break;
            case "updateTestSuiteGetTestSuite":
                result = service.updateTestSuiteGetTestSuite((UpdateTestSuiteGetTestSuite) param);
                break;
            case "updateTestSuiteGetSystemConfiguration":
                result = service.updateTestSuiteGetSystemConfiguration((UpdateTestSuiteGetSystemConfiguration) param);
                break;
            case "updateTestSuiteRefactorDefaults":
                result = service.updateTestSuiteRefactorDefaults((UpdateTestSuiteRefactorDefaults) param);
                break;
            case "updateTestSuiteRefactor":
                result = service.updateTestSuiteRefactor((UpdateTestSuiteRefactor) param);
                break;
            // Variable mapping cases, six of them: load, save, mapping class lookup, import task
            // creation, import and export.
            case "variableMappingLoad":
                result = service.variableMappingLoad((VariableMappingLoad) param);
                break;
            case "variableMappingSave":
                result = service.variableMappingSave((VariableMappingSave) param);
                break;
            case "variableMappingGetMappingClass":
                result = service.variableMappingGetMappingClass((VariableMappingGetMappingClass) param);
                break;
            case "variableMappingCreateImportTasks":
                result = service.variableMappingCreateImportTasks((VariableMappingCreateImportTasks) param);
                break;
            case "variableMappingImportVariableMapping":
                result = service.variableMappingImportVariableMapping((VariableMappingImportVariableMapping) param);
                break;
            case "variableMappingExportVariableMapping":
                result = service.variableMappingExportVariableMapping((VariableMappingExportVariableMapping) param);
                break;
            // Version control cases, ten of them, the last block before the default branch.
            // Publish, discard and the three restore variants each map to their own service
            // method.
            case "versionControlPublish":
                result = service.versionControlPublish((VersionControlPublish) param);
                break;
            case "versionControlDiscardChanges":
                result = service.versionControlDiscardChanges((VersionControlDiscardChanges) param);
                break;
            case "versionControlRestoreVersion":
                result = service.versionControlRestoreVersion((VersionControlRestoreVersion) param);
                break;
            case "versionControlRestoreWithChildren":
                result = service.versionControlRestoreWithChildren((VersionControlRestoreWithChildren) param);
                break;
            case "versionControlRestoreDeletedElements":
                result = service.versionControlRestoreDeletedElements((VersionControlRestoreDeletedElements) param);
                break;
            case "versionControlGetVersions":
                result = service.versionControlGetVersions((VersionControlGetVersions) param);
                break;
            case "versionControlGetModifiedElements":
                result = service.versionControlGetModifiedElements((VersionControlGetModifiedElements) param);
                break;
            case "versionControlGetBrowserChildren":
                result = service.versionControlGetBrowserChildren((VersionControlGetBrowserChildren) param);
                break;
            case "versionControlGetReferencedElements":
                result = service.versionControlGetReferencedElements((VersionControlGetReferencedElements) param);
                break;
            case "versionControlGetPublishComment":
                result = service.versionControlGetPublishComment((VersionControlGetPublishComment) param);
                break;
            // Reached for any name that has no case, including an operation that Axis2 knows about
            // but that has no entry here. The RuntimeException leaves dispatch, is caught by the
            // inner catch in invokeBusinessLogic and passed to the helper's unwrap, so the call
            // ends in an AxisFault instead of an empty reply.
            default:
                throw new RuntimeException("method not found");
        }
        // Returns the service's own object without changes. invokeBusinessLogic uses whether it is
        // null to decide if the reply body gets a child element.
        return result;
	}

}
