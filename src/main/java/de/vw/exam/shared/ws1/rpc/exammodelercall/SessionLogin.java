/*
 * Exposes the sessionLogin inputs: the model name, user name, user domain, locale, client uuid and
 * config UUID. All are strings read by key from the inherited store. Unlike the other requests in
 * this document, it carries no session id.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Request of the operation sessionLogin.
 */
public class SessionLogin extends ModelObject {

	public String getModelName() { return get("modelName"); }

	public String getUserName() { return get("userName"); }

	public String getUserDomain() { return get("userDomain"); }

	public String getLocale() { return get("locale"); }

	public String getClientUuid() { return get("clientUuid"); }

	public String getConfigUUID() { return get("configUUID"); }
}
