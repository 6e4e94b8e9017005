package de.vw.exam.server.rpc.exammodeler;

import de.vw.exam.server.api.IAuthorization;
import de.vw.exam.server.api.IBusMapping;
import de.vw.exam.server.api.IClassification;
import de.vw.exam.server.api.IComposer;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.authorization.AUCrowdCTO;
import de.vw.exam.shared.ws1.authorization.AUDetailPropertiesTO;
import de.vw.exam.shared.ws1.authorization.AUGeneralPropertiesTO;
import de.vw.exam.shared.ws1.authorization.AUMemberPropertiesTO;
import de.vw.exam.shared.ws1.authorization.AUUserRolesPropertiesTO;
import de.vw.exam.shared.ws1.base.ShortnameTO;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;
import de.vw.exam.shared.ws1.busmapping.BMStereotypeTO;
import de.vw.exam.shared.ws1.classification.CAClassificationExpressionTO;
import de.vw.exam.shared.ws1.classification.CAEditableExpressionTO;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadAdmins;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadAdminsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadDetailProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadDetailPropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadMembers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadMembersResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadRoleProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadRolePropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveAdmins;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveAdminsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveDetailProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveDetailPropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveGeneralProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveGeneralPropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveMembers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveMembersResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveRoleProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveRolePropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingGetDefaultShortname;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingGetDefaultShortnameResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingGetStereotypesApplicableTo;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingGetStereotypesApplicableToResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportAutosar;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportAutosarResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportAutosarServices;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportAutosarServicesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportBusMapping;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportBusMappingResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportSetRoutedMessages;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportSetRoutedMessagesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingReportShortnameUsage;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingReportShortnameUsageResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingSetShortnameReference;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingSetShortnameReferenceResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingSetShortnameTags;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingSetShortnameTagsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingVerifyShortnameTags;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingVerifyShortnameTagsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationBySelectionStatement;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationBySelectionStatementResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationGetRelatedExpressions;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationGetRelatedExpressionsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationLoadAssignment;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationLoadAssignmentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationLoadExpression;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationLoadExpressionResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationSaveAssignment;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationSaveAssignmentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationSaveExpression;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationSaveExpressionResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ComposerLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ComposerLoadResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ComposerSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ComposerSaveResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ExamModelerCallFactory;

// RPC handler methods that delegate to the authorization, bus mapping,
// classification and composer back ends, wrapping each result in a response object.
public abstract class ExamModelerServiceBaseImpl
    implements ExamModelerService
{
    @Override
    public AuthorizationSaveGeneralPropertiesResponse authorizationSaveGeneralProperties(
        final AuthorizationSaveGeneralProperties _request) {
        // The back-end reference is fetched through getEjbAuthorization on every request rather
        // than kept in a field. The same applies to the bus mapping, classification and composer
        // getters.
        final IAuthorization _ejbAuthorization = this.getEjbAuthorization();
        // If the back-end call throws, the exception leaves this method before any response is
        // created or passed to addToNewResource. Nothing in this class catches or translates it.
        final AUGeneralPropertiesTO result = _ejbAuthorization
            .saveGeneralProperties(_request.getSessionId(), _request
                .getProperties());

        final AuthorizationSaveGeneralPropertiesResponse _response = ExamModelerCallFactory.eINSTANCE
            .createAuthorizationSaveGeneralPropertiesResponse();
        // A null single-valued result is set on the response as it is, with no default put in its
        // place. This holds for every handler that uses setResult with an object.
        _response.setResult(result);
        // Every handler passes the response to addToNewResource only after its result is filled,
        // as the last step before returning. New handlers should keep that order so the response
        // is complete when it is added.
        addToNewResource(_response);
        return _response;
    }

    @Override
    public AuthorizationLoadDetailPropertiesResponse authorizationLoadDetailProperties(
        final AuthorizationLoadDetailProperties _request) {
        final IAuthorization _ejbAuthorization = this.getEjbAuthorization();
        final AUDetailPropertiesTO result = _ejbAuthorization
            .loadDetailProperties(_request.getSessionId(), _request
                .getElement());

        final AuthorizationLoadDetailPropertiesResponse _response = ExamModelerCallFactory.eINSTANCE
            .createAuthorizationLoadDetailPropertiesResponse();
        _response.setResult(result);
        addToNewResource(_response);
        return _response;
    }

    @Override
    public AuthorizationSaveDetailPropertiesResponse authorizationSaveDetailProperties(
        final AuthorizationSaveDetailProperties _request) {
        final IAuthorization _ejbAuthorization = this.getEjbAuthorization();
        final AUDetailPropertiesTO result = _ejbAuthorization
            .saveDetailProperties(_request.getSessionId(), _request
                .getProperties());

        final AuthorizationSaveDetailPropertiesResponse _response = ExamModelerCallFactory.eINSTANCE
            .createAuthorizationSaveDetailPropertiesResponse();
        _response.setResult(result);
        addToNewResource(_response);
        return _response;
    }

    @Override
    public AuthorizationLoadRolePropertiesResponse authorizationLoadRoleProperties(
        final AuthorizationLoadRoleProperties _request) {
        final IAuthorization _ejbAuthorization = this.getEjbAuthorization();
        // The load handlers pass the request's element together with the session id. The save
        // handlers pass the edited properties instead.
        final AUUserRolesPropertiesTO result = _ejbAuthorization
            .loadRoleProperties(_request.getSessionId(), _request.getElement());

        final AuthorizationLoadRolePropertiesResponse _response = ExamModelerCallFactory.eINSTANCE
            .createAuthorizationLoadRolePropertiesResponse();
        _response.setResult(result);
        addToNewResource(_response);
        return _response;
    }

    @Override
    public AuthorizationSaveRolePropertiesResponse authorizationSaveRoleProperties(
        final AuthorizationSaveRoleProperties _request) {
        final IAuthorization _ejbAuthorization = this.getEjbAuthorization();
        // The response holds the AUUserRolesPropertiesTO returned by the back end, which may
        // differ from the properties that were sent.
        final AUUserRolesPropertiesTO result = _ejbAuthorization
            .saveRoleProperties(_request.getSessionId(), _request
                .getProperties());

        final AuthorizationSaveRolePropertiesResponse _response = ExamModelerCallFactory.eINSTANCE
            .createAuthorizationSaveRolePropertiesResponse();
        _response.setResult(result);
        addToNewResource(_response);
        return _response;
    }

    @Override
    public AuthorizationLoadMembersResponse authorizationLoadMembers(
        final AuthorizationLoadMembers _request) {
        final IAuthorization _ejbAuthorization = this.getEjbAuthorization();
        final AUCrowdCTO result = _ejbAuthorization.loadMembers(_request
            .getSessionId(), _request.getElement());

        final AuthorizationLoadMembersResponse _response = ExamModelerCallFactory.eINSTANCE
            .createAuthorizationLoadMembersResponse();
        _response.setResult(result);
        addToNewResource(_response);
        return _response;
    }

    @Override
    public AuthorizationSaveMembersResponse authorizationSaveMembers(
        final AuthorizationSaveMembers _request) {
        final IAuthorization _ejbAuthorization = this.getEjbAuthorization();
        // Unlike the other save handlers, which read getProperties, this one takes the crowd from
        // the request. It returns the AUCrowdCTO produced by saveMembers.
        final AUCrowdCTO result = _ejbAuthorization.saveMembers(_request
            .getSessionId(), _request.getCrowd());

        final AuthorizationSaveMembersResponse _response = ExamModelerCallFactory.eINSTANCE
            .createAuthorizationSaveMembersResponse();
        _response.setResult(result);
        addToNewResource(_response);
        return _response;
    }

    @Override
    public AuthorizationLoadAdminsResponse authorizationLoadAdmins(
        final AuthorizationLoadAdmins _request) {
        final IAuthorization _ejbAuthorization = this.getEjbAuthorization();
        final AUMemberPropertiesTO result = _ejbAuthorization.loadAdmins(
            _request.getSessionId(), _request.getElement());

        final AuthorizationLoadAdminsResponse _response = ExamModelerCallFactory.eINSTANCE
            .createAuthorizationLoadAdminsResponse();
        _response.setResult(result);
        addToNewResource(_response);
        return _response;
    }

    @Override
    public AuthorizationSaveAdminsResponse authorizationSaveAdmins(
        final AuthorizationSaveAdmins _request) {
        final IAuthorization _ejbAuthorization = this.getEjbAuthorization();
        // The response carries the object returned by saveAdmins, not the one sent in the request.
        // The caller therefore sees the back end's version after the save.
        final AUMemberPropertiesTO result = _ejbAuthorization.saveAdmins(
            _request.getSessionId(), _request.getProperties());

        final AuthorizationSaveAdminsResponse _response = ExamModelerCallFactory.eINSTANCE
            .createAuthorizationSaveAdminsResponse();
        _response.setResult(result);
        addToNewResource(_response);
        return _response;
    }

    @Override
    public BusMappingGetStereotypesApplicableToResponse busMappingGetStereotypesApplicableTo(
        final BusMappingGetStereotypesApplicableTo _request) {
        final IBusMapping _ejbBusMapping = this.getEjbBusMapping();
        // The stereotypes depend on the element kind given in the request. An empty or null
        // back-end result leaves the response list without added entries.
        final java.util.List<BMStereotypeTO> result = _ejbBusMapping
            .getStereotypesApplicableTo(_request.getSessionId(), _request
                .getElementKind());

        final BusMappingGetStereotypesApplicableToResponse _response = ExamModelerCallFactory.eINSTANCE
            .createBusMappingGetStereotypesApplicableToResponse();
        // A back end may return null instead of a list. This check stops null from reaching
        // addAll, so the response then just gets no elements added rather than throwing a
        // NullPointerException. Every handler with a list result keeps the same guard, and a new
        // one should too.
        if (result != null) {
            // List results are copied into the response's own list with addAll rather than handed
            // over with a setter. The response keeps its own container, and the back end's list is
            // only read.
            _response.getResult().addAll(result);
        }
        addToNewResource(_response);
        return _response;
    }

    @Override
    public BusMappingSetShortnameTagsResponse busMappingSetShortnameTags(
        final BusMappingSetShortnameTags _request) {
        final IBusMapping _ejbBusMapping = this.getEjbBusMapping();
        final int result = _ejbBusMapping.setShortnameTags(_request
            .getSessionId(), _request.getElement());

        final BusMappingSetShortnameTagsResponse _response = ExamModelerCallFactory.eINSTANCE
            .createBusMappingSetShortnameTagsResponse();
        // The back end returns a primitive int, boxed here because the response stores an Integer.
        // Zero, negative and large values are passed on unchanged, and this layer gives them no
        // meaning.
        _response.setResult(Integer.valueOf(result));
        addToNewResource(_response);
        return _response;
    }

    @Override
    public BusMappingVerifyShortnameTagsResponse busMappingVerifyShortnameTags(
        final BusMappingVerifyShortnameTags _request) {
        final IBusMapping _ejbBusMapping = this.getEjbBusMapping();
        final int result = _ejbBusMapping.verifyShortnameTags(_request
            .getSessionId(), _request.getElement());

        final BusMappingVerifyShortnameTagsResponse _response = ExamModelerCallFactory.eINSTANCE
            .createBusMappingVerifyShortnameTagsResponse();
        _response.setResult(Integer.valueOf(result));
        addToNewResource(_response);
        return _response;
    }

    @Override
    public BusMappingSetShortnameReferenceResponse busMappingSetShortnameReference(
        final BusMappingSetShortnameReference _request) {
        final IBusMapping _ejbBusMapping = this.getEjbBusMapping();
        // setShortnameReference returns nothing, so this response gets no result. Returning it
        // only tells the caller that the call finished without an exception.
        _ejbBusMapping.setShortnameReference(_request.getSessionId(), _request
            .getAttribute(), _request.getShortname());

        final BusMappingSetShortnameReferenceResponse _response = ExamModelerCallFactory.eINSTANCE
            .createBusMappingSetShortnameReferenceResponse();
        addToNewResource(_response);
        return _response;
    }

    @Override
    public BusMappingReportShortnameUsageResponse busMappingReportShortnameUsage(
        final BusMappingReportShortnameUsage _request) {
        final IBusMapping _ejbBusMapping = this.getEjbBusMapping();
        // Usage of the requested shortname is returned as browser elements and copied into the
        // response list. A null result adds nothing.
        final java.util.List<BrowserElementTO> result = _ejbBusMapping
            .reportShortnameUsage(_request.getSessionId(), _request
                .getShortname());

        final BusMappingReportShortnameUsageResponse _response = ExamModelerCallFactory.eINSTANCE
            .createBusMappingReportShortnameUsageResponse();
        if (result != null) {
            _response.getResult().addAll(result);
        }
        addToNewResource(_response);
        return _response;
    }

    @Override
    public BusMappingGetDefaultShortnameResponse busMappingGetDefaultShortname(
        final BusMappingGetDefaultShortname _request) {
        final IBusMapping _ejbBusMapping = this.getEjbBusMapping();
        // The default shortname is looked up for the request's attribute. A null ShortnameTO is
        // returned to the caller as null.
        final ShortnameTO result = _ejbBusMapping
            .getDefaultShortname(_request.getSessionId(), _request
                .getAttribute());

        final BusMappingGetDefaultShortnameResponse _response = ExamModelerCallFactory.eINSTANCE
            .createBusMappingGetDefaultShortnameResponse();
        _response.setResult(result);
        addToNewResource(_response);
        return _response;
    }

    @Override
    public BusMappingImportBusMappingResponse busMappingImportBusMapping(
        final BusMappingImportBusMapping _request) {
        final IBusMapping _ejbBusMapping = this.getEjbBusMapping();
        // The request's file, vehicle project id, type and preferences are forwarded by position.
        // The int returned is passed back unchanged, as in the other import handlers.
        final int result = _ejbBusMapping.importBusMapping(_request
            .getSessionId(), _request.getFile(), _request.getVehicleProjectID(),
            _request.getType(), _request.getPreferences());

        final BusMappingImportBusMappingResponse _response = ExamModelerCallFactory.eINSTANCE
            .createBusMappingImportBusMappingResponse();
        _response.setResult(Integer.valueOf(result));
        addToNewResource(_response);
        return _response;
    }

    @Override
    public BusMappingImportSetRoutedMessagesResponse busMappingImportSetRoutedMessages(
        final BusMappingImportSetRoutedMessages _request) {
        final IBusMapping _ejbBusMapping = this.getEjbBusMapping();
        // The element, K matrix and class prefix are passed to the back end in this order. The
        // resulting int goes back to the caller unchanged.
        final int result = _ejbBusMapping.importSetRoutedMessages(_request
            .getSessionId(), _request.getElement(), _request.getKMatrix(),
            _request.getClassPrefix());

        final BusMappingImportSetRoutedMessagesResponse _response = ExamModelerCallFactory.eINSTANCE
            .createBusMappingImportSetRoutedMessagesResponse();
        _response.setResult(Integer.valueOf(result));
        addToNewResource(_response);
        return _response;
    }

    @Override
    public BusMappingImportAutosarResponse busMappingImportAutosar(
        final BusMappingImportAutosar _request) {
        final IBusMapping _ejbBusMapping = this.getEjbBusMapping();
        // The selected busses and preferences are forwarded as the request holds them. This
        // handler does no filtering or checking before the import.
        final int result = _ejbBusMapping.importAutosar(_request.getSessionId(),
            _request.getFile(), _request.getVehicleProjectID(), _request
                .getSelectedBusses(), _request.getPreferences());

        final BusMappingImportAutosarResponse _response = ExamModelerCallFactory.eINSTANCE
            .createBusMappingImportAutosarResponse();
        _response.setResult(Integer.valueOf(result));
        addToNewResource(_response);
        return _response;
    }

    @Override
    public BusMappingImportAutosarServicesResponse busMappingImportAutosarServices(
        final BusMappingImportAutosarServices _request) {
        final IBusMapping _ejbBusMapping = this.getEjbBusMapping();
        // Six request values are forwarded by position. If either this request type or
        // importAutosarServices changes its parameter order, these arguments must be realigned, or
        // values of the same type could be silently swapped.
        final int result = _ejbBusMapping.importAutosarServices(_request
            .getSessionId(), _request.getAdaptiveAutosarFiles(), _request
            .getParentPackageUUID(), _request.getModelConfigGroup(), _request
            .getModelConfigName(), _request.getBaselineSuffix());

        final BusMappingImportAutosarServicesResponse _response = ExamModelerCallFactory.eINSTANCE
            .createBusMappingImportAutosarServicesResponse();
        _response.setResult(Integer.valueOf(result));
        addToNewResource(_response);
        return _response;
    }

    @Override
    public ClassificationLoadAssignmentResponse classificationLoadAssignment(
        final ClassificationLoadAssignment _request) {
        final IClassification _ejbClassification = this.getEjbClassification();
        final RefContextTO result = _ejbClassification.loadAssignment(_request
            .getSessionId(), _request.getElement());

        final ClassificationLoadAssignmentResponse _response = ExamModelerCallFactory.eINSTANCE
            .createClassificationLoadAssignmentResponse();
        _response.setResult(result);
        addToNewResource(_response);
        return _response;
    }

    @Override
    public ClassificationSaveAssignmentResponse classificationSaveAssignment(
        final ClassificationSaveAssignment _request) {
        final IClassification _ejbClassification = this.getEjbClassification();
        // The locked objects from saveAssignment go into the response list. If the back end
        // returns null, the response gets no entries added.
        final java.util.List<LockedObjectTO> result = _ejbClassification
            .saveAssignment(_request.getSessionId(), _request.getElement());

        final ClassificationSaveAssignmentResponse _response = ExamModelerCallFactory.eINSTANCE
            .createClassificationSaveAssignmentResponse();
        if (result != null) {
            _response.getResult().addAll(result);
        }
        addToNewResource(_response);
        return _response;
    }

    @Override
    public ClassificationGetRelatedExpressionsResponse classificationGetRelatedExpressions(
        final ClassificationGetRelatedExpressions _request) {
        final IClassification _ejbClassification = this.getEjbClassification();
        // Related expressions are looked up for the value returned by getDimOrValue. The list is
        // copied under the same null guard as the other list results.
        final java.util.List<CAClassificationExpressionTO> result = _ejbClassification
            .getRelatedExpressions(_request.getSessionId(), _request
                .getDimOrValue());

        final ClassificationGetRelatedExpressionsResponse _response = ExamModelerCallFactory.eINSTANCE
            .createClassificationGetRelatedExpressionsResponse();
        if (result != null) {
            _response.getResult().addAll(result);
        }
        addToNewResource(_response);
        return _response;
    }

    @Override
    public ClassificationBySelectionStatementResponse classificationBySelectionStatement(
        final ClassificationBySelectionStatement _request) {
        final IClassification _ejbClassification = this.getEjbClassification();
        // The query string from the request is forwarded unchanged. Its matches come back as
        // browser elements and are copied into the response list.
        final java.util.List<BrowserElementTO> result = _ejbClassification
            .bySelectionStatement(_request.getSessionId(), _request.getQuery());

        final ClassificationBySelectionStatementResponse _response = ExamModelerCallFactory.eINSTANCE
            .createClassificationBySelectionStatementResponse();
        if (result != null) {
            _response.getResult().addAll(result);
        }
        addToNewResource(_response);
        return _response;
    }

    @Override
    public ClassificationLoadExpressionResponse classificationLoadExpression(
        final ClassificationLoadExpression _request) {
        final IClassification _ejbClassification = this.getEjbClassification();
        // The expression is loaded by the attachment id in the request. The editable expression
        // returned is set as the response's result without changes.
        final CAEditableExpressionTO result = _ejbClassification
            .loadExpression(_request.getSessionId(), _request.getAttachmentId());

        final ClassificationLoadExpressionResponse _response = ExamModelerCallFactory.eINSTANCE
            .createClassificationLoadExpressionResponse();
        _response.setResult(result);
        addToNewResource(_response);
        return _response;
    }

    @Override
    public ClassificationSaveExpressionResponse classificationSaveExpression(
        final ClassificationSaveExpression _request) {
        final IClassification _ejbClassification = this.getEjbClassification();
        // saveExpression returns a single LockedObjectTO, which is set directly. saveAssignment
        // and composerSave return lists, which go through the null-guarded addAll.
        final LockedObjectTO result = _ejbClassification.saveExpression(
            _request.getSessionId(), _request.getExpression());

        final ClassificationSaveExpressionResponse _response = ExamModelerCallFactory.eINSTANCE
            .createClassificationSaveExpressionResponse();
        _response.setResult(result);
        addToNewResource(_response);
        return _response;
    }

    @Override
    public ComposerLoadResponse composerLoad(final ComposerLoad _request) {
        final IComposer _ejbComposer = this.getEjbComposer();
        // composerLoad receives a list of RefContextTO, while classificationLoadAssignment
        // receives a single one. That is why this handler uses addAll and the other uses
        // setResult.
        final java.util.List<RefContextTO> result = _ejbComposer
            .load(_request.getSessionId(), _request.getAbstractCase());

        final ComposerLoadResponse _response = ExamModelerCallFactory.eINSTANCE
            .createComposerLoadResponse();
        if (result != null) {
            _response.getResult().addAll(result);
        }
        addToNewResource(_response);
        return _response;
    }

    @Override
    public ComposerSaveResponse composerSave(final ComposerSave _request) {
        final IComposer _ejbComposer = this.getEjbComposer();
        // The composition from the request is saved. The locked objects returned by the back end
        // are copied into the response list.
        final java.util.List<LockedObjectTO> result = _ejbComposer.save(
            _request.getSessionId(), _request.getComposition());

        final ComposerSaveResponse _response = ExamModelerCallFactory.eINSTANCE
            .createComposerSaveResponse();
        if (result != null) {
            _response.getResult().addAll(result);
        }
        addToNewResource(_response);
        return _response;
    }

}
