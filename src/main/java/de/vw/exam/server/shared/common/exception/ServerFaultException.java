/*
 * A checked exception that carries an id and a list of string arguments next to its message, so a
 * handler can build the client fault from getExceptionId and getParameters.
 */
package de.vw.exam.server.shared.common.exception;

import java.util.ArrayList;
import java.util.List;

/**
 * A fault of the server that the client knows how to handle. It is sent to the client as a
 * <code>Fault</code> with its id and parameters.
 */
public class ServerFaultException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String exceptionId;
	private final List<String> parameters;

	/**
	 * @param exceptionId the id by which the client knows the fault
	 * @param message the message
	 * @param parameters the arguments of the fault, may be <code>null</code>
	 * @param cause the cause, may be <code>null</code>
	 */
	public ServerFaultException(String exceptionId, String message, List<String> parameters, Throwable cause) {
		super(message, cause);
		this.exceptionId = exceptionId;
		// A null list becomes an empty one, so getParameters never returns null. A given list is
		// stored as passed, not copied.
		this.parameters = parameters == null ? new ArrayList<String>() : parameters;
	}

	public String getExceptionId() {
		return exceptionId;
	}

	public List<String> getParameters() {
		return parameters;
	}
}
