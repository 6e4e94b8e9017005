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
import de.vw.exam.shared.ecore.xml.FastXMLProcessor;
import de.vw.exam.shared.ws1.ad.ADTestFlowTO;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.authorization.AUGeneralPropertiesTO;
import de.vw.exam.shared.ws1.authorization.AURoleTO;
import de.vw.exam.shared.ws1.base.AdminObjectTO;
import de.vw.exam.shared.ws1.browser.AdminBrowserTO;
import de.vw.exam.shared.ws1.browser.UserBrowserTO;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ActivityDiagramGetOperationWithClass;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ActivityDiagramGetOperationWithClassResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ActivityDiagramGetTestFlow;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ActivityDiagramGetTestFlowResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ActivityDiagramLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ActivityDiagramLoadResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ActivityDiagramSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ActivityDiagramSaveResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationAssignEmergencyUser;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationAssignEmergencyUserResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationCreateAUSubjects;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationCreateAUSubjectsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationDeleteAUSubjects;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationDeleteAUSubjectsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAUChildren;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAUChildrenResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAUObjects;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAUObjectsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAUParent;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAUParentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAllUsers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAllUsersResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAuthorizableSubjects;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAuthorizableSubjectsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetCircleSubjects;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetCircleSubjectsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetCircleUsers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetCircleUsersResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetEmergencyUsers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetEmergencyUsersResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetPotentialAdmins;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetPotentialAdminsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetPotentialMembers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetPotentialMembersResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetUserRoles;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetUserRolesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadGeneralProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadGeneralPropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLookupUser;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLookupUserResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationRenameAUSubject;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationRenameAUSubjectResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationRevokeEmergencyUser;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationRevokeEmergencyUserResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ExamModelerCallFactory;

import java.util.List;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Exam modeler RPC service implementation. It holds the backing service references and the
 * request handlers that delegate to them, wrapping each result in a response object.
 */
@SuppressWarnings("all")
public abstract class ExamModelerServiceBaseImpl implements ExamModelerService {
  /**
   * The handlers never read these fields directly. Each handler goes through the matching
   * getEjb... accessor on every request.
   */
  private IActivityDiagram ejbActivityDiagram;
  
  private IAuthorization ejbAuthorization;
  
  private IBusMapping ejbBusMapping;
  
  private IClassification ejbClassification;
  
  private IComposer ejbComposer;
  
  private IDebug ejbDebug;
  
  private IEventMapping ejbEventMapping;
  
  private IGenerator ejbGenerator;
  
  private IGroovyScript ejbGroovyScript;
  
  private IJob ejbJob;
  
  private IModel ejbModel;
  
  private IModelConfiguration ejbModelConfiguration;
  
  private IModeler ejbModeler;
  
  private IMultiEdit ejbMultiEdit;
  
  private IParameterManager ejbParameterManager;
  
  private IProperties ejbProperties;
  
  private IPythonBody ejbPythonBody;
  
  private IRefactoring ejbRefactoring;
  
  private IRelationshipDiagram ejbRelationshipDiagram;
  
  private IRequirements ejbRequirements;
  
  private IScripting ejbScripting;
  
  private ISearch ejbSearch;
  
  private ISequenceDiagram ejbSequenceDiagram;
  
  private ISession ejbSession;
  
  private ISoftlock ejbSoftlock;
  
  private ISystemConfiguration ejbSystemConfiguration;
  
  private ITestCampaign ejbTestCampaign;
  
  private ITestGroup ejbTestGroup;
  
  private IUpdateTestSuite ejbUpdateTestSuite;
  
  private IVariableMapping ejbVariableMapping;
  
  private IVersionControl ejbVersionControl;
  
  /**
   * Attaches a freshly built object to a resource of its own. Every handler calls this only after
   * the result has been filled in, as the last step before returning.
   */
  protected static void addToNewResource(final EObject object) {
    // A new processor and resource set are created on every call, so nothing is shared or cached
    // between requests.
    final FastXMLProcessor fastXmlProcessor = new FastXMLProcessor();
    final ResourceSet resourceSet = fastXmlProcessor.createResourceSet();
    // The URI only names the in-memory resource. createResource neither reads from nor writes to
    // that address. Each call builds its own resource set, so two responses never share a resource
    // even though they carry the same URI.
    final Resource resource = resourceSet.createResource(URI.createURI("http://call.exam50.rpc.exam.example"));
    EList<EObject> _contents = resource.getContents();
    // Adding an object to the resource contents makes it a root of that resource. In EMF a
    // contained object has exactly one container at a time, so an object already held elsewhere is
    // moved here, not copied.
    _contents.add(object);
  }
  
  /**
   * Resolves a bean by its portable global JNDI name within the running application. The argument
   * is the part after the application name. For example, "core/ModelBean" in an application named
   * "exam" becomes "java:global/exam/core/ModelBean".
   */
  protected Object lookup(final String moduleAndBeanOrInterfaceName) {
    try {
      {
        final InitialContext ctx = new InitialContext();
        // java:app/AppName is the standard Java EE entry for the current application's name, so
        // the same code works whatever name the application is deployed under.
        final String appName = ((String) ctx.lookup("java:app/AppName"));
        // The trailing slash separates the application name from the argument. An argument that
        // itself starts with a slash would produce a double slash.
        final String portableGlobalJNDIName = (("java:global/" + appName) + "/");
        final String portableGlobalJNDINamePlusName = (portableGlobalJNDIName + moduleAndBeanOrInterfaceName);
        final Object bean = ctx.lookup(portableGlobalJNDINamePlusName);
        return bean;
      }
    } catch (final NamingException _e) {
      return null;
    }
  }
  
  /**
   * All handlers follow the same order: fetch the service, call it with the session id and request
   * fields, create the response, copy the result in, then attach the response to a new resource.
   * If the service call throws, no response is created and the exception reaches the caller
   * unchanged.
   */
  @Override
  public ActivityDiagramLoadResponse activityDiagramLoad(final ActivityDiagramLoad in) {
    final IActivityDiagram ejb = this.getEjbActivityDiagram();
    final List<RefContextTO> result = ejb.load(in.getSessionId(), in.getElementId());
    final ActivityDiagramLoadResponse out = ExamModelerCallFactory.eINSTANCE.createActivityDiagramLoadResponse();
    // A null list from the service produces a response with an empty result list, so clients
    // cannot tell null from empty. Otherwise the elements are added in the order the service
    // returned them.
    if (result!=null) {
      EList<RefContextTO> _result = out.getResult();
      _result.addAll(result);
    }
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  @Override
  public ActivityDiagramSaveResponse activityDiagramSave(final ActivityDiagramSave in) {
    final IActivityDiagram ejb = this.getEjbActivityDiagram();
    final List<LockedObjectTO> result = ejb.save(in.getSessionId(), in.getDgm());
    final ActivityDiagramSaveResponse out = ExamModelerCallFactory.eINSTANCE.createActivityDiagramSaveResponse();
    if (result!=null) {
      EList<LockedObjectTO> _result = out.getResult();
      _result.addAll(result);
    }
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  @Override
  public ActivityDiagramGetOperationWithClassResponse activityDiagramGetOperationWithClass(final ActivityDiagramGetOperationWithClass in) {
    final IActivityDiagram ejb = this.getEjbActivityDiagram();
    final RefContextTO result = ejb.getOperationWithClass(in.getSessionId(), in.getClassId(), in.getOpId());
    final ActivityDiagramGetOperationWithClassResponse out = ExamModelerCallFactory.eINSTANCE.createActivityDiagramGetOperationWithClassResponse();
    // Single results are set exactly as returned, so a null from the service gives a response
    // whose result is null.
    out.setResult(result);
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  @Override
  public ActivityDiagramGetTestFlowResponse activityDiagramGetTestFlow(final ActivityDiagramGetTestFlow in) {
    final IActivityDiagram ejb = this.getEjbActivityDiagram();
    final List<ADTestFlowTO> result = ejb.getTestFlow(in.getSessionId(), in.getFlowId());
    final ActivityDiagramGetTestFlowResponse out = ExamModelerCallFactory.eINSTANCE.createActivityDiagramGetTestFlowResponse();
    if (result!=null) {
      EList<ADTestFlowTO> _result = out.getResult();
      _result.addAll(result);
    }
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  @Override
  public AuthorizationGetAUChildrenResponse authorizationGetAUChildren(final AuthorizationGetAUChildren in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final List<AdminObjectTO> result = ejb.getAUChildren(in.getSessionId(), in.getElement(), in.getIncludedTypes());
    final AuthorizationGetAUChildrenResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationGetAUChildrenResponse();
    if (result!=null) {
      EList<AdminObjectTO> _result = out.getResult();
      _result.addAll(result);
    }
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  @Override
  public AuthorizationGetAUParentResponse authorizationGetAUParent(final AuthorizationGetAUParent in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final AdminObjectTO result = ejb.getAUParent(in.getSessionId(), in.getSubject(), in.getExpectedType());
    final AuthorizationGetAUParentResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationGetAUParentResponse();
    out.setResult(result);
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  @Override
  public AuthorizationGetAUObjectsResponse authorizationGetAUObjects(final AuthorizationGetAUObjects in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final List<AdminObjectTO> result = ejb.getAUObjects(in.getSessionId(), in.getIncludedTypes());
    final AuthorizationGetAUObjectsResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationGetAUObjectsResponse();
    if (result!=null) {
      EList<AdminObjectTO> _result = out.getResult();
      _result.addAll(result);
    }
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  @Override
  public AuthorizationLookupUserResponse authorizationLookupUser(final AuthorizationLookupUser in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final List<UserBrowserTO> result = ejb.lookupUser(in.getSessionId(), in.getQuery());
    final AuthorizationLookupUserResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationLookupUserResponse();
    if (result!=null) {
      EList<UserBrowserTO> _result = out.getResult();
      _result.addAll(result);
    }
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  @Override
  public AuthorizationGetCircleUsersResponse authorizationGetCircleUsers(final AuthorizationGetCircleUsers in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final List<UserBrowserTO> result = ejb.getCircleUsers(in.getSessionId(), in.getCircles());
    final AuthorizationGetCircleUsersResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationGetCircleUsersResponse();
    if (result!=null) {
      EList<UserBrowserTO> _result = out.getResult();
      _result.addAll(result);
    }
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  @Override
  public AuthorizationGetCircleSubjectsResponse authorizationGetCircleSubjects(final AuthorizationGetCircleSubjects in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final List<AdminBrowserTO> result = ejb.getCircleSubjects(in.getSessionId(), in.getCircles());
    final AuthorizationGetCircleSubjectsResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationGetCircleSubjectsResponse();
    if (result!=null) {
      EList<AdminBrowserTO> _result = out.getResult();
      _result.addAll(result);
    }
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  @Override
  public AuthorizationGetAllUsersResponse authorizationGetAllUsers(final AuthorizationGetAllUsers in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final List<UserBrowserTO> result = ejb.getAllUsers(in.getSessionId());
    final AuthorizationGetAllUsersResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationGetAllUsersResponse();
    if (result!=null) {
      EList<UserBrowserTO> _result = out.getResult();
      _result.addAll(result);
    }
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  @Override
  public AuthorizationGetPotentialMembersResponse authorizationGetPotentialMembers(final AuthorizationGetPotentialMembers in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final List<AdminBrowserTO> result = ejb.getPotentialMembers(in.getSessionId(), in.getObjectId());
    final AuthorizationGetPotentialMembersResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationGetPotentialMembersResponse();
    if (result!=null) {
      EList<AdminBrowserTO> _result = out.getResult();
      _result.addAll(result);
    }
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  @Override
  public AuthorizationGetPotentialAdminsResponse authorizationGetPotentialAdmins(final AuthorizationGetPotentialAdmins in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final List<AdminBrowserTO> result = ejb.getPotentialAdmins(in.getSessionId(), in.getObjectId());
    final AuthorizationGetPotentialAdminsResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationGetPotentialAdminsResponse();
    if (result!=null) {
      EList<AdminBrowserTO> _result = out.getResult();
      _result.addAll(result);
    }
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  @Override
  public AuthorizationGetAuthorizableSubjectsResponse authorizationGetAuthorizableSubjects(final AuthorizationGetAuthorizableSubjects in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final List<AdminBrowserTO> result = ejb.getAuthorizableSubjects(in.getSessionId(), in.getElementId());
    final AuthorizationGetAuthorizableSubjectsResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationGetAuthorizableSubjectsResponse();
    if (result!=null) {
      EList<AdminBrowserTO> _result = out.getResult();
      _result.addAll(result);
    }
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  @Override
  public AuthorizationCreateAUSubjectsResponse authorizationCreateAUSubjects(final AuthorizationCreateAUSubjects in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final List<AdminObjectTO> result = ejb.createAUSubjects(in.getSessionId(), in.getNewSubjects());
    final AuthorizationCreateAUSubjectsResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationCreateAUSubjectsResponse();
    if (result!=null) {
      EList<AdminObjectTO> _result = out.getResult();
      _result.addAll(result);
    }
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  @Override
  public AuthorizationDeleteAUSubjectsResponse authorizationDeleteAUSubjects(final AuthorizationDeleteAUSubjects in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final int result = ejb.deleteAUSubjects(in.getSessionId(), in.getSubjectIds());
    final AuthorizationDeleteAUSubjectsResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationDeleteAUSubjectsResponse();
    // The primitive count is boxed for the response and passed through unchanged, zero included.
    out.setResult(Integer.valueOf(result));
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  @Override
  public AuthorizationRenameAUSubjectResponse authorizationRenameAUSubject(final AuthorizationRenameAUSubject in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    // The string returned by the service is passed through as is, null included.
    final String result = ejb.renameAUSubject(in.getSessionId(), in.getNewName(), in.getToRename());
    final AuthorizationRenameAUSubjectResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationRenameAUSubjectResponse();
    out.setResult(result);
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  @Override
  public AuthorizationAssignEmergencyUserResponse authorizationAssignEmergencyUser(final AuthorizationAssignEmergencyUser in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    // The service call returns nothing, so the response carries no data. It only signals that the
    // call completed without throwing.
    ejb.assignEmergencyUser(in.getSessionId(), in.getUserId(), in.getReason());
    final AuthorizationAssignEmergencyUserResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationAssignEmergencyUserResponse();
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  @Override
  public AuthorizationGetEmergencyUsersResponse authorizationGetEmergencyUsers(final AuthorizationGetEmergencyUsers in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final List<UserBrowserTO> result = ejb.getEmergencyUsers(in.getSessionId());
    final AuthorizationGetEmergencyUsersResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationGetEmergencyUsersResponse();
    if (result!=null) {
      EList<UserBrowserTO> _result = out.getResult();
      _result.addAll(result);
    }
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  @Override
  public AuthorizationRevokeEmergencyUserResponse authorizationRevokeEmergencyUser(final AuthorizationRevokeEmergencyUser in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    // As with assigning, the empty response only confirms that the revoke call returned normally.
    ejb.revokeEmergencyUser(in.getSessionId(), in.getUserId());
    final AuthorizationRevokeEmergencyUserResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationRevokeEmergencyUserResponse();
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  @Override
  public AuthorizationGetUserRolesResponse authorizationGetUserRoles(final AuthorizationGetUserRoles in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final List<AURoleTO> result = ejb.getUserRoles(in.getSessionId());
    final AuthorizationGetUserRolesResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationGetUserRolesResponse();
    if (result!=null) {
      EList<AURoleTO> _result = out.getResult();
      _result.addAll(result);
    }
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
  
  @Override
  public AuthorizationLoadGeneralPropertiesResponse authorizationLoadGeneralProperties(final AuthorizationLoadGeneralProperties in) {
    final IAuthorization ejb = this.getEjbAuthorization();
    final AUGeneralPropertiesTO result = ejb.loadGeneralProperties(in.getSessionId(), in.getElement());
    final AuthorizationLoadGeneralPropertiesResponse out = ExamModelerCallFactory.eINSTANCE.createAuthorizationLoadGeneralPropertiesResponse();
    out.setResult(result);
    ExamModelerServiceBaseImpl.addToNewResource(out);
    return out;
  }
}
