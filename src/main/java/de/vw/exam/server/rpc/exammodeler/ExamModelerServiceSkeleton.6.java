package de.vw.exam.server.rpc.exammodeler;

import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsGetSyncPackageUUIDFullName;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsGetSyncPackageUUIDFullNameResponse;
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
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramLoadResponse;

/**
 * ExamModelerServiceSkeleton java skeleton for the ExamModelerService
 */
public abstract class ExamModelerServiceSkeleton implements ExamModelerService {


     
         
                     /**
                      * Each operation here only throws UnsupportedOperationException, so the
                      * abstract class itself never answers a call. A concrete subclass has to
                      * override each operation it serves. Any method it leaves alone fails at call
                      * time, not at compile time.
                      */
                     public RequirementsGetSyncPackageUUIDFullNameResponse requirementsGetSyncPackageUUIDFullName
                  (
                  RequirementsGetSyncPackageUUIDFullName requirementsGetSyncPackageUUIDFullName
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsGetSyncPackageUUIDFullName");
        }
     
         
                     /**
                      * The request argument is never read, so a null request ends in the same
                      * UnsupportedOperationException as a filled one. No NullPointerException is
                      * raised here.
                      */
                     public RequirementsTssReadTestCasesResponse requirementsTssReadTestCases
                  (
                  RequirementsTssReadTestCases requirementsTssReadTestCases
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssReadTestCases");
        }
     
         
                     /**
                      * No response object is built on any path. Callers of a method that is not
                      * overridden never see a null or empty
                      * RequirementsTssReadTestCasesBySyncIdResponse, only the exception.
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
                      * The exception is thrown before any work is done, so a call that is not
                      * overridden leaves no partial effect.
                      */
                     public RequirementsTssSynchronizeResponse requirementsTssSynchronize
                  (
                  RequirementsTssSynchronize requirementsTssSynchronize
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssSynchronize");
        }
     
         
                     public RequirementsTssSynchronizeBiDiAttributesResponse requirementsTssSynchronizeBiDiAttributes
                  (
                  RequirementsTssSynchronizeBiDiAttributes requirementsTssSynchronizeBiDiAttributes
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssSynchronizeBiDiAttributes");
        }
     
         
                     /**
                      * Creating a sync context here has no side effect. The only outcome is the
                      * exception naming requirementsTssCreateSyncContext.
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
                      * Nothing is deleted when this method is not overridden. The call fails with
                      * the exception before touching any state.
                      */
                     public RequirementsTssDeleteSyncContextResponse requirementsTssDeleteSyncContext
                  (
                  RequirementsTssDeleteSyncContext requirementsTssDeleteSyncContext
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssDeleteSyncContext");
        }
     
         
                     public RequirementsTssLoadAttributeMappingResponse requirementsTssLoadAttributeMapping
                  (
                  RequirementsTssLoadAttributeMapping requirementsTssLoadAttributeMapping
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssLoadAttributeMapping");
        }
     
         
                     /**
                      * A mapping passed in is neither stored nor checked. Overriding this method
                      * alone does not make requirementsTssLoadAttributeMapping work, since that
                      * method throws independently.
                      */
                     public RequirementsTssSaveAttributeMappingResponse requirementsTssSaveAttributeMapping
                  (
                  RequirementsTssSaveAttributeMapping requirementsTssSaveAttributeMapping
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssSaveAttributeMapping");
        }
     
         
                     public RequirementsTssIgnoreResponse requirementsTssIgnore
                  (
                  RequirementsTssIgnore requirementsTssIgnore
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssIgnore");
        }
     
         
                     public RequirementsTssLoadContextResponse requirementsTssLoadContext
                  (
                  RequirementsTssLoadContext requirementsTssLoadContext
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssLoadContext");
        }
     
         
                     public RequirementsTssFindContextResponse requirementsTssFindContext
                  (
                  RequirementsTssFindContext requirementsTssFindContext
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssFindContext");
        }
     
         
                     public RequirementsTssFindContextByUUIDResponse requirementsTssFindContextByUUID
                  (
                  RequirementsTssFindContextByUUID requirementsTssFindContextByUUID
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssFindContextByUUID");
        }
     
         
                     public RequirementsTssGetAllToolsResponse requirementsTssGetAllTools
                  (
                  RequirementsTssGetAllTools requirementsTssGetAllTools
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssGetAllTools");
        }
     
         
                     public RequirementsTssGetSyncConfigsForToolResponse requirementsTssGetSyncConfigsForTool
                  (
                  RequirementsTssGetSyncConfigsForTool requirementsTssGetSyncConfigsForTool
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssGetSyncConfigsForTool");
        }
     
         
                     /**
                      * The export and import operations are separate overrides. Serving one does
                      * not make the other available.
                      */
                     public RequirementsTssExportSyncConfigResponse requirementsTssExportSyncConfig
                  (
                  RequirementsTssExportSyncConfig requirementsTssExportSyncConfig
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssExportSyncConfig");
        }
     
         
                     public RequirementsTssImportSyncConfigResponse requirementsTssImportSyncConfig
                  (
                  RequirementsTssImportSyncConfig requirementsTssImportSyncConfig
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssImportSyncConfig");
        }
     
         
                     public RequirementsTssGetToolForConfigResponse requirementsTssGetToolForConfig
                  (
                  RequirementsTssGetToolForConfig requirementsTssGetToolForConfig
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsTssGetToolForConfig");
        }
     
         
                     /**
                      * This is the first of the scripting operations. Like the requirements group,
                      * each one throws until a subclass overrides it, and each message carries the
                      * scripting method's own name after the '#'.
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
                      * The three load variants, by id, by uuid and by full name, are independent
                      * methods. A subclass that overrides one still throws on the other two.
                      */
                     public ScriptingLoadByIdResponse scriptingLoadById
                  (
                  ScriptingLoadById scriptingLoadById
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#scriptingLoadById");
        }
     
         
                     public ScriptingLoadByUuidResponse scriptingLoadByUuid
                  (
                  ScriptingLoadByUuid scriptingLoadByUuid
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#scriptingLoadByUuid");
        }
     
         
                     public ScriptingLoadByFullnameResponse scriptingLoadByFullname
                  (
                  ScriptingLoadByFullname scriptingLoadByFullname
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#scriptingLoadByFullname");
        }
     
         
                     public ScriptingFindResponse scriptingFind
                  (
                  ScriptingFind scriptingFind
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#scriptingFind");
        }
     
         
                     public ScriptingGetParentResponse scriptingGetParent
                  (
                  ScriptingGetParent scriptingGetParent
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#scriptingGetParent");
        }
     
         
                     public ScriptingGetChildrenResponse scriptingGetChildren
                  (
                  ScriptingGetChildren scriptingGetChildren
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#scriptingGetChildren");
        }
     
         
                     public ScriptingGetRelatedElementsResponse scriptingGetRelatedElements
                  (
                  ScriptingGetRelatedElements scriptingGetRelatedElements
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#scriptingGetRelatedElements");
        }
     
         
                     public ScriptingGetRelationsResponse scriptingGetRelations
                  (
                  ScriptingGetRelations scriptingGetRelations
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#scriptingGetRelations");
        }
     
         
                     /**
                      * Saving here persists nothing. The request is dropped and the exception
                      * propagates to the caller.
                      */
                     public ScriptingSaveResponse scriptingSave
                  (
                  ScriptingSave scriptingSave
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#scriptingSave");
        }
     
         
                     public ScriptingCreateResponse scriptingCreate
                  (
                  ScriptingCreate scriptingCreate
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#scriptingCreate");
        }
     
         
                     /**
                      * The move, copy, rename and delete operations each throw before reading
                      * their element lists. An empty list and a null request behave the same as a
                      * populated one.
                      */
                     public ScriptingMoveElementsToResponse scriptingMoveElementsTo
                  (
                  ScriptingMoveElementsTo scriptingMoveElementsTo
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#scriptingMoveElementsTo");
        }
     
         
                     public ScriptingCopyElementsToResponse scriptingCopyElementsTo
                  (
                  ScriptingCopyElementsTo scriptingCopyElementsTo
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#scriptingCopyElementsTo");
        }
     
         
                     public ScriptingRenameElementsResponse scriptingRenameElements
                  (
                  ScriptingRenameElements scriptingRenameElements
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#scriptingRenameElements");
        }
     
         
                     /**
                      * No element is removed when this method is not overridden. The caller gets
                      * only UnsupportedOperationException.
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
                      * This is the first of the search operations. Each one throws until
                      * overridden, and the message names the search method exactly as it is
                      * spelled here.
                      */
                     public SearchByCriteriaResponse searchByCriteria
                  (
                  SearchByCriteria searchByCriteria
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchByCriteria");
        }
     
         
                     public SearchTextResponse searchText
                  (
                  SearchText searchText
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchText");
        }
     
         
                     public SearchReferenceResponse searchReference
                  (
                  SearchReference searchReference
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchReference");
        }
     
         
                     /**
                      * The replace operations, by name, by string and by reference, change nothing
                      * unless overridden. The exception is raised before the request is examined.
                      */
                     public SearchReplaceNameResponse searchReplaceName
                  (
                  SearchReplaceName searchReplaceName
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchReplaceName");
        }
     
         
                     public SearchReplaceStringResponse searchReplaceString
                  (
                  SearchReplaceString searchReplaceString
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchReplaceString");
        }
     
         
                     public SearchReplaceReferenceResponse searchReplaceReference
                  (
                  SearchReplaceReference searchReplaceReference
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchReplaceReference");
        }
     
         
                     public SearchReportUsageResponse searchReportUsage
                  (
                  SearchReportUsage searchReportUsage
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchReportUsage");
        }
     
         
                     /**
                      * The quick search variants for model, config, admin and unversioned are four
                      * separate methods. Overriding one leaves the other three throwing.
                      */
                     public SearchQuickSearchModelResponse searchQuickSearchModel
                  (
                  SearchQuickSearchModel searchQuickSearchModel
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchQuickSearchModel");
        }
     
         
                     public SearchQuickSearchConfigResponse searchQuickSearchConfig
                  (
                  SearchQuickSearchConfig searchQuickSearchConfig
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchQuickSearchConfig");
        }
     
         
                     public SearchQuickSearchAdminResponse searchQuickSearchAdmin
                  (
                  SearchQuickSearchAdmin searchQuickSearchAdmin
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchQuickSearchAdmin");
        }
     
         
                     public SearchQuickSearchUnversionedResponse searchQuickSearchUnversioned
                  (
                  SearchQuickSearchUnversioned searchQuickSearchUnversioned
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchQuickSearchUnversioned");
        }
     
         
                     /**
                      * This is the last operation of the class and follows the same rule. Without
                      * an override, the caller receives UnsupportedOperationException naming the
                      * runtime class and sequenceDiagramLoad.
                      */
                     public SequenceDiagramLoadResponse sequenceDiagramLoad
                  (
                  SequenceDiagramLoad sequenceDiagramLoad
                  )
            {
                //TODO : fill this with the necessary business logic
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#sequenceDiagramLoad");
        }
     
         }
