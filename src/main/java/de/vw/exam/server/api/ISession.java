package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.model.XmLoginSessionTO;

/**
 * The back end of the Session operations.
 */
public interface ISession {

	/**
	 * Serves the operation sessionLogin.
	 */
	XmLoginSessionTO login(String modelName, String userName, String userDomain, String locale, String clientUuid, String configUUID);

	/**
	 * Serves the operation sessionRefreshSession.
	 */
	XmLoginSessionTO refreshSession(String sessionId);

	/**
	 * Serves the operation sessionLogout.
	 */
	void logout(String sessionId);

	/**
	 * Serves the operation sessionSetConfiguration.
	 */
	XmLoginSessionTO setConfiguration(String sessionId, String configUUID);
}
