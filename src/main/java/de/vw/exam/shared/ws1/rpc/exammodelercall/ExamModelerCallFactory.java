/*
 * Serves as the single creation point for this package's message objects: one shared instance,
 * eINSTANCE, hands out a new response object for every operation and a new request object for
 * seven of them. The constructor passes the package's namespace URI and the prefix "call" to
 * ModelFactory while the class is initialised, so this runs before any creator can be reached.
 * Every creator takes no arguments and allocates a fresh object, so no two callers ever share a
 * result. Only ModelFactory is imported, so every type created here must live in this same
 * package.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelFactory;

/**
 * Factory of the requests and responses of the web service.
 */
public class ExamModelerCallFactory extends ModelFactory {

	/**
	 * Built once during class initialisation, and the constructor is private, so this is the only
	 * instance that can exist; callers reach every creator through it.
	 */
	public static final ExamModelerCallFactory eINSTANCE = new ExamModelerCallFactory();

	/**
	 * Private so that no second factory with the same namespace and prefix can be constructed
	 * outside this class.
	 */
	private ExamModelerCallFactory() {
		// Hands both strings to ModelFactory unchanged; nothing else in this class reads them, and
		// the creators below do not depend on them.
		super("http://call.exam50.rpc.exam.volkswagenag.com", "call");
	}

	/**
	 * Response creators begin here and run to the first request creator further down; each one
	 * returns a new object on every call and keeps no reference to it. Groups run in alphabetical
	 * order of their operation prefix, while creators within a group follow no alphabetical order,
	 * so a new creator belongs in its prefix's group.
	 */
	public ActivityDiagramLoadResponse createActivityDiagramLoadResponse() { return new ActivityDiagramLoadResponse(); }

	public ActivityDiagramSaveResponse createActivityDiagramSaveResponse() { return new ActivityDiagramSaveResponse(); }

	public ActivityDiagramGetOperationWithClassResponse createActivityDiagramGetOperationWithClassResponse() { return new ActivityDiagramGetOperationWithClassResponse(); }

	public ActivityDiagramGetTestFlowResponse createActivityDiagramGetTestFlowResponse() { return new ActivityDiagramGetTestFlowResponse(); }

	/**
	 * The Authorization group starts here and runs to the last Save creator before the BusMapping
	 * group.
	 */
	public AuthorizationGetAUChildrenResponse createAuthorizationGetAUChildrenResponse() { return new AuthorizationGetAUChildrenResponse(); }

	public AuthorizationGetAUParentResponse createAuthorizationGetAUParentResponse() { return new AuthorizationGetAUParentResponse(); }

	public AuthorizationGetAUObjectsResponse createAuthorizationGetAUObjectsResponse() { return new AuthorizationGetAUObjectsResponse(); }

	public AuthorizationLookupUserResponse createAuthorizationLookupUserResponse() { return new AuthorizationLookupUserResponse(); }

	public AuthorizationGetCircleUsersResponse createAuthorizationGetCircleUsersResponse() { return new AuthorizationGetCircleUsersResponse(); }

	public AuthorizationGetCircleSubjectsResponse createAuthorizationGetCircleSubjectsResponse() { return new AuthorizationGetCircleSubjectsResponse(); }

	public AuthorizationGetAllUsersResponse createAuthorizationGetAllUsersResponse() { return new AuthorizationGetAllUsersResponse(); }

	public AuthorizationGetPotentialMembersResponse createAuthorizationGetPotentialMembersResponse() { return new AuthorizationGetPotentialMembersResponse(); }

	public AuthorizationGetPotentialAdminsResponse createAuthorizationGetPotentialAdminsResponse() { return new AuthorizationGetPotentialAdminsResponse(); }

	public AuthorizationGetAuthorizableSubjectsResponse createAuthorizationGetAuthorizableSubjectsResponse() { return new AuthorizationGetAuthorizableSubjectsResponse(); }

	public AuthorizationCreateAUSubjectsResponse createAuthorizationCreateAUSubjectsResponse() { return new AuthorizationCreateAUSubjectsResponse(); }

	public AuthorizationDeleteAUSubjectsResponse createAuthorizationDeleteAUSubjectsResponse() { return new AuthorizationDeleteAUSubjectsResponse(); }

	public AuthorizationRenameAUSubjectResponse createAuthorizationRenameAUSubjectResponse() { return new AuthorizationRenameAUSubjectResponse(); }

	public AuthorizationAssignEmergencyUserResponse createAuthorizationAssignEmergencyUserResponse() { return new AuthorizationAssignEmergencyUserResponse(); }

	public AuthorizationGetEmergencyUsersResponse createAuthorizationGetEmergencyUsersResponse() { return new AuthorizationGetEmergencyUsersResponse(); }

	public AuthorizationRevokeEmergencyUserResponse createAuthorizationRevokeEmergencyUserResponse() { return new AuthorizationRevokeEmergencyUserResponse(); }

	public AuthorizationGetUserRolesResponse createAuthorizationGetUserRolesResponse() { return new AuthorizationGetUserRolesResponse(); }

	public AuthorizationLoadGeneralPropertiesResponse createAuthorizationLoadGeneralPropertiesResponse() { return new AuthorizationLoadGeneralPropertiesResponse(); }

	public AuthorizationSaveGeneralPropertiesResponse createAuthorizationSaveGeneralPropertiesResponse() { return new AuthorizationSaveGeneralPropertiesResponse(); }

	public AuthorizationLoadDetailPropertiesResponse createAuthorizationLoadDetailPropertiesResponse() { return new AuthorizationLoadDetailPropertiesResponse(); }

	public AuthorizationSaveDetailPropertiesResponse createAuthorizationSaveDetailPropertiesResponse() { return new AuthorizationSaveDetailPropertiesResponse(); }

	public AuthorizationLoadRolePropertiesResponse createAuthorizationLoadRolePropertiesResponse() { return new AuthorizationLoadRolePropertiesResponse(); }

	public AuthorizationSaveRolePropertiesResponse createAuthorizationSaveRolePropertiesResponse() { return new AuthorizationSaveRolePropertiesResponse(); }

	public AuthorizationLoadMembersResponse createAuthorizationLoadMembersResponse() { return new AuthorizationLoadMembersResponse(); }

	public AuthorizationSaveMembersResponse createAuthorizationSaveMembersResponse() { return new AuthorizationSaveMembersResponse(); }

	public AuthorizationLoadAdminsResponse createAuthorizationLoadAdminsResponse() { return new AuthorizationLoadAdminsResponse(); }

	public AuthorizationSaveAdminsResponse createAuthorizationSaveAdminsResponse() { return new AuthorizationSaveAdminsResponse(); }

	/**
	 * The BusMapping group starts here; several of its response types appear in this package with
	 * differing result shapes: int, a list, or nothing.
	 */
	public BusMappingGetStereotypesApplicableToResponse createBusMappingGetStereotypesApplicableToResponse() { return new BusMappingGetStereotypesApplicableToResponse(); }

	/**
	 * The object returned here carries an int result under "result" that its setter writes and its
	 * getter unboxes.
	 */
	public BusMappingSetShortnameTagsResponse createBusMappingSetShortnameTagsResponse() { return new BusMappingSetShortnameTagsResponse(); }

	/**
	 * Same shape as the SetShortnameTags response: one int under "result" with both accessors.
	 */
	public BusMappingVerifyShortnameTagsResponse createBusMappingVerifyShortnameTagsResponse() { return new BusMappingVerifyShortnameTagsResponse(); }

	/**
	 * This response type declares no accessors, so the object returned here carries nothing beyond
	 * what ModelObject itself provides.
	 */
	public BusMappingSetShortnameReferenceResponse createBusMappingSetShortnameReferenceResponse() { return new BusMappingSetShortnameReferenceResponse(); }

	/**
	 * The returned response exposes an EList of BrowserElementTO under "result" and has no setter.
	 */
	public BusMappingReportShortnameUsageResponse createBusMappingReportShortnameUsageResponse() { return new BusMappingReportShortnameUsageResponse(); }

	public BusMappingGetDefaultShortnameResponse createBusMappingGetDefaultShortnameResponse() { return new BusMappingGetDefaultShortnameResponse(); }

	/**
	 * One of the seven operations whose request type also has a creator in the request section at
	 * the end of this class.
	 */
	public BusMappingImportBusMappingResponse createBusMappingImportBusMappingResponse() { return new BusMappingImportBusMappingResponse(); }

	/**
	 * Its request counterpart, which carries a FileTO among its four keys, is created further
	 * down; this response holds an int result.
	 */
	public BusMappingImportSetRoutedMessagesResponse createBusMappingImportSetRoutedMessagesResponse() { return new BusMappingImportSetRoutedMessagesResponse(); }

	/**
	 * Paired with a request creator in the request section below, like the other BusMapping import
	 * operations.
	 */
	public BusMappingImportAutosarResponse createBusMappingImportAutosarResponse() { return new BusMappingImportAutosarResponse(); }

	/**
	 * Also paired with a request creator further down.
	 */
	public BusMappingImportAutosarServicesResponse createBusMappingImportAutosarServicesResponse() { return new BusMappingImportAutosarServicesResponse(); }

	/**
	 * The Classification group starts here; its responses mix single results with setters, such as
	 * this RefContextTO, and list results without setters.
	 */
	public ClassificationLoadAssignmentResponse createClassificationLoadAssignmentResponse() { return new ClassificationLoadAssignmentResponse(); }

	/**
	 * The returned response exposes an EList of LockedObjectTO and has no setter.
	 */
	public ClassificationSaveAssignmentResponse createClassificationSaveAssignmentResponse() { return new ClassificationSaveAssignmentResponse(); }

	/**
	 * The returned response exposes an EList of CAClassificationExpressionTO under "result".
	 */
	public ClassificationGetRelatedExpressionsResponse createClassificationGetRelatedExpressionsResponse() { return new ClassificationGetRelatedExpressionsResponse(); }

	/**
	 * The returned response exposes an EList of BrowserElementTO, the same element type as the
	 * ReportShortnameUsage response.
	 */
	public ClassificationBySelectionStatementResponse createClassificationBySelectionStatementResponse() { return new ClassificationBySelectionStatementResponse(); }

	/**
	 * The returned response holds one CAEditableExpressionTO with both getter and setter.
	 */
	public ClassificationLoadExpressionResponse createClassificationLoadExpressionResponse() { return new ClassificationLoadExpressionResponse(); }

	/**
	 * The returned response holds one LockedObjectTO with both accessors, unlike the list-valued
	 * SaveAssignment response above.
	 */
	public ClassificationSaveExpressionResponse createClassificationSaveExpressionResponse() { return new ClassificationSaveExpressionResponse(); }

	/**
	 * The Composer group starts here; all four of its responses expose list results without
	 * setters: RefContextTO, LockedObjectTO, CPPackageTO and CPParameterContainerTO in turn.
	 */
	public ComposerLoadResponse createComposerLoadResponse() { return new ComposerLoadResponse(); }

	public ComposerSaveResponse createComposerSaveResponse() { return new ComposerSaveResponse(); }

	public ComposerGetPossibleParameterSetsResponse createComposerGetPossibleParameterSetsResponse() { return new ComposerGetPossibleParameterSetsResponse(); }

	public ComposerGetParameterSetDetailsResponse createComposerGetParameterSetDetailsResponse() { return new ComposerGetParameterSetDetailsResponse(); }

	/**
	 * The two Debug responses each hold a single value with both accessors: a DiagramLocationTO
	 * here and a ModelElementTO next.
	 */
	public DebugGetDiagramStartLocationResponse createDebugGetDiagramStartLocationResponse() { return new DebugGetDiagramStartLocationResponse(); }

	public DebugGetEditableElementResponse createDebugGetEditableElementResponse() { return new DebugGetEditableElementResponse(); }

	/**
	 * The EventMapping pair mirrors the Composer Load and Save pair: a RefContextTO list on load,
	 * a LockedObjectTO list on save.
	 */
	public EventMappingLoadResponse createEventMappingLoadResponse() { return new EventMappingLoadResponse(); }

	public EventMappingSaveResponse createEventMappingSaveResponse() { return new EventMappingSaveResponse(); }

	/**
	 * The Generator group starts here and runs to the rebuild creator; from here on each group
	 * simply repeats the no-argument, new-object pattern.
	 */
	public GeneratorGetAllProblemIDsResponse createGeneratorGetAllProblemIDsResponse() { return new GeneratorGetAllProblemIDsResponse(); }

	public GeneratorGetProblemsByIDResponse createGeneratorGetProblemsByIDResponse() { return new GeneratorGetProblemsByIDResponse(); }

	public GeneratorGetProblemMetadataByIDResponse createGeneratorGetProblemMetadataByIDResponse() { return new GeneratorGetProblemMetadataByIDResponse(); }

	public GeneratorGetCodeTimeBasedResponse createGeneratorGetCodeTimeBasedResponse() { return new GeneratorGetCodeTimeBasedResponse(); }

	public GeneratorGetGeneratorStatusResponse createGeneratorGetGeneratorStatusResponse() { return new GeneratorGetGeneratorStatusResponse(); }

	public GeneratorStartRebuildAllResponse createGeneratorStartRebuildAllResponse() { return new GeneratorStartRebuildAllResponse(); }

	/**
	 * The Groovy script creators, followed by the Job group, keep to the same pattern.
	 */
	public GroovyScriptLoadResponse createGroovyScriptLoadResponse() { return new GroovyScriptLoadResponse(); }

	public GroovyScriptSaveResponse createGroovyScriptSaveResponse() { return new GroovyScriptSaveResponse(); }

	public GroovyScriptLoadAllResponse createGroovyScriptLoadAllResponse() { return new GroovyScriptLoadAllResponse(); }

	public JobGetResultResponse createJobGetResultResponse() { return new JobGetResultResponse(); }

	public JobGetFileResultResponse createJobGetFileResultResponse() { return new JobGetFileResultResponse(); }

	public JobGetProgressResponse createJobGetProgressResponse() { return new JobGetProgressResponse(); }

	public JobCancelResponse createJobCancelResponse() { return new JobCancelResponse(); }

	public JobResumeResponse createJobResumeResponse() { return new JobResumeResponse(); }

	/**
	 * The Model group starts here and ends before ModelConfiguration; it sorts first because
	 * "Model" is a prefix of the longer names that follow.
	 */
	public ModelGetStereotypeViewDataResponse createModelGetStereotypeViewDataResponse() { return new ModelGetStereotypeViewDataResponse(); }

	public ModelGetStereotypesApplicableForResponse createModelGetStereotypesApplicableForResponse() { return new ModelGetStereotypesApplicableForResponse(); }

	public ModelGetTestCaseTagDefinitionsResponse createModelGetTestCaseTagDefinitionsResponse() { return new ModelGetTestCaseTagDefinitionsResponse(); }

	public ModelGetApplicableScriptsResponse createModelGetApplicableScriptsResponse() { return new ModelGetApplicableScriptsResponse(); }

	public ModelGetInterfaceGroupsResponse createModelGetInterfaceGroupsResponse() { return new ModelGetInterfaceGroupsResponse(); }

	public ModelGetScriptGroupsResponse createModelGetScriptGroupsResponse() { return new ModelGetScriptGroupsResponse(); }

	public ModelGetBasicTestSuiteResponse createModelGetBasicTestSuiteResponse() { return new ModelGetBasicTestSuiteResponse(); }

	/**
	 * One of the seven operations whose request type also has a creator in the request section
	 * below.
	 */
	public ModelImportModelResponse createModelImportModelResponse() { return new ModelImportModelResponse(); }

	public ModelExportModelResponse createModelExportModelResponse() { return new ModelExportModelResponse(); }

	public ModelGetDomainsAndPickersResponse createModelGetDomainsAndPickersResponse() { return new ModelGetDomainsAndPickersResponse(); }

	public ModelExportVersionPickersResponse createModelExportVersionPickersResponse() { return new ModelExportVersionPickersResponse(); }

	/**
	 * The ModelConfiguration group comes before Modeler because 'C' sorts before 'e' in character
	 * order; it is the longest group in this class.
	 */
	public ModelConfigurationGetMCChildrenResponse createModelConfigurationGetMCChildrenResponse() { return new ModelConfigurationGetMCChildrenResponse(); }

	public ModelConfigurationGetBranchesResponse createModelConfigurationGetBranchesResponse() { return new ModelConfigurationGetBranchesResponse(); }

	public ModelConfigurationGetBaselinesResponse createModelConfigurationGetBaselinesResponse() { return new ModelConfigurationGetBaselinesResponse(); }

	public ModelConfigurationSetBaselineLockedResponse createModelConfigurationSetBaselineLockedResponse() { return new ModelConfigurationSetBaselineLockedResponse(); }

	public ModelConfigurationCreateVCObjectsResponse createModelConfigurationCreateVCObjectsResponse() { return new ModelConfigurationCreateVCObjectsResponse(); }

	public ModelConfigurationDeleteVCObjectsResponse createModelConfigurationDeleteVCObjectsResponse() { return new ModelConfigurationDeleteVCObjectsResponse(); }

	public ModelConfigurationRenameVCObjectResponse createModelConfigurationRenameVCObjectResponse() { return new ModelConfigurationRenameVCObjectResponse(); }

	public ModelConfigurationLoadResponse createModelConfigurationLoadResponse() { return new ModelConfigurationLoadResponse(); }

	public ModelConfigurationSaveResponse createModelConfigurationSaveResponse() { return new ModelConfigurationSaveResponse(); }

	public ModelConfigurationAutoFillModelConfigurationResponse createModelConfigurationAutoFillModelConfigurationResponse() { return new ModelConfigurationAutoFillModelConfigurationResponse(); }

	public ModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse createModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse() { return new ModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse(); }

	public ModelConfigurationGetAllReleaseConfigsResponse createModelConfigurationGetAllReleaseConfigsResponse() { return new ModelConfigurationGetAllReleaseConfigsResponse(); }

	public ModelConfigurationGetLatestReleaseConfigsResponse createModelConfigurationGetLatestReleaseConfigsResponse() { return new ModelConfigurationGetLatestReleaseConfigsResponse(); }

	public ModelConfigurationFindConfigByUuidResponse createModelConfigurationFindConfigByUuidResponse() { return new ModelConfigurationFindConfigByUuidResponse(); }

	public ModelConfigurationLoadRightsPropertiesResponse createModelConfigurationLoadRightsPropertiesResponse() { return new ModelConfigurationLoadRightsPropertiesResponse(); }

	public ModelConfigurationSaveRightsPropertiesResponse createModelConfigurationSaveRightsPropertiesResponse() { return new ModelConfigurationSaveRightsPropertiesResponse(); }

	public ModelConfigurationLoadRelationPropertiesResponse createModelConfigurationLoadRelationPropertiesResponse() { return new ModelConfigurationLoadRelationPropertiesResponse(); }

	public ModelConfigurationSaveRelationPropertiesResponse createModelConfigurationSaveRelationPropertiesResponse() { return new ModelConfigurationSaveRelationPropertiesResponse(); }

	public ModelConfigurationGetMCInheritanceTreeResponse createModelConfigurationGetMCInheritanceTreeResponse() { return new ModelConfigurationGetMCInheritanceTreeResponse(); }

	public ModelConfigurationGetPickersForConfigResponse createModelConfigurationGetPickersForConfigResponse() { return new ModelConfigurationGetPickersForConfigResponse(); }

	public ModelConfigurationLoadDetailPropertiesTOResponse createModelConfigurationLoadDetailPropertiesTOResponse() { return new ModelConfigurationLoadDetailPropertiesTOResponse(); }

	public ModelConfigurationSaveDetailPropertiesTOResponse createModelConfigurationSaveDetailPropertiesTOResponse() { return new ModelConfigurationSaveDetailPropertiesTOResponse(); }

	public ModelConfigurationSaveAsModelConfigurationResponse createModelConfigurationSaveAsModelConfigurationResponse() { return new ModelConfigurationSaveAsModelConfigurationResponse(); }

	public ModelConfigurationSaveAsModelDomainBaselineResponse createModelConfigurationSaveAsModelDomainBaselineResponse() { return new ModelConfigurationSaveAsModelDomainBaselineResponse(); }

	public ModelConfigurationSetReleaseConfigLockedResponse createModelConfigurationSetReleaseConfigLockedResponse() { return new ModelConfigurationSetReleaseConfigLockedResponse(); }

	public ModelConfigurationGetAllModelConfigsResponse createModelConfigurationGetAllModelConfigsResponse() { return new ModelConfigurationGetAllModelConfigsResponse(); }

	public ModelConfigurationGetMissingModelDomainsResponse createModelConfigurationGetMissingModelDomainsResponse() { return new ModelConfigurationGetMissingModelDomainsResponse(); }

	public ModelConfigurationUpdateGroupAssignmentResponse createModelConfigurationUpdateGroupAssignmentResponse() { return new ModelConfigurationUpdateGroupAssignmentResponse(); }

	public ModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse createModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse() { return new ModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse(); }

	public ModelConfigurationGetParentResponse createModelConfigurationGetParentResponse() { return new ModelConfigurationGetParentResponse(); }

	/**
	 * The Modeler group starts here and runs through the implementation lookup creator.
	 */
	public ModelerGetBrowserChildrenResponse createModelerGetBrowserChildrenResponse() { return new ModelerGetBrowserChildrenResponse(); }

	public ModelerGetParentResponse createModelerGetParentResponse() { return new ModelerGetParentResponse(); }

	public ModelerFindByIdResponse createModelerFindByIdResponse() { return new ModelerFindByIdResponse(); }

	public ModelerFindByTestCaseIdResponse createModelerFindByTestCaseIdResponse() { return new ModelerFindByTestCaseIdResponse(); }

	public ModelerFindByUuidResponse createModelerFindByUuidResponse() { return new ModelerFindByUuidResponse(); }

	public ModelerFindByFullnameResponse createModelerFindByFullnameResponse() { return new ModelerFindByFullnameResponse(); }

	public ModelerFindByResponse createModelerFindByResponse() { return new ModelerFindByResponse(); }

	public ModelerGetFullnameResponse createModelerGetFullnameResponse() { return new ModelerGetFullnameResponse(); }

	public ModelerGetElementUUIDResponse createModelerGetElementUUIDResponse() { return new ModelerGetElementUUIDResponse(); }

	public ModelerCreateElementsResponse createModelerCreateElementsResponse() { return new ModelerCreateElementsResponse(); }

	public ModelerCreateModelDomainsResponse createModelerCreateModelDomainsResponse() { return new ModelerCreateModelDomainsResponse(); }

	public ModelerCreateRelationResponse createModelerCreateRelationResponse() { return new ModelerCreateRelationResponse(); }

	public ModelerCalculateDeleteRelationImpactResponse createModelerCalculateDeleteRelationImpactResponse() { return new ModelerCalculateDeleteRelationImpactResponse(); }

	public ModelerDeleteModelDomainsResponse createModelerDeleteModelDomainsResponse() { return new ModelerDeleteModelDomainsResponse(); }

	public ModelerDeleteRelationFromResponse createModelerDeleteRelationFromResponse() { return new ModelerDeleteRelationFromResponse(); }

	public ModelerDeleteRelationToResponse createModelerDeleteRelationToResponse() { return new ModelerDeleteRelationToResponse(); }

	public ModelerGetTestSuiteMetadataResponse createModelerGetTestSuiteMetadataResponse() { return new ModelerGetTestSuiteMetadataResponse(); }

	public ModelerImportTestCaseDurationsResponse createModelerImportTestCaseDurationsResponse() { return new ModelerImportTestCaseDurationsResponse(); }

	public ModelerUpdateTestCaseStateResponse createModelerUpdateTestCaseStateResponse() { return new ModelerUpdateTestCaseStateResponse(); }

	public ModelerDownloadAttachmentResponse createModelerDownloadAttachmentResponse() { return new ModelerDownloadAttachmentResponse(); }

	/**
	 * Paired with a request creator in the request section at the end of this class.
	 */
	public ModelerUploadAttachmentResponse createModelerUploadAttachmentResponse() { return new ModelerUploadAttachmentResponse(); }

	public ModelerExportExecutionStructureResponse createModelerExportExecutionStructureResponse() { return new ModelerExportExecutionStructureResponse(); }

	public ModelerExportPackageExecutionStructureResponse createModelerExportPackageExecutionStructureResponse() { return new ModelerExportPackageExecutionStructureResponse(); }

	public ModelerGetBrowserElementResponse createModelerGetBrowserElementResponse() { return new ModelerGetBrowserElementResponse(); }

	public ModelerCreateTestCaseVariantsResponse createModelerCreateTestCaseVariantsResponse() { return new ModelerCreateTestCaseVariantsResponse(); }

	public ModelerGetInheritanceTreeResponse createModelerGetInheritanceTreeResponse() { return new ModelerGetInheritanceTreeResponse(); }

	public ModelerGetDependencyTreeResponse createModelerGetDependencyTreeResponse() { return new ModelerGetDependencyTreeResponse(); }

	public ModelerGetImplementationResponse createModelerGetImplementationResponse() { return new ModelerGetImplementationResponse(); }

	/**
	 * The MultiEdit group alternates Build and Save creators for each model kind, with one
	 * parameter-set creator between them.
	 */
	public MultiEditBuildAPModelResponse createMultiEditBuildAPModelResponse() { return new MultiEditBuildAPModelResponse(); }

	public MultiEditGetPossibleParameterSetsResponse createMultiEditGetPossibleParameterSetsResponse() { return new MultiEditGetPossibleParameterSetsResponse(); }

	public MultiEditSaveAPModelResponse createMultiEditSaveAPModelResponse() { return new MultiEditSaveAPModelResponse(); }

	public MultiEditBuildASModelResponse createMultiEditBuildASModelResponse() { return new MultiEditBuildASModelResponse(); }

	public MultiEditSaveASModelResponse createMultiEditSaveASModelResponse() { return new MultiEditSaveASModelResponse(); }

	public MultiEditBuildETModelResponse createMultiEditBuildETModelResponse() { return new MultiEditBuildETModelResponse(); }

	public MultiEditSaveETModelResponse createMultiEditSaveETModelResponse() { return new MultiEditSaveETModelResponse(); }

	/**
	 * The ParameterManager group starts here and ends before the Properties group.
	 */
	public ParameterManagerLoadParameterManagedElementResponse createParameterManagerLoadParameterManagedElementResponse() { return new ParameterManagerLoadParameterManagedElementResponse(); }

	public ParameterManagerSaveParameterManagedElementResponse createParameterManagerSaveParameterManagedElementResponse() { return new ParameterManagerSaveParameterManagedElementResponse(); }

	public ParameterManagerLoadParameterSetResponse createParameterManagerLoadParameterSetResponse() { return new ParameterManagerLoadParameterSetResponse(); }

	public ParameterManagerSaveParameterSetResponse createParameterManagerSaveParameterSetResponse() { return new ParameterManagerSaveParameterSetResponse(); }

	public ParameterManagerCompleteParameterSetResponse createParameterManagerCompleteParameterSetResponse() { return new ParameterManagerCompleteParameterSetResponse(); }

	public ParameterManagerGetParameterSetResponse createParameterManagerGetParameterSetResponse() { return new ParameterManagerGetParameterSetResponse(); }

	public ParameterManagerGetParameterResponse createParameterManagerGetParameterResponse() { return new ParameterManagerGetParameterResponse(); }

	public ParameterManagerGetParentParameterSetsResponse createParameterManagerGetParentParameterSetsResponse() { return new ParameterManagerGetParentParameterSetsResponse(); }

	public ParameterManagerGetChildParameterSetsResponse createParameterManagerGetChildParameterSetsResponse() { return new ParameterManagerGetChildParameterSetsResponse(); }

	public ParameterManagerGetParameterizedTestFlowsResponse createParameterManagerGetParameterizedTestFlowsResponse() { return new ParameterManagerGetParameterizedTestFlowsResponse(); }

	public ParameterManagerGetParametersForTestFlowResponse createParameterManagerGetParametersForTestFlowResponse() { return new ParameterManagerGetParametersForTestFlowResponse(); }

	public ParameterManagerLoadParameterTableResponse createParameterManagerLoadParameterTableResponse() { return new ParameterManagerLoadParameterTableResponse(); }

	public ParameterManagerSaveParameterTableResponse createParameterManagerSaveParameterTableResponse() { return new ParameterManagerSaveParameterTableResponse(); }

	public ParameterManagerGetParameterContainerResponse createParameterManagerGetParameterContainerResponse() { return new ParameterManagerGetParameterContainerResponse(); }

	public ParameterManagerGetClassificationDimensionResponse createParameterManagerGetClassificationDimensionResponse() { return new ParameterManagerGetClassificationDimensionResponse(); }

	public ParameterManagerConvertLegacyMainFlowToMainFlowResponse createParameterManagerConvertLegacyMainFlowToMainFlowResponse() { return new ParameterManagerConvertLegacyMainFlowToMainFlowResponse(); }

	public ParameterManagerConvertParameterClassToGroupResponse createParameterManagerConvertParameterClassToGroupResponse() { return new ParameterManagerConvertParameterClassToGroupResponse(); }

	public ParameterManagerGetMissingParametersResponse createParameterManagerGetMissingParametersResponse() { return new ParameterManagerGetMissingParametersResponse(); }

	public ParameterManagerGetParametersForTableToolboxResponse createParameterManagerGetParametersForTableToolboxResponse() { return new ParameterManagerGetParametersForTableToolboxResponse(); }

	/**
	 * The Properties group mostly pairs a Load creator with a Save or Sort creator, though some
	 * loads, such as effective rights and mappings, stand alone.
	 */
	public PropertiesLoadGeneralResponse createPropertiesLoadGeneralResponse() { return new PropertiesLoadGeneralResponse(); }

	public PropertiesSaveGeneralResponse createPropertiesSaveGeneralResponse() { return new PropertiesSaveGeneralResponse(); }

	public PropertiesLoadDescriptionResponse createPropertiesLoadDescriptionResponse() { return new PropertiesLoadDescriptionResponse(); }

	public PropertiesSaveDescriptionResponse createPropertiesSaveDescriptionResponse() { return new PropertiesSaveDescriptionResponse(); }

	public PropertiesLoadAssignedStereotypesResponse createPropertiesLoadAssignedStereotypesResponse() { return new PropertiesLoadAssignedStereotypesResponse(); }

	public PropertiesSaveAssignedStereotypesResponse createPropertiesSaveAssignedStereotypesResponse() { return new PropertiesSaveAssignedStereotypesResponse(); }

	public PropertiesLoadRightsResponse createPropertiesLoadRightsResponse() { return new PropertiesLoadRightsResponse(); }

	public PropertiesSaveRightsResponse createPropertiesSaveRightsResponse() { return new PropertiesSaveRightsResponse(); }

	public PropertiesLoadEffectiveRightsResponse createPropertiesLoadEffectiveRightsResponse() { return new PropertiesLoadEffectiveRightsResponse(); }

	public PropertiesLoadDetailsResponse createPropertiesLoadDetailsResponse() { return new PropertiesLoadDetailsResponse(); }

	public PropertiesSaveDetailsResponse createPropertiesSaveDetailsResponse() { return new PropertiesSaveDetailsResponse(); }

	public PropertiesLoadRelationsResponse createPropertiesLoadRelationsResponse() { return new PropertiesLoadRelationsResponse(); }

	public PropertiesSaveDomainRelationResponse createPropertiesSaveDomainRelationResponse() { return new PropertiesSaveDomainRelationResponse(); }

	public PropertiesEditDomainRelationBaselinesResponse createPropertiesEditDomainRelationBaselinesResponse() { return new PropertiesEditDomainRelationBaselinesResponse(); }

	public PropertiesLoadClassAttributesResponse createPropertiesLoadClassAttributesResponse() { return new PropertiesLoadClassAttributesResponse(); }

	public PropertiesSortClassAttributesResponse createPropertiesSortClassAttributesResponse() { return new PropertiesSortClassAttributesResponse(); }

	public PropertiesLoadClassOperationsResponse createPropertiesLoadClassOperationsResponse() { return new PropertiesLoadClassOperationsResponse(); }

	public PropertiesSortClassOperationsResponse createPropertiesSortClassOperationsResponse() { return new PropertiesSortClassOperationsResponse(); }

	public PropertiesLoadOperationArgumentsResponse createPropertiesLoadOperationArgumentsResponse() { return new PropertiesLoadOperationArgumentsResponse(); }

	public PropertiesSortOperationArgumentsResponse createPropertiesSortOperationArgumentsResponse() { return new PropertiesSortOperationArgumentsResponse(); }

	public PropertiesLoadMappingsResponse createPropertiesLoadMappingsResponse() { return new PropertiesLoadMappingsResponse(); }

	public PropertiesLoadDomainUserCirclesResponse createPropertiesLoadDomainUserCirclesResponse() { return new PropertiesLoadDomainUserCirclesResponse(); }

	public PropertiesSaveDomainUserCirclesResponse createPropertiesSaveDomainUserCirclesResponse() { return new PropertiesSaveDomainUserCirclesResponse(); }

	public PropertiesLoadObjectGeneralResponse createPropertiesLoadObjectGeneralResponse() { return new PropertiesLoadObjectGeneralResponse(); }

	public PropertiesSaveObjectGeneralResponse createPropertiesSaveObjectGeneralResponse() { return new PropertiesSaveObjectGeneralResponse(); }

	/**
	 * Two PythonBody creators, then the Refactoring group.
	 */
	public PythonBodyLoadResponse createPythonBodyLoadResponse() { return new PythonBodyLoadResponse(); }

	public PythonBodySaveResponse createPythonBodySaveResponse() { return new PythonBodySaveResponse(); }

	public RefactoringRemoveUnusedLifelinesResponse createRefactoringRemoveUnusedLifelinesResponse() { return new RefactoringRemoveUnusedLifelinesResponse(); }

	public RefactoringDeleteElementsResponse createRefactoringDeleteElementsResponse() { return new RefactoringDeleteElementsResponse(); }

	public RefactoringMoveElementsToResponse createRefactoringMoveElementsToResponse() { return new RefactoringMoveElementsToResponse(); }

	public RefactoringCopyElementsToResponse createRefactoringCopyElementsToResponse() { return new RefactoringCopyElementsToResponse(); }

	public RefactoringRenameElementResponse createRefactoringRenameElementResponse() { return new RefactoringRenameElementResponse(); }

	public RefactoringConvertOperationImplTypeResponse createRefactoringConvertOperationImplTypeResponse() { return new RefactoringConvertOperationImplTypeResponse(); }

	public RefactoringConvertTestFlowTypeResponse createRefactoringConvertTestFlowTypeResponse() { return new RefactoringConvertTestFlowTypeResponse(); }

	public RefactoringConvertClassResponse createRefactoringConvertClassResponse() { return new RefactoringConvertClassResponse(); }

	public RefactoringCalculateConvertClassImpactResponse createRefactoringCalculateConvertClassImpactResponse() { return new RefactoringCalculateConvertClassImpactResponse(); }

	public RefactoringConvertDomainResponse createRefactoringConvertDomainResponse() { return new RefactoringConvertDomainResponse(); }

	public RefactoringMoveElementsWithUUIDToResponse createRefactoringMoveElementsWithUUIDToResponse() { return new RefactoringMoveElementsWithUUIDToResponse(); }

	/**
	 * RelationshipDiagram creators, then the Requirements group, which holds a nested Tss subgroup
	 * from the first Tss creator onward.
	 */
	public RelationshipDiagramLoadResponse createRelationshipDiagramLoadResponse() { return new RelationshipDiagramLoadResponse(); }

	public RelationshipDiagramSaveResponse createRelationshipDiagramSaveResponse() { return new RelationshipDiagramSaveResponse(); }

	public RelationshipDiagramGetReferredElementTOResponse createRelationshipDiagramGetReferredElementTOResponse() { return new RelationshipDiagramGetReferredElementTOResponse(); }

	public RelationshipDiagramPopulateResponse createRelationshipDiagramPopulateResponse() { return new RelationshipDiagramPopulateResponse(); }

	public RequirementsReadTestCasesResponse createRequirementsReadTestCasesResponse() { return new RequirementsReadTestCasesResponse(); }

	public RequirementsSynchronizeResponse createRequirementsSynchronizeResponse() { return new RequirementsSynchronizeResponse(); }

	public RequirementsSynchronizeBiDiAttributesResponse createRequirementsSynchronizeBiDiAttributesResponse() { return new RequirementsSynchronizeBiDiAttributesResponse(); }

	public RequirementsReadTestCasesByUuidResponse createRequirementsReadTestCasesByUuidResponse() { return new RequirementsReadTestCasesByUuidResponse(); }

	public RequirementsGetSyncPackageUUIDFullNameResponse createRequirementsGetSyncPackageUUIDFullNameResponse() { return new RequirementsGetSyncPackageUUIDFullNameResponse(); }

	/**
	 * The RequirementsTss subgroup stays inside the Requirements group rather than forming its
	 * own, because it shares the Requirements prefix.
	 */
	public RequirementsTssReadTestCasesResponse createRequirementsTssReadTestCasesResponse() { return new RequirementsTssReadTestCasesResponse(); }

	public RequirementsTssReadTestCasesBySyncIdResponse createRequirementsTssReadTestCasesBySyncIdResponse() { return new RequirementsTssReadTestCasesBySyncIdResponse(); }

	public RequirementsTssSynchronizeResponse createRequirementsTssSynchronizeResponse() { return new RequirementsTssSynchronizeResponse(); }

	public RequirementsTssSynchronizeBiDiAttributesResponse createRequirementsTssSynchronizeBiDiAttributesResponse() { return new RequirementsTssSynchronizeBiDiAttributesResponse(); }

	public RequirementsTssCreateSyncContextResponse createRequirementsTssCreateSyncContextResponse() { return new RequirementsTssCreateSyncContextResponse(); }

	public RequirementsTssDeleteSyncContextResponse createRequirementsTssDeleteSyncContextResponse() { return new RequirementsTssDeleteSyncContextResponse(); }

	public RequirementsTssLoadAttributeMappingResponse createRequirementsTssLoadAttributeMappingResponse() { return new RequirementsTssLoadAttributeMappingResponse(); }

	public RequirementsTssSaveAttributeMappingResponse createRequirementsTssSaveAttributeMappingResponse() { return new RequirementsTssSaveAttributeMappingResponse(); }

	public RequirementsTssIgnoreResponse createRequirementsTssIgnoreResponse() { return new RequirementsTssIgnoreResponse(); }

	public RequirementsTssLoadContextResponse createRequirementsTssLoadContextResponse() { return new RequirementsTssLoadContextResponse(); }

	public RequirementsTssFindContextResponse createRequirementsTssFindContextResponse() { return new RequirementsTssFindContextResponse(); }

	public RequirementsTssFindContextByUUIDResponse createRequirementsTssFindContextByUUIDResponse() { return new RequirementsTssFindContextByUUIDResponse(); }

	public RequirementsTssGetAllToolsResponse createRequirementsTssGetAllToolsResponse() { return new RequirementsTssGetAllToolsResponse(); }

	public RequirementsTssGetSyncConfigsForToolResponse createRequirementsTssGetSyncConfigsForToolResponse() { return new RequirementsTssGetSyncConfigsForToolResponse(); }

	public RequirementsTssExportSyncConfigResponse createRequirementsTssExportSyncConfigResponse() { return new RequirementsTssExportSyncConfigResponse(); }

	public RequirementsTssImportSyncConfigResponse createRequirementsTssImportSyncConfigResponse() { return new RequirementsTssImportSyncConfigResponse(); }

	public RequirementsTssGetToolForConfigResponse createRequirementsTssGetToolForConfigResponse() { return new RequirementsTssGetToolForConfigResponse(); }

	/**
	 * The Scripting group starts here and ends before the Search group.
	 */
	public ScriptingLoginScriptResponse createScriptingLoginScriptResponse() { return new ScriptingLoginScriptResponse(); }

	public ScriptingLoadByIdResponse createScriptingLoadByIdResponse() { return new ScriptingLoadByIdResponse(); }

	public ScriptingLoadByUuidResponse createScriptingLoadByUuidResponse() { return new ScriptingLoadByUuidResponse(); }

	public ScriptingLoadByFullnameResponse createScriptingLoadByFullnameResponse() { return new ScriptingLoadByFullnameResponse(); }

	public ScriptingFindResponse createScriptingFindResponse() { return new ScriptingFindResponse(); }

	public ScriptingGetParentResponse createScriptingGetParentResponse() { return new ScriptingGetParentResponse(); }

	public ScriptingGetChildrenResponse createScriptingGetChildrenResponse() { return new ScriptingGetChildrenResponse(); }

	public ScriptingGetRelatedElementsResponse createScriptingGetRelatedElementsResponse() { return new ScriptingGetRelatedElementsResponse(); }

	public ScriptingGetRelationsResponse createScriptingGetRelationsResponse() { return new ScriptingGetRelationsResponse(); }

	public ScriptingSaveResponse createScriptingSaveResponse() { return new ScriptingSaveResponse(); }

	public ScriptingCreateResponse createScriptingCreateResponse() { return new ScriptingCreateResponse(); }

	public ScriptingMoveElementsToResponse createScriptingMoveElementsToResponse() { return new ScriptingMoveElementsToResponse(); }

	public ScriptingCopyElementsToResponse createScriptingCopyElementsToResponse() { return new ScriptingCopyElementsToResponse(); }

	public ScriptingRenameElementsResponse createScriptingRenameElementsResponse() { return new ScriptingRenameElementsResponse(); }

	public ScriptingDeleteElementsResponse createScriptingDeleteElementsResponse() { return new ScriptingDeleteElementsResponse(); }

	/**
	 * Search creators, including four QuickSearch variants at the end of the group.
	 */
	public SearchByCriteriaResponse createSearchByCriteriaResponse() { return new SearchByCriteriaResponse(); }

	public SearchTextResponse createSearchTextResponse() { return new SearchTextResponse(); }

	public SearchReferenceResponse createSearchReferenceResponse() { return new SearchReferenceResponse(); }

	public SearchReplaceNameResponse createSearchReplaceNameResponse() { return new SearchReplaceNameResponse(); }

	public SearchReplaceStringResponse createSearchReplaceStringResponse() { return new SearchReplaceStringResponse(); }

	public SearchReplaceReferenceResponse createSearchReplaceReferenceResponse() { return new SearchReplaceReferenceResponse(); }

	public SearchReportUsageResponse createSearchReportUsageResponse() { return new SearchReportUsageResponse(); }

	public SearchQuickSearchModelResponse createSearchQuickSearchModelResponse() { return new SearchQuickSearchModelResponse(); }

	public SearchQuickSearchConfigResponse createSearchQuickSearchConfigResponse() { return new SearchQuickSearchConfigResponse(); }

	public SearchQuickSearchAdminResponse createSearchQuickSearchAdminResponse() { return new SearchQuickSearchAdminResponse(); }

	public SearchQuickSearchUnversionedResponse createSearchQuickSearchUnversionedResponse() { return new SearchQuickSearchUnversionedResponse(); }

	/**
	 * SequenceDiagram creators, then the Session and Softlock groups.
	 */
	public SequenceDiagramLoadResponse createSequenceDiagramLoadResponse() { return new SequenceDiagramLoadResponse(); }

	public SequenceDiagramSaveResponse createSequenceDiagramSaveResponse() { return new SequenceDiagramSaveResponse(); }

	public SequenceDiagramGetClassOperationsResponse createSequenceDiagramGetClassOperationsResponse() { return new SequenceDiagramGetClassOperationsResponse(); }

	public SequenceDiagramGetOperationResponse createSequenceDiagramGetOperationResponse() { return new SequenceDiagramGetOperationResponse(); }

	public SequenceDiagramGetClassResponse createSequenceDiagramGetClassResponse() { return new SequenceDiagramGetClassResponse(); }

	public SequenceDiagramGetTestFlowResponse createSequenceDiagramGetTestFlowResponse() { return new SequenceDiagramGetTestFlowResponse(); }

	public SequenceDiagramGetOperationWithClassesResponse createSequenceDiagramGetOperationWithClassesResponse() { return new SequenceDiagramGetOperationWithClassesResponse(); }

	public SessionLoginResponse createSessionLoginResponse() { return new SessionLoginResponse(); }

	public SessionRefreshSessionResponse createSessionRefreshSessionResponse() { return new SessionRefreshSessionResponse(); }

	public SessionLogoutResponse createSessionLogoutResponse() { return new SessionLogoutResponse(); }

	public SessionSetConfigurationResponse createSessionSetConfigurationResponse() { return new SessionSetConfigurationResponse(); }

	public SoftlockAcquireResponse createSoftlockAcquireResponse() { return new SoftlockAcquireResponse(); }

	public SoftlockRefreshResponse createSoftlockRefreshResponse() { return new SoftlockRefreshResponse(); }

	public SoftlockIsLockedResponse createSoftlockIsLockedResponse() { return new SoftlockIsLockedResponse(); }

	public SoftlockReleaseResponse createSoftlockReleaseResponse() { return new SoftlockReleaseResponse(); }

	/**
	 * SystemConfiguration, TestCampaign and TestGroup creators follow in alphabetical order.
	 */
	public SystemConfigurationLoadResponse createSystemConfigurationLoadResponse() { return new SystemConfigurationLoadResponse(); }

	public SystemConfigurationSaveResponse createSystemConfigurationSaveResponse() { return new SystemConfigurationSaveResponse(); }

	public SystemConfigurationGetClassesForInterfaceResponse createSystemConfigurationGetClassesForInterfaceResponse() { return new SystemConfigurationGetClassesForInterfaceResponse(); }

	public TestCampaignLoadResponse createTestCampaignLoadResponse() { return new TestCampaignLoadResponse(); }

	public TestCampaignSaveResponse createTestCampaignSaveResponse() { return new TestCampaignSaveResponse(); }

	public TestCampaignGetTestSuiteResponse createTestCampaignGetTestSuiteResponse() { return new TestCampaignGetTestSuiteResponse(); }

	public TestCampaignGetSystemConfigsResponse createTestCampaignGetSystemConfigsResponse() { return new TestCampaignGetSystemConfigsResponse(); }

	public TestGroupLoadResponse createTestGroupLoadResponse() { return new TestGroupLoadResponse(); }

	public TestGroupSaveResponse createTestGroupSaveResponse() { return new TestGroupSaveResponse(); }

	public TestGroupGetTestGroupResponse createTestGroupGetTestGroupResponse() { return new TestGroupGetTestGroupResponse(); }

	/**
	 * The UpdateTestSuite group starts here.
	 */
	public UpdateTestSuiteGetStructureResponse createUpdateTestSuiteGetStructureResponse() { return new UpdateTestSuiteGetStructureResponse(); }

	public UpdateTestSuiteGetTestSuiteResponse createUpdateTestSuiteGetTestSuiteResponse() { return new UpdateTestSuiteGetTestSuiteResponse(); }

	public UpdateTestSuiteGetSystemConfigurationResponse createUpdateTestSuiteGetSystemConfigurationResponse() { return new UpdateTestSuiteGetSystemConfigurationResponse(); }

	public UpdateTestSuiteRefactorDefaultsResponse createUpdateTestSuiteRefactorDefaultsResponse() { return new UpdateTestSuiteRefactorDefaultsResponse(); }

	public UpdateTestSuiteRefactorResponse createUpdateTestSuiteRefactorResponse() { return new UpdateTestSuiteRefactorResponse(); }

	/**
	 * The VariableMapping group starts here.
	 */
	public VariableMappingLoadResponse createVariableMappingLoadResponse() { return new VariableMappingLoadResponse(); }

	public VariableMappingSaveResponse createVariableMappingSaveResponse() { return new VariableMappingSaveResponse(); }

	public VariableMappingGetMappingClassResponse createVariableMappingGetMappingClassResponse() { return new VariableMappingGetMappingClassResponse(); }

	/**
	 * Paired with a request creator at the end of this class.
	 */
	public VariableMappingCreateImportTasksResponse createVariableMappingCreateImportTasksResponse() { return new VariableMappingCreateImportTasksResponse(); }

	public VariableMappingImportVariableMappingResponse createVariableMappingImportVariableMappingResponse() { return new VariableMappingImportVariableMappingResponse(); }

	public VariableMappingExportVariableMappingResponse createVariableMappingExportVariableMappingResponse() { return new VariableMappingExportVariableMappingResponse(); }

	/**
	 * The VersionControl group closes the response section.
	 */
	public VersionControlPublishResponse createVersionControlPublishResponse() { return new VersionControlPublishResponse(); }

	public VersionControlDiscardChangesResponse createVersionControlDiscardChangesResponse() { return new VersionControlDiscardChangesResponse(); }

	public VersionControlRestoreVersionResponse createVersionControlRestoreVersionResponse() { return new VersionControlRestoreVersionResponse(); }

	public VersionControlRestoreWithChildrenResponse createVersionControlRestoreWithChildrenResponse() { return new VersionControlRestoreWithChildrenResponse(); }

	public VersionControlRestoreDeletedElementsResponse createVersionControlRestoreDeletedElementsResponse() { return new VersionControlRestoreDeletedElementsResponse(); }

	public VersionControlGetVersionsResponse createVersionControlGetVersionsResponse() { return new VersionControlGetVersionsResponse(); }

	public VersionControlGetModifiedElementsResponse createVersionControlGetModifiedElementsResponse() { return new VersionControlGetModifiedElementsResponse(); }

	public VersionControlGetBrowserChildrenResponse createVersionControlGetBrowserChildrenResponse() { return new VersionControlGetBrowserChildrenResponse(); }

	public VersionControlGetReferencedElementsResponse createVersionControlGetReferencedElementsResponse() { return new VersionControlGetReferencedElementsResponse(); }

	public VersionControlGetPublishCommentResponse createVersionControlGetPublishCommentResponse() { return new VersionControlGetPublishCommentResponse(); }

	/**
	 * Request creators begin here, alphabetical by full class name, and exist only for the seven
	 * operations whose responses are marked above; other request types in this package, such as
	 * the Classification and Composer requests, have no creator in this factory.
	 */
	public BusMappingImportAutosar createBusMappingImportAutosar() { return new BusMappingImportAutosar(); }

	public BusMappingImportAutosarServices createBusMappingImportAutosarServices() { return new BusMappingImportAutosarServices(); }

	public BusMappingImportBusMapping createBusMappingImportBusMapping() { return new BusMappingImportBusMapping(); }

	/**
	 * Among the request types shown in this package, this one alone declares setters, for its
	 * session id, element, FileTO kMatrix and class prefix, so an object obtained here can be
	 * filled before it is sent.
	 */
	public BusMappingImportSetRoutedMessages createBusMappingImportSetRoutedMessages() { return new BusMappingImportSetRoutedMessages(); }

	public ModelImportModel createModelImportModel() { return new ModelImportModel(); }

	public ModelerUploadAttachment createModelerUploadAttachment() { return new ModelerUploadAttachment(); }

	/**
	 * Last request creator; its response counterpart sits in the VariableMapping group above.
	 */
	public VariableMappingCreateImportTasks createVariableMappingCreateImportTasks() { return new VariableMappingCreateImportTasks(); }
}
