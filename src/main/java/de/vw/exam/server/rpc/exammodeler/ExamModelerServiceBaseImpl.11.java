package de.vw.exam.server.rpc.exammodeler;

import de.vw.exam.server.api.IActivityDiagram;
import de.vw.exam.server.api.IAuthorization;
import de.vw.exam.server.api.IBusMapping;
import de.vw.exam.server.api.IClassification;
import de.vw.exam.server.api.IComposer;
import de.vw.exam.server.api.IDebug;
import de.vw.exam.server.api.IEventMapping;
import de.vw.exam.server.api.IGenerator;
import de.vw.exam.server.api.IGroovyScript;
import de.vw.exam.server.api.IJob;
import de.vw.exam.server.api.IModel;
import de.vw.exam.server.api.IModelConfiguration;
import de.vw.exam.server.api.IModeler;
import de.vw.exam.server.api.IMultiEdit;
import de.vw.exam.server.api.IParameterManager;
import de.vw.exam.server.api.IProperties;
import de.vw.exam.server.api.IPythonBody;
import de.vw.exam.server.api.IRefactoring;
import de.vw.exam.server.api.IRelationshipDiagram;
import de.vw.exam.server.api.IRequirements;
import de.vw.exam.server.api.IScripting;
import de.vw.exam.server.api.ISearch;
import de.vw.exam.server.api.ISequenceDiagram;
import de.vw.exam.server.api.ISession;
import de.vw.exam.server.api.ISoftlock;
import de.vw.exam.server.api.ISystemConfiguration;
import de.vw.exam.server.api.ITestCampaign;
import de.vw.exam.server.api.ITestGroup;
import de.vw.exam.server.api.IUpdateTestSuite;
import de.vw.exam.server.api.IVariableMapping;
import de.vw.exam.server.api.IVersionControl;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ExamModelerCallFactory;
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
import de.vw.exam.shared.ws1.vcontrol.HVElementVersionTO;
import de.vw.exam.shared.ws1.vcontrol.ModifiedElementsMapTO;

import java.util.List;

/**
 * Abstract base that serves the version-control calls of ExamModelerService by delegating to the
 * IVersionControl bean. Subclasses reach the other beans through the protected getters below. Each
 * handler follows three steps in a fixed order: call the bean with the request's fields, copy the
 * result into a new response from ExamModelerCallFactory, then pass that response to
 * addToNewResource.
 */
public abstract class ExamModelerServiceBaseImpl implements ExamModelerService {

    /**
     * Contains the local session bean: IVersionControl
     */
    private IVersionControl ejbVersionControl;


    /**
     * Performs VersionControlPublish.
     *
     * @param in VersionControlPublish object
     * @return VersionControlPublishResponse object
     */
    @Override
    public VersionControlPublishResponse versionControlPublish(
            VersionControlPublish in) {
        IVersionControl ejb = getEjbVersionControl();
        // The request fields are mapped one to one onto the parameters of IVersionControl.publish,
        // in this order. None is checked, converted or defaulted here, so any rule about their
        // values is enforced by the bean, not by this handler.
        int result = ejb.publish(
                in.getSessionId(),
                in.getComment(),
                in.getOverwrite(),
                in.getOnlyElementsWrittenByMe(),
                in.getSingleElements(),
                in.getSubTrees());
        // A fresh response is built for every call, so responses are never shared between
        // requests.
        VersionControlPublishResponse out =
                ExamModelerCallFactory.eINSTANCE.createVersionControlPublishResponse();
        // The int from the bean is handed back unchanged; its meaning is set by IVersionControl,
        // not here.
        out.setResult(result);
        // This runs only after the result is set, so the object handed to addToNewResource already
        // carries its result.
        addToNewResource(out);
        return out;
    }

    /**
     * Performs VersionControlDiscardChanges.
     *
     * @param in VersionControlDiscardChanges object
     * @return VersionControlDiscardChangesResponse object
     */
    @Override
    public VersionControlDiscardChangesResponse versionControlDiscardChanges(
            VersionControlDiscardChanges in) {
        IVersionControl ejb = getEjbVersionControl();
        // Takes the same singleElements and subTrees pair as publish, passed straight through
        // without checks.
        int result = ejb.discardChanges(
                in.getSessionId(),
                in.getSingleElements(),
                in.getSubTrees());
        VersionControlDiscardChangesResponse out =
                ExamModelerCallFactory.eINSTANCE.createVersionControlDiscardChangesResponse();
        out.setResult(result);
        addToNewResource(out);
        return out;
    }

    /**
     * Performs VersionControlRestoreVersion.
     *
     * @param in VersionControlRestoreVersion object
     * @return VersionControlRestoreVersionResponse object
     */
    @Override
    public VersionControlRestoreVersionResponse versionControlRestoreVersion(
            VersionControlRestoreVersion in) {
        IVersionControl ejb = getEjbVersionControl();
        // Element and version identifiers go to the bean as received. No check here ties the
        // version to the element.
        int result = ejb.restoreVersion(
                in.getSessionId(),
                in.getElementId(),
                in.getVersion());
        VersionControlRestoreVersionResponse out =
                ExamModelerCallFactory.eINSTANCE.createVersionControlRestoreVersionResponse();
        out.setResult(result);
        addToNewResource(out);
        return out;
    }

    /**
     * Performs VersionControlRestoreWithChildren.
     *
     * @param in VersionControlRestoreWithChildren object
     * @return VersionControlRestoreWithChildrenResponse object
     */
    @Override
    public VersionControlRestoreWithChildrenResponse versionControlRestoreWithChildren(
            VersionControlRestoreWithChildren in) {
        IVersionControl ejb = getEjbVersionControl();
        // The baseline and the deleteNonBaselined flag are forwarded as received. How the flag
        // affects elements outside the baseline is decided by the bean.
        int result = ejb.restoreWithChildren(
                in.getSessionId(),
                in.getElementId(),
                in.getBaselineId(),
                in.getDeleteNonBaselined());
        VersionControlRestoreWithChildrenResponse out =
                ExamModelerCallFactory.eINSTANCE.createVersionControlRestoreWithChildrenResponse();
        out.setResult(result);
        addToNewResource(out);
        return out;
    }

    /**
     * Performs VersionControlRestoreDeletedElements.
     *
     * @param in VersionControlRestoreDeletedElements object
     * @return VersionControlRestoreDeletedElementsResponse object
     */
    @Override
    public VersionControlRestoreDeletedElementsResponse versionControlRestoreDeletedElements(
            VersionControlRestoreDeletedElements in) {
        IVersionControl ejb = getEjbVersionControl();
        // Same singleElements and subTrees pair as publish and discardChanges, forwarded without
        // checks.
        int result = ejb.restoreDeletedElements(
                in.getSessionId(),
                in.getSingleElements(),
                in.getSubTrees());
        VersionControlRestoreDeletedElementsResponse out =
                ExamModelerCallFactory.eINSTANCE.createVersionControlRestoreDeletedElementsResponse();
        out.setResult(result);
        addToNewResource(out);
        return out;
    }

    /**
     * Performs VersionControlGetVersions.
     *
     * @param in VersionControlGetVersions object
     * @return VersionControlGetVersionsResponse object
     */
    @Override
    public VersionControlGetVersionsResponse versionControlGetVersions(
            VersionControlGetVersions in) {
        IVersionControl ejb = getEjbVersionControl();
        // The list may be null; the guard below handles that case.
        List<HVElementVersionTO> result = ejb.getVersions(
                in.getSessionId(),
                in.getElementId());
        VersionControlGetVersionsResponse out =
                ExamModelerCallFactory.eINSTANCE.createVersionControlGetVersionsResponse();
        // A null list from the bean leaves the response's result list as it was created. Calling
        // addAll with null would throw NullPointerException. A non-null list is copied element by
        // element into the response's own list, not stored by reference.
        if (result != null) out.getResult().addAll(result);
        addToNewResource(out);
        return out;
    }

    /**
     * Performs VersionControlGetModifiedElements.
     *
     * @param in VersionControlGetModifiedElements object
     * @return VersionControlGetModifiedElementsResponse object
     */
    @Override
    public VersionControlGetModifiedElementsResponse versionControlGetModifiedElements(
            VersionControlGetModifiedElements in) {
        IVersionControl ejb = getEjbVersionControl();
        // Takes the element id collection as received. An empty or null collection is passed on to
        // the bean unchanged.
        ModifiedElementsMapTO result = ejb.getModifiedElements(
                in.getSessionId(),
                in.getElementIds());
        VersionControlGetModifiedElementsResponse out =
                ExamModelerCallFactory.eINSTANCE.createVersionControlGetModifiedElementsResponse();
        // Unlike the list-returning calls, the map is stored as returned. A null from the bean
        // therefore reaches the response as null.
        out.setResult(result);
        addToNewResource(out);
        return out;
    }

    /**
     * Performs VersionControlGetBrowserChildren.
     *
     * @param in VersionControlGetBrowserChildren object
     * @return VersionControlGetBrowserChildrenResponse object
     */
    @Override
    public VersionControlGetBrowserChildrenResponse versionControlGetBrowserChildren(
            VersionControlGetBrowserChildren in) {
        IVersionControl ejb = getEjbVersionControl();
        // The type filter, the flag for published-deleted elements and the parent element are
        // forwarded in this order, with no defaults applied here.
        List<BrowserElementTO> result = ejb.getBrowserChildren(
                in.getSessionId(),
                in.getIncludedTypes(),
                in.getIncludePublishedDeleted(),
                in.getElement());
        VersionControlGetBrowserChildrenResponse out =
                ExamModelerCallFactory.eINSTANCE.createVersionControlGetBrowserChildrenResponse();
        // Same null guard as for versions: a null from the bean yields the response's list
        // untouched instead of a NullPointerException from addAll.
        if (result != null) out.getResult().addAll(result);
        addToNewResource(out);
        return out;
    }

    /**
     * Performs VersionControlGetReferencedElements.
     *
     * @param in VersionControlGetReferencedElements object
     * @return VersionControlGetReferencedElementsResponse object
     */
    @Override
    public VersionControlGetReferencedElementsResponse versionControlGetReferencedElements(
            VersionControlGetReferencedElements in) {
        IVersionControl ejb = getEjbVersionControl();
        // Uses the same onlyElementsWrittenByMe, singleElements and subTrees inputs as publish, in
        // the same relative order.
        List<BrowserElementTO> result = ejb.getReferencedElements(
                in.getSessionId(),
                in.getOnlyElementsWrittenByMe(),
                in.getSingleElements(),
                in.getSubTrees());
        VersionControlGetReferencedElementsResponse out =
                ExamModelerCallFactory.eINSTANCE.createVersionControlGetReferencedElementsResponse();
        // Same null guard: a null from the bean leaves the response's own list as created.
        if (result != null) out.getResult().addAll(result);
        addToNewResource(out);
        return out;
    }

    /**
     * Performs VersionControlGetPublishComment.
     *
     * @param in VersionControlGetPublishComment object
     * @return VersionControlGetPublishCommentResponse object
     */
    @Override
    public VersionControlGetPublishCommentResponse versionControlGetPublishComment(
            VersionControlGetPublishComment in) {
        IVersionControl ejb = getEjbVersionControl();
        // The element and version ids are forwarded unchanged, and the bean's return value is used
        // as is.
        String result = ejb.getPublishComment(
                in.getSessionId(),
                in.getElementId(),
                in.getVersionId());
        VersionControlGetPublishCommentResponse out =
                ExamModelerCallFactory.eINSTANCE.createVersionControlGetPublishCommentResponse();
        // The comment string is passed through unchanged, so a null from the bean reaches the
        // response as null.
        out.setResult(result);
        addToNewResource(out);
        return out;
    }


    /**
     * Contains the local session bean: IActivityDiagram
     */
    private IActivityDiagram ejbActivityDiagram;

    /**
     * Contains the local session bean: IAuthorization
     */
    private IAuthorization ejbAuthorization;

    /**
     * Contains the local session bean: IBusMapping
     */
    private IBusMapping ejbBusMapping;

    /**
     * Contains the local session bean: IClassification
     */
    private IClassification ejbClassification;

    /**
     * Contains the local session bean: IComposer
     */
    private IComposer ejbComposer;

    /**
     * Contains the local session bean: IDebug
     */
    private IDebug ejbDebug;

    /**
     * Contains the local session bean: IEventMapping
     */
    private IEventMapping ejbEventMapping;

    /**
     * Contains the local session bean: IGenerator
     */
    private IGenerator ejbGenerator;

    /**
     * Contains the local session bean: IGroovyScript
     */
    private IGroovyScript ejbGroovyScript;

    /**
     * Contains the local session bean: IJob
     */
    private IJob ejbJob;

    /**
     * Contains the local session bean: IModel
     */
    private IModel ejbModel;

    /**
     * Contains the local session bean: IModelConfiguration
     */
    private IModelConfiguration ejbModelConfiguration;

    /**
     * Contains the local session bean: IModeler
     */
    private IModeler ejbModeler;

    /**
     * Contains the local session bean: IMultiEdit
     */
    private IMultiEdit ejbMultiEdit;

    /**
     * Contains the local session bean: IParameterManager
     */
    private IParameterManager ejbParameterManager;

    /**
     * Contains the local session bean: IProperties
     */
    private IProperties ejbProperties;

    /**
     * Contains the local session bean: IPythonBody
     */
    private IPythonBody ejbPythonBody;

    /**
     * Contains the local session bean: IRefactoring
     */
    private IRefactoring ejbRefactoring;

    /**
     * Contains the local session bean: IRelationshipDiagram
     */
    private IRelationshipDiagram ejbRelationshipDiagram;

    /**
     * Contains the local session bean: IRequirements
     */
    private IRequirements ejbRequirements;

    /**
     * Contains the local session bean: IScripting
     */
    private IScripting ejbScripting;

    /**
     * Contains the local session bean: ISearch
     */
    private ISearch ejbSearch;

    /**
     * Contains the local session bean: ISequenceDiagram
     */
    private ISequenceDiagram ejbSequenceDiagram;

    /**
     * Contains the local session bean: ISession
     */
    private ISession ejbSession;

    /**
     * Contains the local session bean: ISoftlock
     */
    private ISoftlock ejbSoftlock;

    /**
     * Contains the local session bean: ISystemConfiguration
     */
    private ISystemConfiguration ejbSystemConfiguration;

    /**
     * Contains the local session bean: ITestCampaign
     */
    private ITestCampaign ejbTestCampaign;

    /**
     * Contains the local session bean: ITestGroup
     */
    private ITestGroup ejbTestGroup;

    /**
     * Contains the local session bean: IUpdateTestSuite
     */
    private IUpdateTestSuite ejbUpdateTestSuite;

    /**
     * Contains the local session bean: IVariableMapping
     */
    private IVariableMapping ejbVariableMapping;


    /**
     * Returns the local session bean IActivityDiagram,
     * looking it up on first use.
     *
     * @return ejbActivityDiagram
     */
    protected IActivityDiagram getEjbActivityDiagram() {
        // The test is on the field itself, so a null coming back from lookup is not cached, and
        // the next call looks the key up again. Once the field is non-null it is never reassigned,
        // because the field is private and set only in this method. Every getter below follows the
        // same pattern.
        if (ejbActivityDiagram == null) {
            // The text before '!' names the bean and the text after it names its local view
            // interface, as in portable EJB lookup names. The key is a fixed string, so renaming
            // the bean or the view interface needs a matching edit here; nothing else ties them
            // together.
            String key = "de.vw.exam.server.bcf.modelling/ActivityDiagramSessionFacade!de.vw.exam.server.api.view.ActivityDiagramLocal";
            // The key names the ActivityDiagramLocal view, but the cast is to IActivityDiagram.
            // The object bound under that key must implement IActivityDiagram as well, or this
            // line throws ClassCastException on first use.
            ejbActivityDiagram = (IActivityDiagram) lookup(key);
        }

        return ejbActivityDiagram;
    }

    /**
     * Returns the local session bean IAuthorization,
     * looking it up on first use.
     *
     * @return ejbAuthorization
     */
    protected IAuthorization getEjbAuthorization() {
        if (ejbAuthorization == null) {
            String key = "de.vw.exam.server.bcf.modelling/AuthorizationSessionFacade!de.vw.exam.server.api.view.AuthorizationLocal";
            ejbAuthorization = (IAuthorization) lookup(key);
        }

        return ejbAuthorization;
    }

    /**
     * Returns the local session bean IBusMapping,
     * looking it up on first use.
     *
     * @return ejbBusMapping
     */
    protected IBusMapping getEjbBusMapping() {
        if (ejbBusMapping == null) {
            String key = "de.vw.exam.server.bcf.modelling/BusMappingSessionFacade!de.vw.exam.server.api.view.BusMappingLocal";
            ejbBusMapping = (IBusMapping) lookup(key);
        }

        return ejbBusMapping;
    }

    /**
     * Returns the local session bean IClassification,
     * looking it up on first use.
     *
     * @return ejbClassification
     */
    protected IClassification getEjbClassification() {
        if (ejbClassification == null) {
            String key = "de.vw.exam.server.bcf.modelling/ClassificationSessionFacade!de.vw.exam.server.api.view.ClassificationLocal";
            ejbClassification = (IClassification) lookup(key);
        }

        return ejbClassification;
    }

    /**
     * Returns the local session bean IComposer,
     * looking it up on first use.
     *
     * @return ejbComposer
     */
    protected IComposer getEjbComposer() {
        if (ejbComposer == null) {
            String key = "de.vw.exam.server.bcf.modelling/ComposerSessionFacade!de.vw.exam.server.api.view.ComposerLocal";
            ejbComposer = (IComposer) lookup(key);
        }

        return ejbComposer;
    }

    /**
     * Returns the local session bean IDebug,
     * looking it up on first use.
     *
     * @return ejbDebug
     */
    protected IDebug getEjbDebug() {
        if (ejbDebug == null) {
            String key = "de.vw.exam.server.bcf.modelling/DebugSessionFacade!de.vw.exam.server.api.view.DebugLocal";
            ejbDebug = (IDebug) lookup(key);
        }

        return ejbDebug;
    }

    /**
     * Returns the local session bean IEventMapping,
     * looking it up on first use.
     *
     * @return ejbEventMapping
     */
    protected IEventMapping getEjbEventMapping() {
        if (ejbEventMapping == null) {
            String key = "de.vw.exam.server.bcf.modelling/EventMappingSessionFacade!de.vw.exam.server.api.view.EventMappingLocal";
            ejbEventMapping = (IEventMapping) lookup(key);
        }

        return ejbEventMapping;
    }

    /**
     * Returns the local session bean IGenerator,
     * looking it up on first use.
     *
     * @return ejbGenerator
     */
    protected IGenerator getEjbGenerator() {
        if (ejbGenerator == null) {
            String key = "de.vw.exam.server.bcf.modelling/GeneratorSessionFacade!de.vw.exam.server.api.view.GeneratorLocal";
            ejbGenerator = (IGenerator) lookup(key);
        }

        return ejbGenerator;
    }

    /**
     * Returns the local session bean IGroovyScript,
     * looking it up on first use.
     *
     * @return ejbGroovyScript
     */
    protected IGroovyScript getEjbGroovyScript() {
        if (ejbGroovyScript == null) {
            String key = "de.vw.exam.server.bcf.modelling/GroovyScriptSessionFacade!de.vw.exam.server.api.view.GroovyScriptLocal";
            ejbGroovyScript = (IGroovyScript) lookup(key);
        }

        return ejbGroovyScript;
    }

    /**
     * Returns the local session bean IJob,
     * looking it up on first use.
     *
     * @return ejbJob
     */
    protected IJob getEjbJob() {
        if (ejbJob == null) {
            String key = "de.vw.exam.server.bcf.modelling/JobSessionFacade!de.vw.exam.server.api.view.JobLocal";
            ejbJob = (IJob) lookup(key);
        }

        return ejbJob;
    }

    /**
     * Returns the local session bean IModel,
     * looking it up on first use.
     *
     * @return ejbModel
     */
    protected IModel getEjbModel() {
        if (ejbModel == null) {
            String key = "de.vw.exam.server.bcf.modelling/ModelSessionFacade!de.vw.exam.server.api.view.ModelLocal";
            ejbModel = (IModel) lookup(key);
        }

        return ejbModel;
    }

    /**
     * Returns the local session bean IModelConfiguration,
     * looking it up on first use.
     *
     * @return ejbModelConfiguration
     */
    protected IModelConfiguration getEjbModelConfiguration() {
        if (ejbModelConfiguration == null) {
            String key = "de.vw.exam.server.bcf.modelling/ModelConfigurationSessionFacade!de.vw.exam.server.api.view.ModelConfigurationLocal";
            ejbModelConfiguration = (IModelConfiguration) lookup(key);
        }

        return ejbModelConfiguration;
    }

    /**
     * Returns the local session bean IModeler,
     * looking it up on first use.
     *
     * @return ejbModeler
     */
    protected IModeler getEjbModeler() {
        if (ejbModeler == null) {
            String key = "de.vw.exam.server.bcf.modelling/ModelerSessionFacade!de.vw.exam.server.api.view.ModelerLocal";
            ejbModeler = (IModeler) lookup(key);
        }

        return ejbModeler;
    }

    /**
     * Returns the local session bean IMultiEdit,
     * looking it up on first use.
     *
     * @return ejbMultiEdit
     */
    protected IMultiEdit getEjbMultiEdit() {
        if (ejbMultiEdit == null) {
            String key = "de.vw.exam.server.bcf.modelling/MultiEditSessionFacade!de.vw.exam.server.api.view.MultiEditLocal";
            ejbMultiEdit = (IMultiEdit) lookup(key);
        }

        return ejbMultiEdit;
    }

    /**
     * Returns the local session bean IParameterManager,
     * looking it up on first use.
     *
     * @return ejbParameterManager
     */
    protected IParameterManager getEjbParameterManager() {
        if (ejbParameterManager == null) {
            String key = "de.vw.exam.server.bcf.modelling/ParameterManagerSessionFacade!de.vw.exam.server.api.view.ParameterManagerLocal";
            ejbParameterManager = (IParameterManager) lookup(key);
        }

        return ejbParameterManager;
    }

    /**
     * Returns the local session bean IProperties,
     * looking it up on first use.
     *
     * @return ejbProperties
     */
    protected IProperties getEjbProperties() {
        if (ejbProperties == null) {
            String key = "de.vw.exam.server.bcf.modelling/PropertiesSessionFacade!de.vw.exam.server.api.view.PropertiesLocal";
            ejbProperties = (IProperties) lookup(key);
        }

        return ejbProperties;
    }

    /**
     * Returns the local session bean IPythonBody,
     * looking it up on first use.
     *
     * @return ejbPythonBody
     */
    protected IPythonBody getEjbPythonBody() {
        if (ejbPythonBody == null) {
            String key = "de.vw.exam.server.bcf.modelling/PythonBodySessionFacade!de.vw.exam.server.api.view.PythonBodyLocal";
            ejbPythonBody = (IPythonBody) lookup(key);
        }

        return ejbPythonBody;
    }

    /**
     * Returns the local session bean IRefactoring,
     * looking it up on first use.
     *
     * @return ejbRefactoring
     */
    protected IRefactoring getEjbRefactoring() {
        if (ejbRefactoring == null) {
            String key = "de.vw.exam.server.bcf.modelling/RefactoringSessionFacade!de.vw.exam.server.api.view.RefactoringLocal";
            ejbRefactoring = (IRefactoring) lookup(key);
        }

        return ejbRefactoring;
    }

    /**
     * Returns the local session bean IRelationshipDiagram,
     * looking it up on first use.
     *
     * @return ejbRelationshipDiagram
     */
    protected IRelationshipDiagram getEjbRelationshipDiagram() {
        if (ejbRelationshipDiagram == null) {
            String key = "de.vw.exam.server.bcf.modelling/RelationshipDiagramSessionFacade!de.vw.exam.server.api.view.RelationshipDiagramLocal";
            ejbRelationshipDiagram = (IRelationshipDiagram) lookup(key);
        }

        return ejbRelationshipDiagram;
    }

    /**
     * Returns the local session bean IRequirements,
     * looking it up on first use.
     *
     * @return ejbRequirements
     */
    protected IRequirements getEjbRequirements() {
        if (ejbRequirements == null) {
            String key = "de.vw.exam.server.bcf.modelling/RequirementsSessionFacade!de.vw.exam.server.api.view.RequirementsLocal";
            ejbRequirements = (IRequirements) lookup(key);
        }

        return ejbRequirements;
    }

    /**
     * Returns the local session bean IScripting,
     * looking it up on first use.
     *
     * @return ejbScripting
     */
    protected IScripting getEjbScripting() {
        if (ejbScripting == null) {
            String key = "de.vw.exam.server.bcf.modelling/ScriptingSessionFacade!de.vw.exam.server.api.view.ScriptingLocal";
            ejbScripting = (IScripting) lookup(key);
        }

        return ejbScripting;
    }

    /**
     * Returns the local session bean ISearch,
     * looking it up on first use.
     *
     * @return ejbSearch
     */
    protected ISearch getEjbSearch() {
        if (ejbSearch == null) {
            String key = "de.vw.exam.server.bcf.modelling/SearchSessionFacade!de.vw.exam.server.api.view.SearchLocal";
            ejbSearch = (ISearch) lookup(key);
        }

        return ejbSearch;
    }

    /**
     * Returns the local session bean ISequenceDiagram,
     * looking it up on first use.
     *
     * @return ejbSequenceDiagram
     */
    protected ISequenceDiagram getEjbSequenceDiagram() {
        if (ejbSequenceDiagram == null) {
            String key = "de.vw.exam.server.bcf.modelling/SequenceDiagramSessionFacade!de.vw.exam.server.api.view.SequenceDiagramLocal";
            ejbSequenceDiagram = (ISequenceDiagram) lookup(key);
        }

        return ejbSequenceDiagram;
    }

    /**
     * Returns the local session bean ISession,
     * looking it up on first use.
     *
     * @return ejbSession
     */
    protected ISession getEjbSession() {
        if (ejbSession == null) {
            String key = "de.vw.exam.server.bcf.modelling/SessionSessionFacade!de.vw.exam.server.api.view.SessionLocal";
            ejbSession = (ISession) lookup(key);
        }

        return ejbSession;
    }

    /**
     * Returns the local session bean ISoftlock,
     * looking it up on first use.
     *
     * @return ejbSoftlock
     */
    protected ISoftlock getEjbSoftlock() {
        if (ejbSoftlock == null) {
            String key = "de.vw.exam.server.bcf.modelling/SoftlockSessionFacade!de.vw.exam.server.api.view.SoftlockLocal";
            ejbSoftlock = (ISoftlock) lookup(key);
        }

        return ejbSoftlock;
    }

    /**
     * Returns the local session bean ISystemConfiguration,
     * looking it up on first use.
     *
     * @return ejbSystemConfiguration
     */
    protected ISystemConfiguration getEjbSystemConfiguration() {
        if (ejbSystemConfiguration == null) {
            String key = "de.vw.exam.server.bcf.modelling/SystemConfigurationSessionFacade!de.vw.exam.server.api.view.SystemConfigurationLocal";
            ejbSystemConfiguration = (ISystemConfiguration) lookup(key);
        }

        return ejbSystemConfiguration;
    }

    /**
     * Returns the local session bean ITestCampaign,
     * looking it up on first use.
     *
     * @return ejbTestCampaign
     */
    protected ITestCampaign getEjbTestCampaign() {
        if (ejbTestCampaign == null) {
            String key = "de.vw.exam.server.bcf.modelling/TestCampaignSessionFacade!de.vw.exam.server.api.view.TestCampaignLocal";
            ejbTestCampaign = (ITestCampaign) lookup(key);
        }

        return ejbTestCampaign;
    }

    /**
     * Returns the local session bean ITestGroup,
     * looking it up on first use.
     *
     * @return ejbTestGroup
     */
    protected ITestGroup getEjbTestGroup() {
        if (ejbTestGroup == null) {
            String key = "de.vw.exam.server.bcf.modelling/TestGroupSessionFacade!de.vw.exam.server.api.view.TestGroupLocal";
            ejbTestGroup = (ITestGroup) lookup(key);
        }

        return ejbTestGroup;
    }

    /**
     * Returns the local session bean IUpdateTestSuite,
     * looking it up on first use.
     *
     * @return ejbUpdateTestSuite
     */
    protected IUpdateTestSuite getEjbUpdateTestSuite() {
        if (ejbUpdateTestSuite == null) {
            String key = "de.vw.exam.server.bcf.modelling/UpdateTestSuiteSessionFacade!de.vw.exam.server.api.view.UpdateTestSuiteLocal";
            ejbUpdateTestSuite = (IUpdateTestSuite) lookup(key);
        }

        return ejbUpdateTestSuite;
    }

    /**
     * Returns the local session bean IVariableMapping,
     * looking it up on first use.
     *
     * @return ejbVariableMapping
     */
    protected IVariableMapping getEjbVariableMapping() {
        if (ejbVariableMapping == null) {
            String key = "de.vw.exam.server.bcf.modelling/VariableMappingSessionFacade!de.vw.exam.server.api.view.VariableMappingLocal";
            ejbVariableMapping = (IVariableMapping) lookup(key);
        }

        return ejbVariableMapping;
    }

    /**
     * Returns the local session bean IVersionControl,
     * looking it up on first use.
     *
     * @return ejbVersionControl
     */
    protected IVersionControl getEjbVersionControl() {
        // Every request handler in this class goes through this getter. The first version-control
        // request therefore performs the lookup, and any failure of it shows up in that request
        // rather than when the service is created. The field is private and is assigned only here,
        // so once it is non-null the same reference serves every later call on this object.
        if (ejbVersionControl == null) {
            // Same form as the other keys. The VersionControlLocal view named after '!' has to be
            // compatible with the IVersionControl cast on the next line.
            String key = "de.vw.exam.server.bcf.modelling/VersionControlSessionFacade!de.vw.exam.server.api.view.VersionControlLocal";
            // A mismatch between the bound object and IVersionControl fails here with
            // ClassCastException. That failure happens inside whichever version-control request
            // arrives first.
            ejbVersionControl = (IVersionControl) lookup(key);
        }

        return ejbVersionControl;
    }
}
