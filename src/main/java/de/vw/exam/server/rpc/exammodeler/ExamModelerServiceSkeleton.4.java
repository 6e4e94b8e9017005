package de.vw.exam.server.rpc.exammodeler;

import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateTestCaseVariants;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateTestCaseVariantsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDownloadAttachment;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDownloadAttachmentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerExportExecutionStructure;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerExportExecutionStructureResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerExportPackageExecutionStructure;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerExportPackageExecutionStructureResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetBrowserElement;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetBrowserElementResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetDependencyTree;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetDependencyTreeResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetImplementation;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetImplementationResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetInheritanceTree;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetInheritanceTreeResponse;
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
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadDescription;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadDescriptionResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadGeneral;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadGeneralResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveGeneral;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveGeneralResponse;

/**
 * Skeleton class for the exam modeler service. It gives default implementations of the
 * service operations; each default throws UnsupportedOperationException until a subclass
 * overrides it.
 */
public abstract class ExamModelerServiceSkeleton implements ExamModelerService {

    /**
     * The request argument is never read, so a null or malformed request still ends in
     * UnsupportedOperationException and not in a NullPointerException. The exception therefore
     * tells the caller nothing about whether the request itself was valid.
     */
    @Override
    public ParameterManagerLoadParameterManagedElementResponse parameterManagerLoadParameterManagedElement(ParameterManagerLoadParameterManagedElement parameterManagerLoadParameterManagedElement) {
        // The message uses getClass() rather than the skeleton's own name, so it names the
        // concrete subclass that was instantiated. For a subclass Impl in package p the text reads
        // "Please implement p.Impl#parameterManagerLoadParameterManagedElement". An anonymous
        // subclass shows up as its enclosing class name followed by $ and a number.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerLoadParameterManagedElement");
    }

    /**
     * Because this class already satisfies the whole interface, a subclass compiles even if it
     * overrides none of these methods. A missing override surfaces only when a client calls that
     * operation at run time.
     */
    @Override
    public ParameterManagerSaveParameterManagedElementResponse parameterManagerSaveParameterManagedElement(ParameterManagerSaveParameterManagedElement parameterManagerSaveParameterManagedElement) {
        // The method name after # is a hand-written literal, not taken from the call. Renaming
        // this method without editing the string leaves a message that points at the old name. The
        // same holds for every stub below.
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerSaveParameterManagedElement");
    }

    @Override
    public ParameterManagerLoadParameterSetResponse parameterManagerLoadParameterSet(ParameterManagerLoadParameterSet parameterManagerLoadParameterSet) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerLoadParameterSet");
    }

    /**
     * Overriding the load operation above does not cover this save, or the reverse. Each operation
     * is dispatched on its own and throws independently until it is overridden.
     */
    @Override
    public ParameterManagerSaveParameterSetResponse parameterManagerSaveParameterSet(ParameterManagerSaveParameterSet parameterManagerSaveParameterSet) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerSaveParameterSet");
    }

    @Override
    public ParameterManagerCompleteParameterSetResponse parameterManagerCompleteParameterSet(ParameterManagerCompleteParameterSet parameterManagerCompleteParameterSet) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerCompleteParameterSet");
    }

    @Override
    public ParameterManagerGetParameterSetResponse parameterManagerGetParameterSet(ParameterManagerGetParameterSet parameterManagerGetParameterSet) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerGetParameterSet");
    }

    @Override
    public ParameterManagerGetParameterResponse parameterManagerGetParameter(ParameterManagerGetParameter parameterManagerGetParameter) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerGetParameter");
    }

    @Override
    public ParameterManagerGetParentParameterSetsResponse parameterManagerGetParentParameterSets(ParameterManagerGetParentParameterSets parameterManagerGetParentParameterSets) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerGetParentParameterSets");
    }

    @Override
    public ParameterManagerGetChildParameterSetsResponse parameterManagerGetChildParameterSets(ParameterManagerGetChildParameterSets parameterManagerGetChildParameterSets) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerGetChildParameterSets");
    }

    @Override
    public ParameterManagerGetParameterizedTestFlowsResponse parameterManagerGetParameterizedTestFlows(ParameterManagerGetParameterizedTestFlows parameterManagerGetParameterizedTestFlows) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerGetParameterizedTestFlows");
    }

    @Override
    public ParameterManagerGetParametersForTestFlowResponse parameterManagerGetParametersForTestFlow(ParameterManagerGetParametersForTestFlow parameterManagerGetParametersForTestFlow) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerGetParametersForTestFlow");
    }

    @Override
    public ParameterManagerLoadParameterTableResponse parameterManagerLoadParameterTable(ParameterManagerLoadParameterTable parameterManagerLoadParameterTable) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerLoadParameterTable");
    }

    @Override
    public ParameterManagerSaveParameterTableResponse parameterManagerSaveParameterTable(ParameterManagerSaveParameterTable parameterManagerSaveParameterTable) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerSaveParameterTable");
    }

    @Override
    public ParameterManagerGetParameterContainerResponse parameterManagerGetParameterContainer(ParameterManagerGetParameterContainer parameterManagerGetParameterContainer) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerGetParameterContainer");
    }

    @Override
    public ParameterManagerGetClassificationDimensionResponse parameterManagerGetClassificationDimension(ParameterManagerGetClassificationDimension parameterManagerGetClassificationDimension) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerGetClassificationDimension");
    }

    /**
     * This default does no work before throwing. A call that lands here has converted nothing, and
     * the caller receives no response object to inspect.
     */
    @Override
    public ParameterManagerConvertLegacyMainFlowToMainFlowResponse parameterManagerConvertLegacyMainFlowToMainFlow(ParameterManagerConvertLegacyMainFlowToMainFlow parameterManagerConvertLegacyMainFlowToMainFlow) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerConvertLegacyMainFlowToMainFlow");
    }

    @Override
    public ParameterManagerConvertParameterClassToGroupResponse parameterManagerConvertParameterClassToGroup(ParameterManagerConvertParameterClassToGroup parameterManagerConvertParameterClassToGroup) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerConvertParameterClassToGroup");
    }

    @Override
    public ParameterManagerGetMissingParametersResponse parameterManagerGetMissingParameters(ParameterManagerGetMissingParameters parameterManagerGetMissingParameters) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerGetMissingParameters");
    }

    @Override
    public ParameterManagerGetParametersForTableToolboxResponse parameterManagerGetParametersForTableToolbox(ParameterManagerGetParametersForTableToolbox parameterManagerGetParametersForTableToolbox) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#parameterManagerGetParametersForTableToolbox");
    }

    /**
     * The properties operations follow the same pattern. A subclass that serves only the parameter
     * manager operations still answers every properties call with UnsupportedOperationException.
     */
    @Override
    public PropertiesLoadGeneralResponse propertiesLoadGeneral(PropertiesLoadGeneral propertiesLoadGeneral) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#propertiesLoadGeneral");
    }

    @Override
    public PropertiesSaveGeneralResponse propertiesSaveGeneral(PropertiesSaveGeneral propertiesSaveGeneral) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#propertiesSaveGeneral");
    }

    @Override
    public PropertiesLoadDescriptionResponse propertiesLoadDescription(PropertiesLoadDescription propertiesLoadDescription) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#propertiesLoadDescription");
    }

    /**
     * None of the modeler operations below returns normally in this class. The exception
     * propagates to the caller in place of a response, for reads such as metadata and trees as
     * much as for uploads and state updates.
     */
    @Override
    public ModelerGetTestSuiteMetadataResponse modelerGetTestSuiteMetadata(ModelerGetTestSuiteMetadata modelerGetTestSuiteMetadata) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#modelerGetTestSuiteMetadata");
    }

    @Override
    public ModelerImportTestCaseDurationsResponse modelerImportTestCaseDurations(ModelerImportTestCaseDurations modelerImportTestCaseDurations) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#modelerImportTestCaseDurations");
    }

    @Override
    public ModelerUpdateTestCaseStateResponse modelerUpdateTestCaseState(ModelerUpdateTestCaseState modelerUpdateTestCaseState) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#modelerUpdateTestCaseState");
    }

    @Override
    public ModelerDownloadAttachmentResponse modelerDownloadAttachment(ModelerDownloadAttachment modelerDownloadAttachment) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#modelerDownloadAttachment");
    }

    @Override
    public ModelerUploadAttachmentResponse modelerUploadAttachment(ModelerUploadAttachment modelerUploadAttachment) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#modelerUploadAttachment");
    }

    @Override
    public ModelerExportExecutionStructureResponse modelerExportExecutionStructure(ModelerExportExecutionStructure modelerExportExecutionStructure) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#modelerExportExecutionStructure");
    }

    @Override
    public ModelerExportPackageExecutionStructureResponse modelerExportPackageExecutionStructure(ModelerExportPackageExecutionStructure modelerExportPackageExecutionStructure) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#modelerExportPackageExecutionStructure");
    }

    @Override
    public ModelerGetBrowserElementResponse modelerGetBrowserElement(ModelerGetBrowserElement modelerGetBrowserElement) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#modelerGetBrowserElement");
    }

    @Override
    public ModelerCreateTestCaseVariantsResponse modelerCreateTestCaseVariants(ModelerCreateTestCaseVariants modelerCreateTestCaseVariants) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#modelerCreateTestCaseVariants");
    }

    @Override
    public ModelerGetInheritanceTreeResponse modelerGetInheritanceTree(ModelerGetInheritanceTree modelerGetInheritanceTree) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#modelerGetInheritanceTree");
    }

    @Override
    public ModelerGetDependencyTreeResponse modelerGetDependencyTree(ModelerGetDependencyTree modelerGetDependencyTree) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#modelerGetDependencyTree");
    }

    @Override
    public ModelerGetImplementationResponse modelerGetImplementation(ModelerGetImplementation modelerGetImplementation) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#modelerGetImplementation");
    }

    /**
     * The build and save operations for each model kind (AP, AS, ET) are separate stubs.
     * Overriding only the build side of a pair still leaves its save side throwing, and the same
     * holds the other way round.
     */
    @Override
    public MultiEditBuildAPModelResponse multiEditBuildAPModel(MultiEditBuildAPModel multiEditBuildAPModel) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#multiEditBuildAPModel");
    }

    @Override
    public MultiEditGetPossibleParameterSetsResponse multiEditGetPossibleParameterSets(MultiEditGetPossibleParameterSets multiEditGetPossibleParameterSets) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#multiEditGetPossibleParameterSets");
    }

    @Override
    public MultiEditSaveAPModelResponse multiEditSaveAPModel(MultiEditSaveAPModel multiEditSaveAPModel) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#multiEditSaveAPModel");
    }

    @Override
    public MultiEditBuildASModelResponse multiEditBuildASModel(MultiEditBuildASModel multiEditBuildASModel) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#multiEditBuildASModel");
    }

    @Override
    public MultiEditSaveASModelResponse multiEditSaveASModel(MultiEditSaveASModel multiEditSaveASModel) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#multiEditSaveASModel");
    }

    @Override
    public MultiEditBuildETModelResponse multiEditBuildETModel(MultiEditBuildETModel multiEditBuildETModel) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#multiEditBuildETModel");
    }

    @Override
    public MultiEditSaveETModelResponse multiEditSaveETModel(MultiEditSaveETModel multiEditSaveETModel) {
        throw new UnsupportedOperationException(
            "Please implement " + this.getClass().getName() + "#multiEditSaveETModel");
    }
}
