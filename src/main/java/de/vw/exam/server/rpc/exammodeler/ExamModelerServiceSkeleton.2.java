package de.vw.exam.server.rpc.exammodeler;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationBySelectionStatement;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationBySelectionStatementResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationGetRelatedExpressions;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationGetRelatedExpressionsResponse;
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
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationCreateVCObjects;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationCreateVCObjectsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationDeleteVCObjects;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationDeleteVCObjectsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetBaselines;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetBaselinesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetBranches;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetBranchesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetMCChildren;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetMCChildrenResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationRenameVCObject;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationRenameVCObjectResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSetBaselineLocked;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSetBaselineLockedResponse;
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

/**
 * ExamModelerServiceSkeleton java skeleton; every operation throws until a subclass implements it.
 */
public abstract class ExamModelerServiceSkeleton implements ExamModelerService {

	/**
	 * @param classificationGetRelatedExpressions
	 * @return classificationGetRelatedExpressionsResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#classificationGetRelatedExpressions
	 */
	@Override
	public ClassificationGetRelatedExpressionsResponse classificationGetRelatedExpressions(
			ClassificationGetRelatedExpressions classificationGetRelatedExpressions) {
		// getClass() is resolved at run time, so the message names the concrete subclass that was
		// created, not this skeleton. A caller seeing this error learns which implementation is
		// missing the classificationGetRelatedExpressions override.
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
		// The "#classificationSaveAssignment" suffix is a plain literal, not derived from the
		// method. If the method is renamed, this text must be edited by hand or the message will
		// keep naming the old operation.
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
		// UnsupportedOperationException is unchecked, so no throws clause is needed and the
		// ExamModelerService signature stays as declared. The compiler never forces callers to
		// handle this failure.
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
		// No path in this class returns a value: every method ends in a throw. Callers never
		// receive a null response from here, only this exception.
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
		// The class declares no abstract methods, so a subclass compiles even if it overrides none
		// of them. A missing composerSave override surfaces only when a request reaches this line
		// at run time.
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
		// The composerLoad argument is never read before the throw. A null request therefore gets
		// this same exception, not a NullPointerException.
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
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#debugGetEditableElement");
	}

	/**
	 * @param eventMappingSave
	 * @return eventMappingSaveResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#eventMappingSave
	 */
	@Override
	public EventMappingSaveResponse eventMappingSave(EventMappingSave eventMappingSave) {
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#eventMappingSave");
	}

	/**
	 * @param eventMappingLoad
	 * @return eventMappingLoadResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#eventMappingLoad
	 */
	@Override
	public EventMappingLoadResponse eventMappingLoad(EventMappingLoad eventMappingLoad) {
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
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#generatorGetAllProblemIDs");
	}

	/**
	 * @param generatorGetProblemsByID
	 * @return generatorGetProblemsByIDResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#generatorGetProblemsByID
	 */
	@Override
	public GeneratorGetProblemsByIDResponse generatorGetProblemsByID(GeneratorGetProblemsByID generatorGetProblemsByID) {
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
		// generatorStartRebuildAll throws before doing any work, so a call that lands here starts
		// nothing and leaves nothing half-done.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#generatorStartRebuildAll");
	}

	/**
	 * @param groovyScriptLoad
	 * @return groovyScriptLoadResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#groovyScriptLoad
	 */
	@Override
	public GroovyScriptLoadResponse groovyScriptLoad(GroovyScriptLoad groovyScriptLoad) {
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#groovyScriptLoad");
	}

	/**
	 * @param groovyScriptSave
	 * @return groovyScriptSaveResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#groovyScriptSave
	 */
	@Override
	public GroovyScriptSaveResponse groovyScriptSave(GroovyScriptSave groovyScriptSave) {
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#groovyScriptSave");
	}

	/**
	 * @param groovyScriptLoadAll
	 * @return groovyScriptLoadAllResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#groovyScriptLoadAll
	 */
	@Override
	public GroovyScriptLoadAllResponse groovyScriptLoadAll(GroovyScriptLoadAll groovyScriptLoadAll) {
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#groovyScriptLoadAll");
	}

	/**
	 * @param jobGetResult
	 * @return jobGetResultResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#jobGetResult
	 */
	@Override
	public JobGetResultResponse jobGetResult(JobGetResult jobGetResult) {
		// An override of jobGetResult must replace this body entirely. Calling super.jobGetResult
		// from the override would throw this same exception, so overrides cannot delegate upward.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#jobGetResult");
	}

	/**
	 * @param jobGetFileResult
	 * @return jobGetFileResultResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#jobGetFileResult
	 */
	@Override
	public JobGetFileResultResponse jobGetFileResult(JobGetFileResult jobGetFileResult) {
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#jobGetFileResult");
	}

	/**
	 * @param jobGetProgress
	 * @return jobGetProgressResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#jobGetProgress
	 */
	@Override
	public JobGetProgressResponse jobGetProgress(JobGetProgress jobGetProgress) {
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#jobGetProgress");
	}

	/**
	 * @param jobCancel
	 * @return jobCancelResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#jobCancel
	 */
	@Override
	public JobCancelResponse jobCancel(JobCancel jobCancel) {
		// The exception carries only the runtime class name and the operation name. It has no
		// cause and nothing taken from the jobCancel request, so the request must be logged
		// elsewhere if it is needed for diagnosis.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#jobCancel");
	}

	/**
	 * @param jobResume
	 * @return jobResumeResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#jobResume
	 */
	@Override
	public JobResumeResponse jobResume(JobResume jobResume) {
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
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelGetApplicableScripts");
	}

	/**
	 * @param modelGetInterfaceGroups
	 * @return modelGetInterfaceGroupsResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#modelGetInterfaceGroups
	 */
	@Override
	public ModelGetInterfaceGroupsResponse modelGetInterfaceGroups(ModelGetInterfaceGroups modelGetInterfaceGroups) {
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelGetInterfaceGroups");
	}

	/**
	 * @param modelGetScriptGroups
	 * @return modelGetScriptGroupsResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#modelGetScriptGroups
	 */
	@Override
	public ModelGetScriptGroupsResponse modelGetScriptGroups(ModelGetScriptGroups modelGetScriptGroups) {
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelGetScriptGroups");
	}

	/**
	 * @param modelGetBasicTestSuite
	 * @return modelGetBasicTestSuiteResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#modelGetBasicTestSuite
	 */
	@Override
	public ModelGetBasicTestSuiteResponse modelGetBasicTestSuite(ModelGetBasicTestSuite modelGetBasicTestSuite) {
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelGetBasicTestSuite");
	}

	/**
	 * @param modelImportModel
	 * @return modelImportModelResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#modelImportModel
	 */
	@Override
	public ModelImportModelResponse modelImportModel(ModelImportModel modelImportModel) {
		// modelImportModel does not read or consume its argument before throwing. Any content
		// attached to the request is left untouched by this class.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelImportModel");
	}

	/**
	 * @param modelExportModel
	 * @return modelExportModelResponse
	 * @see de.vw.exam.server.rpc.exammodeler.ExamModelerService#modelExportModel
	 */
	@Override
	public ModelExportModelResponse modelExportModel(ModelExportModel modelExportModel) {
		// modelExportModel produces no output here. Callers expecting a ModelExportModelResponse
		// get this exception instead, on every call, until a subclass overrides the method.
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
		// The throw comes before any other statement, so a call that reaches
		// modelConfigurationSetBaselineLocked here changes no state.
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
		// modelConfigurationCreateVCObjects creates nothing when it lands here. Its request object
		// is left exactly as the caller passed it.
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
		// modelConfigurationDeleteVCObjects deletes nothing when it lands here. A retry after this
		// exception meets the same unchanged state and the same exception.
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
		// modelConfigurationRenameVCObject renames nothing when it lands here. The message is
		// rebuilt on every call, so repeated calls give identical text for the same subclass.
		throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
				+ "#modelConfigurationRenameVCObject");
	}

}
