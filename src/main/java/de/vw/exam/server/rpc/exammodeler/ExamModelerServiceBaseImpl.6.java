package de.vw.exam.server.rpc.exammodeler;

import de.vw.exam.server.api.IModeler;
import de.vw.exam.server.api.IMultiEdit;
import de.vw.exam.server.api.IParameterManager;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.base.ComposableTestFlowTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;
import de.vw.exam.shared.ws1.multiedit.APAssignParameterSetsModelCTO;
import de.vw.exam.shared.ws1.multiedit.APRegularParameterSetTO;
import de.vw.exam.shared.ws1.multiedit.ASAssignStereotypesModelCTO;
import de.vw.exam.shared.ws1.multiedit.ETEditTagValuesModelCTO;
import de.vw.exam.shared.ws1.parameter.PMParameterTO;
import de.vw.exam.shared.ws1.parameter.PMRelatedParameterSetTO;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ExamModelerCallFactory;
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
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetChildParameterSets;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetChildParameterSetsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameter;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameterResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameterSet;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameterSetResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameterizedTestFlows;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameterizedTestFlowsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParentParameterSets;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParentParameterSetsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerLoadParameterManagedElement;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerLoadParameterManagedElementResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerLoadParameterSet;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerLoadParameterSetResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerSaveParameterManagedElement;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerSaveParameterManagedElementResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerSaveParameterSet;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerSaveParameterSetResponse;
import de.vw.exam.shared.ws1.types.FileTO;

import java.util.List;

/*
 * RPC handler methods that forward requests to the modeler, multi-edit and parameter
 * manager back ends and copy their results into response objects.
 */
public abstract class ExamModelerServiceBaseImpl implements ExamModelerService {
    /**
     * Downloads one attachment as a FileTO. The result is set without a null check, so a null from
     * the back end reaches the caller as a null result. Only the handlers that return lists guard
     * against null.
     */
    @Override
    public ModelerDownloadAttachmentResponse modelerDownloadAttachment(
        ModelerDownloadAttachment in) {
        IModeler ejb = getEjbModeler();
        FileTO result = ejb.downloadAttachment(in.getSessionId(),
                in.getAttachmentId());

        ModelerDownloadAttachmentResponse out = ExamModelerCallFactory.eINSTANCE.createModelerDownloadAttachmentResponse();
        out.setResult(result);
        addToNewResource(out);

        return out;
    }

    /**
     * The back end returns nothing for an upload, so the response carries no result. If
     * uploadAttachment throws, the exception propagates before a response is built. An empty
     * response therefore always means the call returned normally.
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
     * The int from exportExecutionStructure is passed through unchanged. This handler gives it no
     * meaning and does not check it.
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
     * As with the download, the exported FileTO is forwarded without a null check. The package id
     * and type are passed on unvalidated.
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

    @Override
    public ModelerGetBrowserElementResponse modelerGetBrowserElement(
        ModelerGetBrowserElement in) {
        IModeler ejb = getEjbModeler();
        List<BrowserElementTO> result = ejb.getBrowserElement(in.getSessionId(),
                in.getId());

        ModelerGetBrowserElementResponse out = ExamModelerCallFactory.eINSTANCE.createModelerGetBrowserElementResponse();

        // A null list from the back end leaves the response's result list empty. Callers therefore
        // cannot tell a null answer from an empty one. This relies on getResult() returning a list
        // that can be added to, never null.
        if (result != null) {
            // The elements are copied into the response's own list. The list object returned by
            // the back end is not kept by the response.
            out.getResult().addAll(result);
        }

        // This runs only after the result has been filled in, as in every handler here. Keep that
        // order so the response is complete when it is handed to addToNewResource.
        addToNewResource(out);

        return out;
    }

    /**
     * Like the upload, this returns an empty response, and only after createTestCaseVariants
     * returned normally. The parameter set ids are forwarded as received, whether the list is
     * empty or contains duplicates.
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
     * The incoming flag and element id are forwarded unchanged. The single RefContextTO result is
     * set directly and may be null.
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
     * This has the same argument shape and null handling as the inheritance tree lookup, but it
     * calls getDependencyTree.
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
     * The operation id is forwarded and the single RefContextTO is set without a null check.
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
     * The built model object is set as is. A null model yields a response whose result is null.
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
     * The possible parameter sets for one test flow are returned as a list. A null list becomes an
     * empty result, the same guard as the other list handlers.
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
     * The compositions and assignments are saved in one back-end call. The int it returns is
     * copied into the response unchanged.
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
     * This takes a list of elements and returns a single model object, set without a null check.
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
     * Only the actions list is forwarded. The int result is passed through unchanged.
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
     * The maxValueWidth and maxValues limits are forwarded without any range check in this
     * handler. Zero or negative values reach the back end as given.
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
     * Elements and values travel as two separate arguments. This handler does not check that their
     * sizes agree.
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

    /**
     * From here on, every parameter manager handler returns a list. Each applies the same null
     * guard, so a null back-end result becomes an empty response list.
     */
    @Override
    public ParameterManagerLoadParameterManagedElementResponse parameterManagerLoadParameterManagedElement(
        ParameterManagerLoadParameterManagedElement in) {
        IParameterManager ejb = getEjbParameterManager();
        List<RefContextTO> result = ejb.loadParameterManagedElement(in.getSessionId(),
                in.getElement());

        ParameterManagerLoadParameterManagedElementResponse out = ExamModelerCallFactory.eINSTANCE.createParameterManagerLoadParameterManagedElementResponse();

        if (result != null) {
            out.getResult().addAll(result);
        }

        addToNewResource(out);

        return out;
    }

    /**
     * The save returns model elements rather than a count. A null return is turned into an empty
     * list like the others.
     */
    @Override
    public ParameterManagerSaveParameterManagedElementResponse parameterManagerSaveParameterManagedElement(
        ParameterManagerSaveParameterManagedElement in) {
        IParameterManager ejb = getEjbParameterManager();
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
        List<RefContextTO> result = ejb.loadParameterSet(in.getSessionId(),
                in.getElement());

        ParameterManagerLoadParameterSetResponse out = ExamModelerCallFactory.eINSTANCE.createParameterManagerLoadParameterSetResponse();

        if (result != null) {
            out.getResult().addAll(result);
        }

        addToNewResource(out);

        return out;
    }

    /**
     * The save returns a list of LockedObjectTO. It is copied under the same null guard, so no
     * locked objects and a null answer look the same to the caller.
     */
    @Override
    public ParameterManagerSaveParameterSetResponse parameterManagerSaveParameterSet(
        ParameterManagerSaveParameterSet in) {
        IParameterManager ejb = getEjbParameterManager();
        List<LockedObjectTO> result = ejb.saveParameterSet(in.getSessionId(),
                in.getElement());

        ParameterManagerSaveParameterSetResponse out = ExamModelerCallFactory.eINSTANCE.createParameterManagerSaveParameterSetResponse();

        if (result != null) {
            out.getResult().addAll(result);
        }

        addToNewResource(out);

        return out;
    }

    /**
     * The test flow is forwarded and the resulting RefContextTO list is copied under the null
     * guard.
     */
    @Override
    public ParameterManagerCompleteParameterSetResponse parameterManagerCompleteParameterSet(
        ParameterManagerCompleteParameterSet in) {
        IParameterManager ejb = getEjbParameterManager();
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
        List<RefContextTO> result = ejb.getParameterSet(in.getSessionId(),
                in.getParameterSet());

        ParameterManagerGetParameterSetResponse out = ExamModelerCallFactory.eINSTANCE.createParameterManagerGetParameterSetResponse();

        if (result != null) {
            out.getResult().addAll(result);
        }

        addToNewResource(out);

        return out;
    }

    /**
     * Looking up one parameter id still yields a list. An empty result covers both no match and a
     * null answer.
     */
    @Override
    public ParameterManagerGetParameterResponse parameterManagerGetParameter(
        ParameterManagerGetParameter in) {
        IParameterManager ejb = getEjbParameterManager();
        List<PMParameterTO> result = ejb.getParameter(in.getSessionId(),
                in.getParameterId());

        ParameterManagerGetParameterResponse out = ExamModelerCallFactory.eINSTANCE.createParameterManagerGetParameterResponse();

        if (result != null) {
            out.getResult().addAll(result);
        }

        addToNewResource(out);

        return out;
    }

    /**
     * Parent and child lookups both return PMRelatedParameterSetTO lists. This one is keyed by
     * getPsID(), the child lookup by getElementID().
     */
    @Override
    public ParameterManagerGetParentParameterSetsResponse parameterManagerGetParentParameterSets(
        ParameterManagerGetParentParameterSets in) {
        IParameterManager ejb = getEjbParameterManager();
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
        List<PMRelatedParameterSetTO> result = ejb.getChildParameterSets(in.getSessionId(),
                in.getElementID());

        ParameterManagerGetChildParameterSetsResponse out = ExamModelerCallFactory.eINSTANCE.createParameterManagerGetChildParameterSetsResponse();

        if (result != null) {
            out.getResult().addAll(result);
        }

        addToNewResource(out);

        return out;
    }

    /**
     * This is keyed by the same getPsID() value as the parent lookup. Its ComposableTestFlowTO
     * list is copied under the null guard.
     */
    @Override
    public ParameterManagerGetParameterizedTestFlowsResponse parameterManagerGetParameterizedTestFlows(
        ParameterManagerGetParameterizedTestFlows in) {
        IParameterManager ejb = getEjbParameterManager();
        List<ComposableTestFlowTO> result = ejb.getParameterizedTestFlows(in.getSessionId(),
                in.getPsID());

        ParameterManagerGetParameterizedTestFlowsResponse out = ExamModelerCallFactory.eINSTANCE.createParameterManagerGetParameterizedTestFlowsResponse();

        if (result != null) {
            out.getResult().addAll(result);
        }

        addToNewResource(out);

        return out;
    }

}
