package de.vw.exam.server.rpc.exammodeler;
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

/*
 * Stub implementations of the service operations for sequence diagrams, sessions,
 * softlocks, system configurations, test campaigns, test groups, test suite updates,
 * variable mappings and version control. Each stub throws UnsupportedOperationException
 * until a concrete subclass provides the operation.
 */
public abstract class ExamModelerServiceSkeleton implements ExamModelerService {

    /**
     * Every method here ignores its argument and throws UnsupportedOperationException, so a null
     * request gets the same exception, not a NullPointerException. The message reads "Please
     * implement <runtime class>#sequenceDiagramSave". This class is abstract, so getClass() always
     * names the concrete subclass, or anonymous class, that did not override the operation. That
     * is the class to change.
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

    /**
     * The text after '#' is a string literal and is not taken from the method itself. Renaming an
     * operation here therefore also means editing its message, or searches for the new name will
     * not match the exception text.
     */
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
     * An override must not call super.sequenceDiagramGetOperation, because that call only throws.
     * Each operation is overridden on its own, so a subclass can supply some operations and leave
     * the others throwing.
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
     * UnsupportedOperationException is unchecked. It needs no throws clause in the interface
     * signature, and it reaches whatever invokes the service unless something catches it there.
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
     * Nothing is logged and no partial response is built before the throw. Callers never get a
     * SequenceDiagramGetTestFlowResponse, not even an empty one.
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
     * sessionLogin, sessionRefreshSession, sessionLogout and sessionSetConfiguration each throw
     * independently. If a subclass overrides only sessionLogin, a client can log in successfully
     * and then still fail on refresh or logout.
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

    @Override
    public  SessionRefreshSessionResponse sessionRefreshSession
    (
            SessionRefreshSession sessionRefreshSession
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#sessionRefreshSession");
            }

    @Override
    public  SessionLogoutResponse sessionLogout
    (
            SessionLogout sessionLogout
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#sessionLogout");
            }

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
     * The four softlock operations are separate methods. A subclass that overrides softlockAcquire
     * but not softlockRelease gets an acquire that succeeds and a release that always throws.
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
     * softlockIsLocked throws like the others and does not report false when it is not overridden.
     * A caller cannot treat the exception as "not locked".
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
     * Load and save throw separately. A subclass that supplies only systemConfigurationSave still
     * fails on load, and that message names systemConfigurationLoad.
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
     * systemConfigurationGetClassesForInterface does not fall back to systemConfigurationLoad or
     * any other method here. It needs its own override.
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
     * testCampaignGetTestSuite and testCampaignGetSystemConfigs are independent of
     * testCampaignLoad and testCampaignSave. Overriding the load and save pair leaves those two
     * throwing.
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

    @Override
    public  TestCampaignSaveResponse testCampaignSave
    (
            TestCampaignSave testCampaignSave
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#testCampaignSave");
            }

    @Override
    public  TestCampaignGetTestSuiteResponse testCampaignGetTestSuite
    (
            TestCampaignGetTestSuite testCampaignGetTestSuite
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#testCampaignGetTestSuite");
            }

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
     * The three test group operations follow the same rule: each one throws until it is
     * overridden, whatever the other two do.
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

    @Override
    public  TestGroupSaveResponse testGroupSave
    (
            TestGroupSave testGroupSave
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#testGroupSave");
            }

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
     * The five update test suite operations have distinct messages.
     * updateTestSuiteRefactorDefaults and updateTestSuiteRefactor are separate methods, so
     * overriding one of them does not cover the other.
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

    @Override
    public  UpdateTestSuiteGetTestSuiteResponse updateTestSuiteGetTestSuite
    (
            UpdateTestSuiteGetTestSuite updateTestSuiteGetTestSuite
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateTestSuiteGetTestSuite");
            }

    @Override
    public  UpdateTestSuiteGetSystemConfigurationResponse updateTestSuiteGetSystemConfiguration
    (
            UpdateTestSuiteGetSystemConfiguration updateTestSuiteGetSystemConfiguration
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateTestSuiteGetSystemConfiguration");
            }

    @Override
    public  UpdateTestSuiteRefactorDefaultsResponse updateTestSuiteRefactorDefaults
    (
            UpdateTestSuiteRefactorDefaults updateTestSuiteRefactorDefaults
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateTestSuiteRefactorDefaults");
            }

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
     * Each of the six variable mapping operations throws on its own, including
     * variableMappingImportVariableMapping and variableMappingExportVariableMapping. A round trip
     * of export then import needs both overrides.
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

    @Override
    public  VariableMappingSaveResponse variableMappingSave
    (
            VariableMappingSave variableMappingSave
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#variableMappingSave");
            }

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
     * variableMappingCreateImportTasks is a separate method from
     * variableMappingImportVariableMapping. Neither one delegates to the other.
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

    @Override
    public  VariableMappingImportVariableMappingResponse variableMappingImportVariableMapping
    (
            VariableMappingImportVariableMapping variableMappingImportVariableMapping
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#variableMappingImportVariableMapping");
            }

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
     * Each of the ten version control operations names itself in its message. For example, calling
     * versionControlRestoreWithChildren on a subclass whose getName() is a.B fails with "Please
     * implement a.B#versionControlRestoreWithChildren".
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
     * versionControlRestoreVersion, versionControlRestoreWithChildren and
     * versionControlRestoreDeletedElements share no code. Overriding one restore operation leaves
     * the other two throwing.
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

    @Override
    public  VersionControlRestoreWithChildrenResponse versionControlRestoreWithChildren
    (
            VersionControlRestoreWithChildren versionControlRestoreWithChildren
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#versionControlRestoreWithChildren");
            }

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
     * The read-style operations from versionControlGetVersions down to
     * versionControlGetPublishComment also throw rather than return empty results. A caller gets
     * an exception, never an empty response.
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

    @Override
    public  VersionControlGetModifiedElementsResponse versionControlGetModifiedElements
    (
            VersionControlGetModifiedElements versionControlGetModifiedElements
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#versionControlGetModifiedElements");
            }

    @Override
    public  VersionControlGetBrowserChildrenResponse versionControlGetBrowserChildren
    (
            VersionControlGetBrowserChildren versionControlGetBrowserChildren
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#versionControlGetBrowserChildren");
            }

    @Override
    public  VersionControlGetReferencedElementsResponse versionControlGetReferencedElements
    (
            VersionControlGetReferencedElements versionControlGetReferencedElements
     )
            {
                 //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#versionControlGetReferencedElements");
            }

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
