package de.vw.exam.server.rpc.exammodeler;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesEditDomainRelationBaselines;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesEditDomainRelationBaselinesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadAssignedStereotypes;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadAssignedStereotypesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadClassAttributes;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadClassAttributesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadClassOperations;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadClassOperationsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadDetails;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadDetailsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadDomainUserCircles;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadDomainUserCirclesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadEffectiveRights;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadEffectiveRightsResponse;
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
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsReadTestCases;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsReadTestCasesByUuid;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsReadTestCasesByUuidResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsReadTestCasesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsSynchronize;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsSynchronizeBiDiAttributes;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsSynchronizeBiDiAttributesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsSynchronizeResponse;

/**
 * Skeleton implementation of the exam modeler service.
 * Each operation stub throws until a subclass supplies its own implementation.
 */
public abstract class ExamModelerServiceSkeleton implements ExamModelerService {
	
	/** {@inheritDoc} */
    @Override
    public PropertiesSaveDescriptionResponse propertiesSaveDescription(final PropertiesSaveDescription prop) {

        // getClass() returns the runtime class. Since this class is abstract, that is always a
        // subclass, so the message names the class that did not override this operation, not
        // ExamModelerServiceSkeleton. An anonymous subclass appears under its binary name, such as
        // Outer$1.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesSaveDescription");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesLoadAssignedStereotypesResponse propertiesLoadAssignedStereotypes(final PropertiesLoadAssignedStereotypes prop) {

        // The request argument is never read, so a null request gets the same exception as a
        // populated one. No check on prop runs before the throw.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesLoadAssignedStereotypes");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesSaveAssignedStereotypesResponse propertiesSaveAssignedStereotypes(final PropertiesSaveAssignedStereotypes prop) {

        // The text after "#" is a literal copy of the method name, not derived from it. Renaming
        // the method leaves the old name in the message unless this string is edited too.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesSaveAssignedStereotypes");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesLoadRightsResponse propertiesLoadRights(final PropertiesLoadRights prop) {

        // UnsupportedOperationException is unchecked, so this throw needs no throws clause and the
        // signature stays as the interface declares it. The exception propagates to whatever
        // dispatches the call.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesLoadRights");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesSaveRightsResponse propertiesSaveRights(final PropertiesSaveRights prop) {

        // Nothing is written before the throw, so a save that reaches this default leaves the
        // stored rights exactly as they were.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesSaveRights");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesLoadEffectiveRightsResponse propertiesLoadEffectiveRights(final PropertiesLoadEffectiveRights prop) {

        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesLoadEffectiveRights");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesLoadDetailsResponse propertiesLoadDetails(final PropertiesLoadDetails prop) {

        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesLoadDetails");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesSaveDetailsResponse propertiesSaveDetails(final PropertiesSaveDetails prop) {

        // No details are persisted on this path; a caller that catches the exception sees the
        // element unchanged by this call.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesSaveDetails");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesLoadRelationsResponse propertiesLoadRelations(final PropertiesLoadRelations prop) {

        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesLoadRelations");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesSaveDomainRelationResponse propertiesSaveDomainRelation(final PropertiesSaveDomainRelation prop) {

        // The relation is neither created nor changed here; the exception is the only effect of
        // the call.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesSaveDomainRelation");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesEditDomainRelationBaselinesResponse propertiesEditDomainRelationBaselines(final PropertiesEditDomainRelationBaselines prop) {

        // Baselines of the domain relation are left untouched, because the throw happens before
        // anything reads or writes them.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesEditDomainRelationBaselines");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesLoadClassAttributesResponse propertiesLoadClassAttributes(final PropertiesLoadClassAttributes prop) {

        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesLoadClassAttributes");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesSortClassAttributesResponse propertiesSortClassAttributes(final PropertiesSortClassAttributes prop) {

        // No reordering takes place on this path, so the class attributes keep whatever order they
        // had before the call.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesSortClassAttributes");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesLoadClassOperationsResponse propertiesLoadClassOperations(final PropertiesLoadClassOperations prop) {

        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesLoadClassOperations");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesSortClassOperationsResponse propertiesSortClassOperations(final PropertiesSortClassOperations prop) {

        // As with attribute sorting, the operations keep their previous order when this default
        // runs.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesSortClassOperations");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesLoadOperationArgumentsResponse propertiesLoadOperationArguments(final PropertiesLoadOperationArguments prop) {

        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesLoadOperationArguments");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesSortOperationArgumentsResponse propertiesSortOperationArguments(final PropertiesSortOperationArguments prop) {

        // The operation arguments keep their previous order when this default runs, since nothing
        // precedes the throw.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesSortOperationArguments");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesLoadMappingsResponse propertiesLoadMappings(final PropertiesLoadMappings prop) {

        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesLoadMappings");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesLoadDomainUserCirclesResponse propertiesLoadDomainUserCircles(final PropertiesLoadDomainUserCircles prop) {

        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesLoadDomainUserCircles");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesSaveDomainUserCirclesResponse propertiesSaveDomainUserCircles(final PropertiesSaveDomainUserCircles prop) {

        // The assigned user circles are not replaced on this path; the call fails before any
        // change is made.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesSaveDomainUserCircles");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesLoadObjectGeneralResponse propertiesLoadObjectGeneral(final PropertiesLoadObjectGeneral prop) {

        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesLoadObjectGeneral");
    }

	/** {@inheritDoc} */
    @Override
    public PropertiesSaveObjectGeneralResponse propertiesSaveObjectGeneral(final PropertiesSaveObjectGeneral prop) {

        // General object properties are left as they were, because the throw comes before any
        // write.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#propertiesSaveObjectGeneral");
    }

	/** {@inheritDoc} */
    @Override
    public PythonBodyLoadResponse pythonBodyLoad(final PythonBodyLoad prop) {

        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#pythonBodyLoad");
    }

	/** {@inheritDoc} */
    @Override
    public PythonBodySaveResponse pythonBodySave(final PythonBodySave prop) {

        // The Python body is not stored on this path, so a later pythonBodyLoad, if overridden,
        // still sees the earlier body.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#pythonBodySave");
    }

	/** {@inheritDoc} */
    @Override
    public RefactoringRemoveUnusedLifelinesResponse refactoringRemoveUnusedLifelines(final RefactoringRemoveUnusedLifelines prop) {

        // No lifelines are removed here, whether or not any are unused.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#refactoringRemoveUnusedLifelines");
    }

	/** {@inheritDoc} */
    @Override
    public RefactoringDeleteElementsResponse refactoringDeleteElements(final RefactoringDeleteElements prop) {

        // No element is removed before the throw, so a caller that catches the exception finds the
        // model unchanged by this call.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#refactoringDeleteElements");
    }

	/** {@inheritDoc} */
    @Override
    public RefactoringMoveElementsToResponse refactoringMoveElementsTo(final RefactoringMoveElementsTo prop) {

        // Elements stay where they are on this path; the move target is never consulted.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#refactoringMoveElementsTo");
    }

	/** {@inheritDoc} */
    @Override
    public RefactoringCopyElementsToResponse refactoringCopyElementsTo(final RefactoringCopyElementsTo prop) {

        // No copies are created, so a caller that catches the exception has no partial copy to
        // clean up.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#refactoringCopyElementsTo");
    }

	/** {@inheritDoc} */
    @Override
    public RefactoringRenameElementResponse refactoringRenameElement(final RefactoringRenameElement prop) {

        // The element keeps its old name; the requested name is never read.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#refactoringRenameElement");
    }

	/** {@inheritDoc} */
    @Override
    public RefactoringConvertOperationImplTypeResponse refactoringConvertOperationImplType(final RefactoringConvertOperationImplType prop) {

        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#refactoringConvertOperationImplType");
    }

	/** {@inheritDoc} */
    @Override
    public RefactoringConvertTestFlowTypeResponse refactoringConvertTestFlowType(final RefactoringConvertTestFlowType prop) {

        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#refactoringConvertTestFlowType");
    }

	/** {@inheritDoc} */
    @Override
    public RefactoringConvertClassResponse refactoringConvertClass(final RefactoringConvertClass prop) {

        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#refactoringConvertClass");
    }

	/** {@inheritDoc} */
    @Override
    public RefactoringCalculateConvertClassImpactResponse refactoringCalculateConvertClassImpact(final RefactoringCalculateConvertClassImpact prop) {

        // Impact calculation and the conversion in refactoringConvertClass have separate defaults.
        // Overriding only one of them leaves the other throwing.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#refactoringCalculateConvertClassImpact");
    }

	/** {@inheritDoc} */
    @Override
    public RefactoringConvertDomainResponse refactoringConvertDomain(final RefactoringConvertDomain prop) {

        // The domain is not converted on this path; the request is ignored before the throw.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#refactoringConvertDomain");
    }

	/** {@inheritDoc} */
    @Override
    public RefactoringMoveElementsWithUUIDToResponse refactoringMoveElementsWithUUIDTo(final RefactoringMoveElementsWithUUIDTo prop) {

        // This is a separate default from refactoringMoveElementsTo. Overriding that method does
        // not make this one work.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#refactoringMoveElementsWithUUIDTo");
    }

	/** {@inheritDoc} */
    @Override
    public RelationshipDiagramLoadResponse relationshipDiagramLoad(final RelationshipDiagramLoad prop) {

        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#relationshipDiagramLoad");
    }

	/** {@inheritDoc} */
    @Override
    public RelationshipDiagramSaveResponse relationshipDiagramSave(final RelationshipDiagramSave prop) {

        // The diagram is not saved on this path, so a following relationshipDiagramLoad, if
        // overridden, returns the earlier state.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#relationshipDiagramSave");
    }

	/** {@inheritDoc} */
    @Override
    public RelationshipDiagramGetReferredElementTOResponse relationshipDiagramGetReferredElementTO(final RelationshipDiagramGetReferredElementTO prop) {

        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#relationshipDiagramGetReferredElementTO");
    }

	/** {@inheritDoc} */
    @Override
    public RelationshipDiagramPopulateResponse relationshipDiagramPopulate(final RelationshipDiagramPopulate prop) {

        // Nothing is added to the diagram here; the exception is the only result.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#relationshipDiagramPopulate");
    }

	/** {@inheritDoc} */
    @Override
    public RequirementsReadTestCasesResponse requirementsReadTestCases(final RequirementsReadTestCases prop) {

        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsReadTestCases");
    }

	/** {@inheritDoc} */
    @Override
    public RequirementsSynchronizeResponse requirementsSynchronize(final RequirementsSynchronize prop) {

        // No synchronisation runs on this path, so test cases and requirements stay as they were
        // before the call.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsSynchronize");
    }

	/** {@inheritDoc} */
    @Override
    public RequirementsSynchronizeBiDiAttributesResponse requirementsSynchronizeBiDiAttributes(final RequirementsSynchronizeBiDiAttributes prop) {

        // This is a separate default from requirementsSynchronize. Overriding that method does not
        // cover the bidirectional attribute variant.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsSynchronizeBiDiAttributes");
    }

	/** {@inheritDoc} */
    @Override
    public RequirementsReadTestCasesByUuidResponse requirementsReadTestCasesByUuid(final RequirementsReadTestCasesByUuid prop) {

        // This is a separate default from requirementsReadTestCases. Overriding the plain read
        // does not make the lookup by UUID work.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requirementsReadTestCasesByUuid");
    }

}
