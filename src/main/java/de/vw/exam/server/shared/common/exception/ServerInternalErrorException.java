/*
 * The id is fixed to ServerInternalError, so every instance reports that same id while its
 * message, arguments and cause still vary.
 */
package de.vw.exam.server.shared.common.exception;

import java.util.List;

/**
 * A fault that the server did not expect, e.g. a runtime error.
 */
public class ServerInternalErrorException extends ServerFaultException {

	private static final long serialVersionUID = 1L;

	/**
	 * The id of every internal error.
	 */
	public static final String ID = "ServerInternalError";

	public ServerInternalErrorException(String message, List<String> parameters, Throwable cause) {
		super(ID, message, parameters, cause);
	}
}
