package de.vw.exam.server.rpc.exammodeler;

import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationAutoFillModelConfiguration;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationAutoFillModelConfigurationResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationFindConfigByUuid;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationFindConfigByUuidResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetAllModelConfigs;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetAllModelConfigsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetAllReleaseConfigs;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetAllReleaseConfigsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetAllTestSuitesWithReleaseConfigs;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetLatestReleaseConfigs;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetLatestReleaseConfigsResponse;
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
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSetReleaseConfigLocked;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSetReleaseConfigLockedResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationUpdateGroupAssignment;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationUpdateGroupAssignmentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCalculateDeleteRelationImpact;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCalculateDeleteRelationImpactResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateElements;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateElementsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateModelDomains;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateModelDomainsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateRelation;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateRelationResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDeleteModelDomains;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDeleteModelDomainsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDeleteRelationFrom;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDeleteRelationFromResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDeleteRelationTo;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDeleteRelationToResponse;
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
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetElementUUID;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetElementUUIDResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetFullname;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetFullnameResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetParent;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetParentResponse;

/**
 *  Base implementation of ExamModelerService whose operations throw until a subclass overrides them.
 */
public abstract class ExamModelerServiceSkeleton implements ExamModelerService {

    /**
     * Every operation here does the same thing: it throws without reading its request. A subclass
     * that skips an override still compiles and fails only when that operation is called, so a
     * missing override shows up at runtime, not at build time.
     */
    @Override
    public ModelConfigurationLoadResponse modelConfigurationLoad(ModelConfigurationLoad modelConfigurationLoad) {
        // getClass() returns the runtime subclass, not this skeleton, so the message names the
        // class that lacks the override. For a subclass p.Impl this reads "Please implement
        // p.Impl#modelConfigurationLoad".
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationLoad");
    }

    /**
     * Load and save are separate stubs. Overriding modelConfigurationLoad alone leaves saving
     * unsupported, so a client can read a configuration but not write it back.
     */
    @Override
    public ModelConfigurationSaveResponse modelConfigurationSave(ModelConfigurationSave modelConfigurationSave) {
        // The text after '#' is a string literal, not taken from the method itself. If this method
        // is renamed and the string is not edited, the message still shows the old name.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationSave");
    }

    @Override
    public ModelConfigurationAutoFillModelConfigurationResponse modelConfigurationAutoFillModelConfiguration(ModelConfigurationAutoFillModelConfiguration modelConfigurationAutoFillModelConfiguration) {
        // The request is never touched before the throw, so a null argument gives this same
        // exception rather than a NullPointerException.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationAutoFillModelConfiguration");
    }

    @Override
    public ModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse modelConfigurationGetAllTestSuitesWithReleaseConfigs(ModelConfigurationGetAllTestSuitesWithReleaseConfigs modelConfigurationGetAllTestSuitesWithReleaseConfigs) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationGetAllTestSuitesWithReleaseConfigs");
    }

    @Override
    public ModelConfigurationGetAllReleaseConfigsResponse modelConfigurationGetAllReleaseConfigs(ModelConfigurationGetAllReleaseConfigs modelConfigurationGetAllReleaseConfigs) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationGetAllReleaseConfigs");
    }

    /**
     * Each query stub is independent. Overriding modelConfigurationGetAllReleaseConfigs does not
     * make modelConfigurationGetLatestReleaseConfigs answer from it; each needs its own override.
     */
    @Override
    public ModelConfigurationGetLatestReleaseConfigsResponse modelConfigurationGetLatestReleaseConfigs(ModelConfigurationGetLatestReleaseConfigs modelConfigurationGetLatestReleaseConfigs) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationGetLatestReleaseConfigs");
    }

    @Override
    public ModelConfigurationFindConfigByUuidResponse modelConfigurationFindConfigByUuid(ModelConfigurationFindConfigByUuid modelConfigurationFindConfigByUuid) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationFindConfigByUuid");
    }

    /**
     * The rights, relation and detail property operations below come in load and save pairs, each
     * with its own stub. A subclass must override both halves of a pair for a load-edit-save round
     * trip to work.
     */
    @Override
    public ModelConfigurationLoadRightsPropertiesResponse modelConfigurationLoadRightsProperties(ModelConfigurationLoadRightsProperties modelConfigurationLoadRightsProperties) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationLoadRightsProperties");
    }

    @Override
    public ModelConfigurationSaveRightsPropertiesResponse modelConfigurationSaveRightsProperties(ModelConfigurationSaveRightsProperties modelConfigurationSaveRightsProperties) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationSaveRightsProperties");
    }

    @Override
    public ModelConfigurationLoadRelationPropertiesResponse modelConfigurationLoadRelationProperties(ModelConfigurationLoadRelationProperties modelConfigurationLoadRelationProperties) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationLoadRelationProperties");
    }

    @Override
    public ModelConfigurationSaveRelationPropertiesResponse modelConfigurationSaveRelationProperties(ModelConfigurationSaveRelationProperties modelConfigurationSaveRelationProperties) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationSaveRelationProperties");
    }

    @Override
    public ModelConfigurationGetMCInheritanceTreeResponse modelConfigurationGetMCInheritanceTree(ModelConfigurationGetMCInheritanceTree modelConfigurationGetMCInheritanceTree) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationGetMCInheritanceTree");
    }

    @Override
    public ModelConfigurationGetPickersForConfigResponse modelConfigurationGetPickersForConfig(ModelConfigurationGetPickersForConfig modelConfigurationGetPickersForConfig) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationGetPickersForConfig");
    }

    @Override
    public ModelConfigurationLoadDetailPropertiesTOResponse modelConfigurationLoadDetailPropertiesTO(ModelConfigurationLoadDetailPropertiesTO modelConfigurationLoadDetailPropertiesTO) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationLoadDetailPropertiesTO");
    }

    @Override
    public ModelConfigurationSaveDetailPropertiesTOResponse modelConfigurationSaveDetailPropertiesTO(ModelConfigurationSaveDetailPropertiesTO modelConfigurationSaveDetailPropertiesTO) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationSaveDetailPropertiesTO");
    }

    /**
     * The two save-as operations are separate from each other and from modelConfigurationSave.
     * Overriding one of the three does not cover the others.
     */
    @Override
    public ModelConfigurationSaveAsModelConfigurationResponse modelConfigurationSaveAsModelConfiguration(ModelConfigurationSaveAsModelConfiguration modelConfigurationSaveAsModelConfiguration) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationSaveAsModelConfiguration");
    }

    @Override
    public ModelConfigurationSaveAsModelDomainBaselineResponse modelConfigurationSaveAsModelDomainBaseline(ModelConfigurationSaveAsModelDomainBaseline modelConfigurationSaveAsModelDomainBaseline) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationSaveAsModelDomainBaseline");
    }

    /**
     * UnsupportedOperationException is unchecked, so it reaches a caller of ExamModelerService
     * even though no throws clause is declared on the interface method.
     */
    @Override
    public ModelConfigurationSetReleaseConfigLockedResponse modelConfigurationSetReleaseConfigLocked(ModelConfigurationSetReleaseConfigLocked modelConfigurationSetReleaseConfigLocked) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationSetReleaseConfigLocked");
    }

    @Override
    public ModelConfigurationGetAllModelConfigsResponse modelConfigurationGetAllModelConfigs(ModelConfigurationGetAllModelConfigs modelConfigurationGetAllModelConfigs) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationGetAllModelConfigs");
    }

    @Override
    public ModelConfigurationGetMissingModelDomainsResponse modelConfigurationGetMissingModelDomains(ModelConfigurationGetMissingModelDomains modelConfigurationGetMissingModelDomains) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationGetMissingModelDomains");
    }

    @Override
    public ModelConfigurationUpdateGroupAssignmentResponse modelConfigurationUpdateGroupAssignment(ModelConfigurationUpdateGroupAssignment modelConfigurationUpdateGroupAssignment) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationUpdateGroupAssignment");
    }

    @Override
    public ModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse modelConfigurationGetTestCaseSyncInfoForReleaseConfig(ModelConfigurationGetTestCaseSyncInfoForReleaseConfig modelConfigurationGetTestCaseSyncInfoForReleaseConfig) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationGetTestCaseSyncInfoForReleaseConfig");
    }

    /**
     * modelConfigurationGetParent and modelerGetParent take different request types and are
     * separate operations. Overriding one leaves the other throwing.
     */
    @Override
    public ModelConfigurationGetParentResponse modelConfigurationGetParent(ModelConfigurationGetParent modelConfigurationGetParent) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelConfigurationGetParent");
    }

    @Override
    public ModelerGetBrowserChildrenResponse modelerGetBrowserChildren(ModelerGetBrowserChildren modelerGetBrowserChildren) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerGetBrowserChildren");
    }

    @Override
    public ModelerGetParentResponse modelerGetParent(ModelerGetParent modelerGetParent) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerGetParent");
    }

    /**
     * The find operations are independent. Overriding modelerFindBy does not send modelerFindById,
     * modelerFindByTestCaseId, modelerFindByUuid or modelerFindByFullname through it.
     */
    @Override
    public ModelerFindByIdResponse modelerFindById(ModelerFindById modelerFindById) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerFindById");
    }

    @Override
    public ModelerFindByTestCaseIdResponse modelerFindByTestCaseId(ModelerFindByTestCaseId modelerFindByTestCaseId) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerFindByTestCaseId");
    }

    @Override
    public ModelerFindByUuidResponse modelerFindByUuid(ModelerFindByUuid modelerFindByUuid) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerFindByUuid");
    }

    @Override
    public ModelerFindByFullnameResponse modelerFindByFullname(ModelerFindByFullname modelerFindByFullname) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerFindByFullname");
    }

    @Override
    public ModelerFindByResponse modelerFindBy(ModelerFindBy modelerFindBy) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerFindBy");
    }

    /**
     * modelerGetFullname and modelerFindByFullname are separate stubs. Supporting the lookup in
     * one direction does not supply the other.
     */
    @Override
    public ModelerGetFullnameResponse modelerGetFullname(ModelerGetFullname modelerGetFullname) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerGetFullname");
    }

    @Override
    public ModelerGetElementUUIDResponse modelerGetElementUUID(ModelerGetElementUUID modelerGetElementUUID) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerGetElementUUID");
    }

    /**
     * The stub does nothing before it throws, so a call to an operation without an override can
     * never leave part of a create or delete done.
     */
    @Override
    public ModelerCreateElementsResponse modelerCreateElements(ModelerCreateElements modelerCreateElements) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerCreateElements");
    }

    @Override
    public ModelerCreateModelDomainsResponse modelerCreateModelDomains(ModelerCreateModelDomains modelerCreateModelDomains) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerCreateModelDomains");
    }

    @Override
    public ModelerCreateRelationResponse modelerCreateRelation(ModelerCreateRelation modelerCreateRelation) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerCreateRelation");
    }

    /**
     * The impact calculation is its own operation. Overriding the delete operations does not
     * supply it, and a client that asks for the impact before deleting still gets this exception.
     */
    @Override
    public ModelerCalculateDeleteRelationImpactResponse modelerCalculateDeleteRelationImpact(ModelerCalculateDeleteRelationImpact modelerCalculateDeleteRelationImpact) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerCalculateDeleteRelationImpact");
    }

    @Override
    public ModelerDeleteModelDomainsResponse modelerDeleteModelDomains(ModelerDeleteModelDomains modelerDeleteModelDomains) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerDeleteModelDomains");
    }

    /**
     * Deleting a relation from one side and from the other side are two operations. Both must be
     * overridden, or one direction keeps throwing.
     */
    @Override
    public ModelerDeleteRelationFromResponse modelerDeleteRelationFrom(ModelerDeleteRelationFrom modelerDeleteRelationFrom) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerDeleteRelationFrom");
    }

    @Override
    public ModelerDeleteRelationToResponse modelerDeleteRelationTo(ModelerDeleteRelationTo modelerDeleteRelationTo) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#modelerDeleteRelationTo");
    }
}
