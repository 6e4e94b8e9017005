package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.authorization.AUCrowdCTO;
import de.vw.exam.shared.ws1.authorization.AUDetailPropertiesTO;
import de.vw.exam.shared.ws1.authorization.AUGeneralPropertiesTO;
import de.vw.exam.shared.ws1.authorization.AUMemberPropertiesTO;
import de.vw.exam.shared.ws1.authorization.AURoleTO;
import de.vw.exam.shared.ws1.authorization.AUUserRolesPropertiesTO;
import de.vw.exam.shared.ws1.base.AdminObjectTO;
import de.vw.exam.shared.ws1.browser.AdminBrowserTO;
import de.vw.exam.shared.ws1.browser.UserBrowserTO;

import java.util.List;

/**
 * The back end of the Authorization operations.
 */
public interface IAuthorization {

	/**
	 * Serves the operation authorizationGetAUChildren.
	 */
	List<AdminObjectTO> getAUChildren(String sessionId, String element, List<String> includedTypes);

	/**
	 * Serves the operation authorizationGetAUParent.
	 */
	AdminObjectTO getAUParent(String sessionId, String subject, String expectedType);

	/**
	 * Serves the operation authorizationGetAUObjects.
	 */
	List<AdminObjectTO> getAUObjects(String sessionId, List<String> includedTypes);

	/**
	 * Serves the operation authorizationLookupUser.
	 */
	List<UserBrowserTO> lookupUser(String sessionId, String query);

	/**
	 * Serves the operation authorizationGetCircleUsers.
	 */
	List<UserBrowserTO> getCircleUsers(String sessionId, List<String> circles);

	/**
	 * Serves the operation authorizationGetCircleSubjects.
	 */
	List<AdminBrowserTO> getCircleSubjects(String sessionId, List<String> circles);

	/**
	 * Serves the operation authorizationGetAllUsers.
	 */
	List<UserBrowserTO> getAllUsers(String sessionId);

	/**
	 * Serves the operation authorizationGetPotentialMembers.
	 */
	List<AdminBrowserTO> getPotentialMembers(String sessionId, String objectId);

	/**
	 * Serves the operation authorizationGetPotentialAdmins.
	 */
	List<AdminBrowserTO> getPotentialAdmins(String sessionId, String objectId);

	/**
	 * Serves the operation authorizationGetAuthorizableSubjects.
	 */
	List<AdminBrowserTO> getAuthorizableSubjects(String sessionId, String elementId);

	/**
	 * Serves the operation authorizationCreateAUSubjects.
	 */
	List<AdminObjectTO> createAUSubjects(String sessionId, List<String> newSubjects);

	/**
	 * Serves the operation authorizationDeleteAUSubjects.
	 */
	int deleteAUSubjects(String sessionId, List<String> subjectIds);

	/**
	 * Serves the operation authorizationRenameAUSubject.
	 */
	String renameAUSubject(String sessionId, String newName, String toRename);

	/**
	 * Serves the operation authorizationAssignEmergencyUser.
	 */
	void assignEmergencyUser(String sessionId, String userId, String reason);

	/**
	 * Serves the operation authorizationGetEmergencyUsers.
	 */
	List<UserBrowserTO> getEmergencyUsers(String sessionId);

	/**
	 * Serves the operation authorizationRevokeEmergencyUser.
	 */
	void revokeEmergencyUser(String sessionId, String userId);

	/**
	 * Serves the operation authorizationGetUserRoles.
	 */
	List<AURoleTO> getUserRoles(String sessionId);

	/**
	 * Serves the operation authorizationLoadGeneralProperties.
	 */
	AUGeneralPropertiesTO loadGeneralProperties(String sessionId, String element);

	/**
	 * Serves the operation authorizationSaveGeneralProperties.
	 */
	AUGeneralPropertiesTO saveGeneralProperties(String sessionId, AUGeneralPropertiesTO properties);

	/**
	 * Serves the operation authorizationLoadDetailProperties.
	 */
	AUDetailPropertiesTO loadDetailProperties(String sessionId, String element);

	/**
	 * Serves the operation authorizationSaveDetailProperties.
	 */
	AUDetailPropertiesTO saveDetailProperties(String sessionId, AUDetailPropertiesTO properties);

	/**
	 * Serves the operation authorizationLoadRoleProperties.
	 */
	AUUserRolesPropertiesTO loadRoleProperties(String sessionId, String element);

	/**
	 * Serves the operation authorizationSaveRoleProperties.
	 */
	AUUserRolesPropertiesTO saveRoleProperties(String sessionId, AUUserRolesPropertiesTO properties);

	/**
	 * Serves the operation authorizationLoadMembers.
	 */
	AUCrowdCTO loadMembers(String sessionId, String element);

	/**
	 * Serves the operation authorizationSaveMembers.
	 */
	AUCrowdCTO saveMembers(String sessionId, AUCrowdCTO crowd);

	/**
	 * Serves the operation authorizationLoadAdmins.
	 */
	AUMemberPropertiesTO loadAdmins(String sessionId, String element);

	/**
	 * Serves the operation authorizationSaveAdmins.
	 */
	AUMemberPropertiesTO saveAdmins(String sessionId, AUMemberPropertiesTO properties);
}
