package de.vw.exam.server.rpc.exammodeler;

import de.vw.exam.server.api.IProperties;
import de.vw.exam.server.api.IPythonBody;
import de.vw.exam.server.api.IRefactoring;
import de.vw.exam.server.api.IRelationshipDiagram;
import de.vw.exam.server.api.IRequirements;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ExamModelerCallFactory;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadClassOperations;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadClassOperationsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadDomainUserCircles;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadDomainUserCirclesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadMappings;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadMappingsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadObjectGeneral;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadObjectGeneralResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadOperationArguments;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadOperationArgumentsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveDomainUserCircles;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveDomainUserCirclesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveObjectGeneral;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveObjectGeneralResponse;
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
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsReadTestCasesResponse;

/**
 * Maps each ExamModelerService call onto exactly one backend call. Each method fetches the
 * matching backend interface, passes the request's session id first and the other request fields
 * after it, and wraps the return value in a response built by ExamModelerCallFactory. Nothing is
 * validated or caught here. An exception from a backend propagates to the caller, and no response
 * is built.
 */
public abstract class ExamModelerServiceBaseImpl
  implements
    ExamModelerService
{

  @Override
  public PropertiesLoadClassOperationsResponse propertiesLoadClassOperations( PropertiesLoadClassOperations in )
  {

    // The backend interface is looked up on each call rather than held in a field.
    IProperties ejb = getEjbProperties();

    java.util.List<de.vw.exam.shared.ws1.properties.ClassOperationsPropertiesTO> result = ejb
      .loadClassOperations( in.getSessionId(), in.getCls() );

    PropertiesLoadClassOperationsResponse out = ExamModelerCallFactory.eINSTANCE
      .createPropertiesLoadClassOperationsResponse();
    // A null list from the backend is not treated as an error. The response keeps the result list
    // it was created with, so callers never get a null list. Every list-returning call in this
    // class follows the same rule.
    if ( result != null )
    {
      // addAll copies the element references into the response's own list. The list object
      // returned by the backend is not stored anywhere.
      out.getResult().addAll( result );
    }

    // Every method hands the response to addToNewResource only after its result is filled in, and
    // returns it right after. New methods keep this order.
    addToNewResource( out );
    return out;

  } // PropertiesLoadClassOperations

  @Override
  public PropertiesSortClassOperationsResponse propertiesSortClassOperations( PropertiesSortClassOperations in )
  {

    IProperties ejb = getEjbProperties();

    // The operation ids go before the class, in the order the backend method declares them.
    de.vw.exam.shared.ws1.properties.ClassOperationsPropertiesTO result = ejb.sortClassOperations( in.getSessionId(),
      in.getOperationIds(), in.getCls() );

    PropertiesSortClassOperationsResponse out = ExamModelerCallFactory.eINSTANCE
      .createPropertiesSortClassOperationsResponse();
    // Unlike the list results, a single result is set exactly as returned. A null from the backend
    // therefore reaches the caller as a null result.
    out.setResult( result );

    addToNewResource( out );
    return out;

  } // PropertiesSortClassOperations

  @Override
  public PropertiesLoadOperationArgumentsResponse propertiesLoadOperationArguments( PropertiesLoadOperationArguments in )
  {

    IProperties ejb = getEjbProperties();

    java.util.List<de.vw.exam.shared.ws1.properties.OperationArgumentsPropertiesTO> result = ejb
      .loadOperationArguments( in.getSessionId(), in.getOp() );

    PropertiesLoadOperationArgumentsResponse out = ExamModelerCallFactory.eINSTANCE
      .createPropertiesLoadOperationArgumentsResponse();
    if ( result != null )
    {
      out.getResult().addAll( result );
    }

    addToNewResource( out );
    return out;

  } // PropertiesLoadOperationArguments

  @Override
  public PropertiesSortOperationArgumentsResponse propertiesSortOperationArguments( PropertiesSortOperationArguments in )
  {

    IProperties ejb = getEjbProperties();

    // As with class operations, the argument ids go before the operation they belong to.
    de.vw.exam.shared.ws1.properties.OperationArgumentsPropertiesTO result = ejb.sortOperationArguments(
      in.getSessionId(), in.getArgumentIds(), in.getOp() );

    PropertiesSortOperationArgumentsResponse out = ExamModelerCallFactory.eINSTANCE
      .createPropertiesSortOperationArgumentsResponse();
    out.setResult( result );

    addToNewResource( out );
    return out;

  } // PropertiesSortOperationArguments

  @Override
  public PropertiesLoadMappingsResponse propertiesLoadMappings( PropertiesLoadMappings in )
  {

    IProperties ejb = getEjbProperties();

    java.util.List<de.vw.exam.shared.ws1.properties.VariableMappingsUsingTO> result = ejb.loadMappings(
      in.getSessionId(), in.getElement() );

    PropertiesLoadMappingsResponse out = ExamModelerCallFactory.eINSTANCE.createPropertiesLoadMappingsResponse();
    if ( result != null )
    {
      out.getResult().addAll( result );
    }

    addToNewResource( out );
    return out;

  } // PropertiesLoadMappings

  @Override
  public PropertiesLoadDomainUserCirclesResponse propertiesLoadDomainUserCircles( PropertiesLoadDomainUserCircles in )
  {

    IProperties ejb = getEjbProperties();

    java.util.List<de.vw.exam.shared.ws1.properties.DomainCirclesPropertiesTO> result = ejb.loadDomainUserCircles(
      in.getSessionId(), in.getElement() );

    PropertiesLoadDomainUserCirclesResponse out = ExamModelerCallFactory.eINSTANCE
      .createPropertiesLoadDomainUserCirclesResponse();
    if ( result != null )
    {
      out.getResult().addAll( result );
    }

    addToNewResource( out );
    return out;

  } // PropertiesLoadDomainUserCircles

  @Override
  public PropertiesSaveDomainUserCirclesResponse propertiesSaveDomainUserCircles( PropertiesSaveDomainUserCircles in )
  {

    IProperties ejb = getEjbProperties();

    java.util.List<de.vw.exam.shared.ws1.properties.DomainCirclesPropertiesTO> result = ejb.saveDomainUserCircles(
      in.getSessionId(), in.getProperties() );

    PropertiesSaveDomainUserCirclesResponse out = ExamModelerCallFactory.eINSTANCE
      .createPropertiesSaveDomainUserCirclesResponse();
    if ( result != null )
    {
      out.getResult().addAll( result );
    }

    addToNewResource( out );
    return out;

  } // PropertiesSaveDomainUserCircles

  @Override
  public PropertiesLoadObjectGeneralResponse propertiesLoadObjectGeneral( PropertiesLoadObjectGeneral in )
  {

    IProperties ejb = getEjbProperties();

    de.vw.exam.shared.ws1.properties.OPGeneralTO result = ejb.loadObjectGeneral( in.getSessionId(), in.getObj() );

    PropertiesLoadObjectGeneralResponse out = ExamModelerCallFactory.eINSTANCE
      .createPropertiesLoadObjectGeneralResponse();
    out.setResult( result );

    addToNewResource( out );
    return out;

  } // PropertiesLoadObjectGeneral

  @Override
  public PropertiesSaveObjectGeneralResponse propertiesSaveObjectGeneral( PropertiesSaveObjectGeneral in )
  {

    IProperties ejb = getEjbProperties();

    de.vw.exam.shared.ws1.properties.OPGeneralTO result = ejb.saveObjectGeneral( in.getSessionId(), in
      .getProperties() );

    PropertiesSaveObjectGeneralResponse out = ExamModelerCallFactory.eINSTANCE
      .createPropertiesSaveObjectGeneralResponse();
    out.setResult( result );

    addToNewResource( out );
    return out;

  } // PropertiesSaveObjectGeneral

  @Override
  public PythonBodyLoadResponse pythonBodyLoad( PythonBodyLoad in )
  {

    IPythonBody ejb = getEjbPythonBody();

    java.util.List<de.vw.exam.shared.ws1.pythonbody.PBOperationCTO> result = ejb.load( in.getSessionId(), in
      .getOperation() );

    PythonBodyLoadResponse out = ExamModelerCallFactory.eINSTANCE.createPythonBodyLoadResponse();
    if ( result != null )
    {
      out.getResult().addAll( result );
    }

    addToNewResource( out );
    return out;

  } // PythonBodyLoad

  @Override
  public PythonBodySaveResponse pythonBodySave( PythonBodySave in )
  {

    IPythonBody ejb = getEjbPythonBody();

    // This save answers with LockedObjectTO entries, which are copied like the load results. A
    // null from the backend gives an empty result list.
    java.util.List<de.vw.exam.shared.ws1.anyeditor.LockedObjectTO> result = ejb.save( in.getSessionId(), in.getBody() );

    PythonBodySaveResponse out = ExamModelerCallFactory.eINSTANCE.createPythonBodySaveResponse();
    if ( result != null )
    {
      out.getResult().addAll( result );
    }

    addToNewResource( out );
    return out;

  } // PythonBodySave

  @Override
  public RefactoringRemoveUnusedLifelinesResponse refactoringRemoveUnusedLifelines( RefactoringRemoveUnusedLifelines in )
  {

    IRefactoring ejb = getEjbRefactoring();

    // The backend call returns nothing, so the response carries no result. A failure shows up only
    // as an exception from the backend.
    ejb.removeUnusedLifelines( in.getSessionId(), in.getElementIds() );

    RefactoringRemoveUnusedLifelinesResponse out = ExamModelerCallFactory.eINSTANCE
      .createRefactoringRemoveUnusedLifelinesResponse();

    addToNewResource( out );
    return out;

  } // RefactoringRemoveUnusedLifelines

  @Override
  public RefactoringDeleteElementsResponse refactoringDeleteElements( RefactoringDeleteElements in )
  {

    IRefactoring ejb = getEjbRefactoring();

    int result = ejb.deleteElements( in.getSessionId(), in.getElement() );

    RefactoringDeleteElementsResponse out = ExamModelerCallFactory.eINSTANCE
      .createRefactoringDeleteElementsResponse();
    // The backend returns a primitive int, so boxing it never yields null. The count is passed on
    // unchanged, zero included.
    out.setResult( Integer.valueOf( result ) );

    addToNewResource( out );
    return out;

  } // RefactoringDeleteElements

  @Override
  public RefactoringMoveElementsToResponse refactoringMoveElementsTo( RefactoringMoveElementsTo in )
  {

    IRefactoring ejb = getEjbRefactoring();

    // The new parent comes before the elements to move. Both travel unchanged from the request to
    // the backend.
    int result = ejb.moveElementsTo( in.getSessionId(), in.getNewParent(), in.getToMove() );

    RefactoringMoveElementsToResponse out = ExamModelerCallFactory.eINSTANCE
      .createRefactoringMoveElementsToResponse();
    out.setResult( Integer.valueOf( result ) );

    addToNewResource( out );
    return out;

  } // RefactoringMoveElementsTo

  @Override
  public RefactoringCopyElementsToResponse refactoringCopyElementsTo( RefactoringCopyElementsTo in )
  {

    IRefactoring ejb = getEjbRefactoring();

    // Same argument order as the move: the new parent first, then the elements to copy.
    int result = ejb.copyElementsTo( in.getSessionId(), in.getNewParent(), in.getToCopy() );

    RefactoringCopyElementsToResponse out = ExamModelerCallFactory.eINSTANCE.createRefactoringCopyElementsToResponse();
    out.setResult( Integer.valueOf( result ) );

    addToNewResource( out );
    return out;

  } // RefactoringCopyElementsTo

  @Override
  public RefactoringRenameElementResponse refactoringRenameElement( RefactoringRenameElement in )
  {

    IRefactoring ejb = getEjbRefactoring();

    // The new name comes before the element being renamed.
    de.vw.exam.shared.ws1.types.NameTO result = ejb.renameElement( in.getSessionId(), in.getNewName(), in.getToRename() );

    RefactoringRenameElementResponse out = ExamModelerCallFactory.eINSTANCE.createRefactoringRenameElementResponse();
    out.setResult( result );

    addToNewResource( out );
    return out;

  } // RefactoringRenameElement

  @Override
  public RefactoringConvertOperationImplTypeResponse refactoringConvertOperationImplType( RefactoringConvertOperationImplType in )
  {

    IRefactoring ejb = getEjbRefactoring();

    // The element comes before the target implementation type. A null list gives an empty result.
    java.util.List<de.vw.exam.shared.ws1.base.ModelElementTO> result = ejb.convertOperationImplType( in.getSessionId(), in
      .getElement(), in.getImplType() );

    RefactoringConvertOperationImplTypeResponse out = ExamModelerCallFactory.eINSTANCE
      .createRefactoringConvertOperationImplTypeResponse();
    if ( result != null )
    {
      out.getResult().addAll( result );
    }

    addToNewResource( out );
    return out;

  } // RefactoringConvertOperationImplType

  @Override
  public RefactoringConvertTestFlowTypeResponse refactoringConvertTestFlowType( RefactoringConvertTestFlowType in )
  {

    IRefactoring ejb = getEjbRefactoring();

    // Element type, diagram type, then the element, in the backend's parameter order. Reordering
    // the request getters here would pass the values to the wrong parameters.
    java.util.List<de.vw.exam.shared.ws1.base.ModelElementTO> result = ejb.convertTestFlowType( in.getSessionId(), in
      .getElementType(), in.getDiagramType(), in.getElement() );

    RefactoringConvertTestFlowTypeResponse out = ExamModelerCallFactory.eINSTANCE
      .createRefactoringConvertTestFlowTypeResponse();
    if ( result != null )
    {
      out.getResult().addAll( result );
    }

    addToNewResource( out );
    return out;

  } // RefactoringConvertTestFlowType

  @Override
  public RefactoringConvertClassResponse refactoringConvertClass( RefactoringConvertClass in )
  {

    IRefactoring ejb = getEjbRefactoring();

    // Takes the same three arguments as the impact calculation below. The single result is set
    // without a null check.
    de.vw.exam.shared.ws1.base.ModelElementTO result = ejb.convertClass( in.getSessionId(), in.getElementType(), in
      .getElement() );

    RefactoringConvertClassResponse out = ExamModelerCallFactory.eINSTANCE.createRefactoringConvertClassResponse();
    out.setResult( result );

    addToNewResource( out );
    return out;

  } // RefactoringConvertClass

  @Override
  public RefactoringCalculateConvertClassImpactResponse refactoringCalculateConvertClassImpact( RefactoringCalculateConvertClassImpact in )
  {

    IRefactoring ejb = getEjbRefactoring();

    // The impact result is set as returned, null included.
    de.vw.exam.shared.ws1.types.ConvertClassImpactTO result = ejb.calculateConvertClassImpact( in.getSessionId(), in
      .getElementType(), in.getElement() );

    RefactoringCalculateConvertClassImpactResponse out = ExamModelerCallFactory.eINSTANCE
      .createRefactoringCalculateConvertClassImpactResponse();
    out.setResult( result );

    addToNewResource( out );
    return out;

  } // RefactoringCalculateConvertClassImpact

  @Override
  public RefactoringConvertDomainResponse refactoringConvertDomain( RefactoringConvertDomain in )
  {

    IRefactoring ejb = getEjbRefactoring();

    de.vw.exam.shared.ws1.base.ModelElementTO result = ejb.convertDomain( in.getSessionId(), in.getElementType(), in
      .getElement() );

    RefactoringConvertDomainResponse out = ExamModelerCallFactory.eINSTANCE.createRefactoringConvertDomainResponse();
    out.setResult( result );

    addToNewResource( out );
    return out;

  } // RefactoringConvertDomain

  @Override
  public RefactoringMoveElementsWithUUIDToResponse refactoringMoveElementsWithUUIDTo( RefactoringMoveElementsWithUUIDTo in )
  {

    IRefactoring ejb = getEjbRefactoring();

    // Same argument order as the plain move: the new parent first, then the elements to move.
    int result = ejb.moveElementsWithUUIDTo( in.getSessionId(), in.getNewParent(), in.getToMove() );

    RefactoringMoveElementsWithUUIDToResponse out = ExamModelerCallFactory.eINSTANCE
      .createRefactoringMoveElementsWithUUIDToResponse();
    out.setResult( Integer.valueOf( result ) );

    addToNewResource( out );
    return out;

  } // RefactoringMoveElementsWithUUIDTo

  @Override
  public RelationshipDiagramLoadResponse relationshipDiagramLoad( RelationshipDiagramLoad in )
  {

    IRelationshipDiagram ejb = getEjbRelationshipDiagram();

    java.util.List<de.vw.exam.shared.ws1.anyeditor.RefContextTO> result = ejb.load( in.getSessionId(), in
      .getElementId() );

    RelationshipDiagramLoadResponse out = ExamModelerCallFactory.eINSTANCE.createRelationshipDiagramLoadResponse();
    if ( result != null )
    {
      out.getResult().addAll( result );
    }

    addToNewResource( out );
    return out;

  } // RelationshipDiagramLoad

  @Override
  public RelationshipDiagramSaveResponse relationshipDiagramSave( RelationshipDiagramSave in )
  {

    IRelationshipDiagram ejb = getEjbRelationshipDiagram();

    // As with the Python body save, the returned LockedObjectTO entries are copied, and null gives
    // an empty list.
    java.util.List<de.vw.exam.shared.ws1.anyeditor.LockedObjectTO> result = ejb.save( in.getSessionId(), in.getDgm() );

    RelationshipDiagramSaveResponse out = ExamModelerCallFactory.eINSTANCE.createRelationshipDiagramSaveResponse();
    if ( result != null )
    {
      out.getResult().addAll( result );
    }

    addToNewResource( out );
    return out;

  } // RelationshipDiagramSave

  @Override
  public RelationshipDiagramGetReferredElementTOResponse relationshipDiagramGetReferredElementTO( RelationshipDiagramGetReferredElementTO in )
  {

    IRelationshipDiagram ejb = getEjbRelationshipDiagram();

    java.util.List<de.vw.exam.shared.ws1.anyeditor.RefContextTO> result = ejb.getReferredElementTO( in.getSessionId(), in
      .getElementId() );

    RelationshipDiagramGetReferredElementTOResponse out = ExamModelerCallFactory.eINSTANCE
      .createRelationshipDiagramGetReferredElementTOResponse();
    if ( result != null )
    {
      out.getResult().addAll( result );
    }

    addToNewResource( out );
    return out;

  } // RelationshipDiagramGetReferredElementTO

  @Override
  public RelationshipDiagramPopulateResponse relationshipDiagramPopulate( RelationshipDiagramPopulate in )
  {

    IRelationshipDiagram ejb = getEjbRelationshipDiagram();

    // Types, direction and element ids are passed in this order. A null result gives an empty
    // list.
    java.util.List<de.vw.exam.shared.ws1.anyeditor.RefContextTO> result = ejb.populate( in.getSessionId(), in
      .getTypes(), in.getDirection(), in.getElementIDs() );

    RelationshipDiagramPopulateResponse out = ExamModelerCallFactory.eINSTANCE
      .createRelationshipDiagramPopulateResponse();
    if ( result != null )
    {
      out.getResult().addAll( result );
    }

    addToNewResource( out );
    return out;

  } // RelationshipDiagramPopulate

  @Override
  public RequirementsReadTestCasesResponse requirementsReadTestCases( RequirementsReadTestCases in )
  {

    IRequirements ejb = getEjbRequirements();

    // The start package and attributes are passed on unchanged. The returned int is boxed as in
    // the refactoring calls.
    int result = ejb.readTestCases( in.getSessionId(), in.getStartPkg(), in.getAttributes() );

    RequirementsReadTestCasesResponse out = ExamModelerCallFactory.eINSTANCE.createRequirementsReadTestCasesResponse();
    out.setResult( Integer.valueOf( result ) );

    addToNewResource( out );
    return out;

  } // RequirementsReadTestCases

}
