package de.vw.exam.server.rpc.exammodeler;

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
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadAdmins;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadAdminsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadDetailProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadDetailPropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadGeneralProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadGeneralPropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadMembers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadMembersResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadRoleProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadRolePropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLookupUser;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLookupUserResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationRenameAUSubject;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationRenameAUSubjectResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationRevokeEmergencyUser;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationRevokeEmergencyUserResponse;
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
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationLoadAssignment;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationLoadAssignmentResponse;

/**
 * Skeleton base class for the exam modeler service. Each default stub throws
 * UnsupportedOperationException until a subclass overrides it.
 */
public abstract class ExamModelerServiceSkeleton implements ExamModelerService {

	/**
	 * Every stub here ignores its argument, so a null request throws the same
	 * UnsupportedOperationException as a populated one. No request is checked or read before a
	 * subclass takes over.
	 */
	@Override
	public ActivityDiagramLoadResponse activityDiagramLoad(
			ActivityDiagramLoad activityDiagramLoad) {
		// getClass() is resolved at run time, so the message names the concrete subclass, not this
		// skeleton, e.g. "Please implement MyModelerService#activityDiagramLoad". The part after
		// '#' is a typed literal that the compiler does not check against the method name, so it
		// must be renamed by hand together with the method.
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#activityDiagramLoad");
	}

	/**
	 * Each operation is overridden on its own. A subclass that overrides activityDiagramLoad but
	 * not this method still throws on save, so a client that loads and then saves needs both.
	 */
	@Override
	public ActivityDiagramSaveResponse activityDiagramSave(
			ActivityDiagramSave activityDiagramSave) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#activityDiagramSave");
	}

	/**
	 * UnsupportedOperationException is unchecked, so neither this method nor the interface needs a
	 * throws clause. Callers of ExamModelerService get no compile-time hint that an operation may
	 * be unavailable.
	 */
	@Override
	public ActivityDiagramGetOperationWithClassResponse activityDiagramGetOperationWithClass(
			ActivityDiagramGetOperationWithClass activityDiagramGetOperationWithClass) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#activityDiagramGetOperationWithClass");
	}

	@Override
	public ActivityDiagramGetTestFlowResponse activityDiagramGetTestFlow(
			ActivityDiagramGetTestFlow activityDiagramGetTestFlow) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#activityDiagramGetTestFlow");
	}

	/**
	 * The Authorization stubs follow the same rule as the rest: an operation left without an
	 * override compiles cleanly and fails only when a client first calls it.
	 */
	@Override
	public AuthorizationGetAUChildrenResponse authorizationGetAUChildren(
			AuthorizationGetAUChildren authorizationGetAUChildren) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationGetAUChildren");
	}

	@Override
	public AuthorizationGetAUParentResponse authorizationGetAUParent(
			AuthorizationGetAUParent authorizationGetAUParent) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationGetAUParent");
	}

	@Override
	public AuthorizationGetAUObjectsResponse authorizationGetAUObjects(
			AuthorizationGetAUObjects authorizationGetAUObjects) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationGetAUObjects");
	}

	@Override
	public AuthorizationLookupUserResponse authorizationLookupUser(
			AuthorizationLookupUser authorizationLookupUser) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationLookupUser");
	}

	@Override
	public AuthorizationGetCircleUsersResponse authorizationGetCircleUsers(
			AuthorizationGetCircleUsers authorizationGetCircleUsers) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationGetCircleUsers");
	}

	@Override
	public AuthorizationGetCircleSubjectsResponse authorizationGetCircleSubjects(
			AuthorizationGetCircleSubjects authorizationGetCircleSubjects) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationGetCircleSubjects");
	}

	@Override
	public AuthorizationGetAllUsersResponse authorizationGetAllUsers(
			AuthorizationGetAllUsers authorizationGetAllUsers) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationGetAllUsers");
	}

	@Override
	public AuthorizationGetPotentialMembersResponse authorizationGetPotentialMembers(
			AuthorizationGetPotentialMembers authorizationGetPotentialMembers) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationGetPotentialMembers");
	}

	@Override
	public AuthorizationGetPotentialAdminsResponse authorizationGetPotentialAdmins(
			AuthorizationGetPotentialAdmins authorizationGetPotentialAdmins) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationGetPotentialAdmins");
	}

	@Override
	public AuthorizationGetAuthorizableSubjectsResponse authorizationGetAuthorizableSubjects(
			AuthorizationGetAuthorizableSubjects authorizationGetAuthorizableSubjects) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationGetAuthorizableSubjects");
	}

	/**
	 * Create and delete are separate overrides. Supporting one does not make the other available.
	 */
	@Override
	public AuthorizationCreateAUSubjectsResponse authorizationCreateAUSubjects(
			AuthorizationCreateAUSubjects authorizationCreateAUSubjects) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationCreateAUSubjects");
	}

	@Override
	public AuthorizationDeleteAUSubjectsResponse authorizationDeleteAUSubjects(
			AuthorizationDeleteAUSubjects authorizationDeleteAUSubjects) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationDeleteAUSubjects");
	}

	@Override
	public AuthorizationRenameAUSubjectResponse authorizationRenameAUSubject(
			AuthorizationRenameAUSubject authorizationRenameAUSubject) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationRenameAUSubject");
	}

	/**
	 * Assign, get and revoke of emergency users are three independent stubs. A subclass that
	 * grants without also overriding revoke leaves no way to undo the grant through this service.
	 */
	@Override
	public AuthorizationAssignEmergencyUserResponse authorizationAssignEmergencyUser(
			AuthorizationAssignEmergencyUser authorizationAssignEmergencyUser) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationAssignEmergencyUser");
	}

	@Override
	public AuthorizationGetEmergencyUsersResponse authorizationGetEmergencyUsers(
			AuthorizationGetEmergencyUsers authorizationGetEmergencyUsers) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationGetEmergencyUsers");
	}

	@Override
	public AuthorizationRevokeEmergencyUserResponse authorizationRevokeEmergencyUser(
			AuthorizationRevokeEmergencyUser authorizationRevokeEmergencyUser) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationRevokeEmergencyUser");
	}

	@Override
	public AuthorizationGetUserRolesResponse authorizationGetUserRoles(
			AuthorizationGetUserRoles authorizationGetUserRoles) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationGetUserRoles");
	}

	/**
	 * The Load/Save pairs for general, detail and role properties, members and admins each need
	 * both halves overridden before a client can read a value and write it back.
	 */
	@Override
	public AuthorizationLoadGeneralPropertiesResponse authorizationLoadGeneralProperties(
			AuthorizationLoadGeneralProperties authorizationLoadGeneralProperties) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationLoadGeneralProperties");
	}

	@Override
	public AuthorizationSaveGeneralPropertiesResponse authorizationSaveGeneralProperties(
			AuthorizationSaveGeneralProperties authorizationSaveGeneralProperties) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationSaveGeneralProperties");
	}

	@Override
	public AuthorizationLoadDetailPropertiesResponse authorizationLoadDetailProperties(
			AuthorizationLoadDetailProperties authorizationLoadDetailProperties) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationLoadDetailProperties");
	}

	@Override
	public AuthorizationSaveDetailPropertiesResponse authorizationSaveDetailProperties(
			AuthorizationSaveDetailProperties authorizationSaveDetailProperties) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationSaveDetailProperties");
	}

	@Override
	public AuthorizationLoadRolePropertiesResponse authorizationLoadRoleProperties(
			AuthorizationLoadRoleProperties authorizationLoadRoleProperties) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationLoadRoleProperties");
	}

	@Override
	public AuthorizationSaveRolePropertiesResponse authorizationSaveRoleProperties(
			AuthorizationSaveRoleProperties authorizationSaveRoleProperties) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationSaveRoleProperties");
	}

	@Override
	public AuthorizationLoadMembersResponse authorizationLoadMembers(
			AuthorizationLoadMembers authorizationLoadMembers) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationLoadMembers");
	}

	@Override
	public AuthorizationSaveMembersResponse authorizationSaveMembers(
			AuthorizationSaveMembers authorizationSaveMembers) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationSaveMembers");
	}

	@Override
	public AuthorizationLoadAdminsResponse authorizationLoadAdmins(
			AuthorizationLoadAdmins authorizationLoadAdmins) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationLoadAdmins");
	}

	@Override
	public AuthorizationSaveAdminsResponse authorizationSaveAdmins(
			AuthorizationSaveAdmins authorizationSaveAdmins) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#authorizationSaveAdmins");
	}

	@Override
	public BusMappingGetStereotypesApplicableToResponse busMappingGetStereotypesApplicableTo(
			BusMappingGetStereotypesApplicableTo busMappingGetStereotypesApplicableTo) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#busMappingGetStereotypesApplicableTo");
	}

	@Override
	public BusMappingSetShortnameTagsResponse busMappingSetShortnameTags(
			BusMappingSetShortnameTags busMappingSetShortnameTags) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#busMappingSetShortnameTags");
	}

	@Override
	public BusMappingVerifyShortnameTagsResponse busMappingVerifyShortnameTags(
			BusMappingVerifyShortnameTags busMappingVerifyShortnameTags) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#busMappingVerifyShortnameTags");
	}

	@Override
	public BusMappingSetShortnameReferenceResponse busMappingSetShortnameReference(
			BusMappingSetShortnameReference busMappingSetShortnameReference) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#busMappingSetShortnameReference");
	}

	@Override
	public BusMappingReportShortnameUsageResponse busMappingReportShortnameUsage(
			BusMappingReportShortnameUsage busMappingReportShortnameUsage) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#busMappingReportShortnameUsage");
	}

	@Override
	public BusMappingGetDefaultShortnameResponse busMappingGetDefaultShortname(
			BusMappingGetDefaultShortname busMappingGetDefaultShortname) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#busMappingGetDefaultShortname");
	}

	/**
	 * The four import operations are independent. Overriding one import does not make any of the
	 * others callable.
	 */
	@Override
	public BusMappingImportBusMappingResponse busMappingImportBusMapping(
			BusMappingImportBusMapping busMappingImportBusMapping) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#busMappingImportBusMapping");
	}

	@Override
	public BusMappingImportSetRoutedMessagesResponse busMappingImportSetRoutedMessages(
			BusMappingImportSetRoutedMessages busMappingImportSetRoutedMessages) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#busMappingImportSetRoutedMessages");
	}

	@Override
	public BusMappingImportAutosarResponse busMappingImportAutosar(
			BusMappingImportAutosar busMappingImportAutosar) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#busMappingImportAutosar");
	}

	@Override
	public BusMappingImportAutosarServicesResponse busMappingImportAutosarServices(
			BusMappingImportAutosarServices busMappingImportAutosarServices) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#busMappingImportAutosarServices");
	}

	/**
	 * This is the only Classification operation on the skeleton, and it behaves like every other
	 * stub when not overridden.
	 */
	@Override
	public ClassificationLoadAssignmentResponse classificationLoadAssignment(
			ClassificationLoadAssignment classificationLoadAssignment) {
		throw new java.lang.UnsupportedOperationException(
				"Please implement " + this.getClass().getName()
						+ "#classificationLoadAssignment");
	}

}
