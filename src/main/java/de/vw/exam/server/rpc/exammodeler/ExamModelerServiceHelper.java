package de.vw.exam.server.rpc.exammodeler;

import de.vw.exam.server.shared.common.exception.ServerFaultException;
import de.vw.exam.server.shared.common.exception.ServerInternalErrorException;
import de.vw.exam.server.shared.common.log.ExamLogger;
import de.vw.exam.shared.common.util.StringUtil;
import de.vw.exam.shared.ecore.xml.FastXMLProcessor;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ExamModelerCallMeta;
import de.vw.exam.shared.ws1.types.CausedBy;
import de.vw.exam.shared.ws1.types.Fault;
import de.vw.exam.shared.ws1.types.TypesMeta;

import java.util.InputMismatchException;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.ejb.EJBException;
import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Helper class of the webservice implementation. Converts local exceptions
 * into client-relevant exceptions.
 */
public class ExamModelerServiceHelper {

	private static final ExamLogger LOG = ExamLogger
			.getLogger(ExamModelerService.class);

	/**
	 * Only the value "true" (any case) keeps stack traces; any other value removes them from the
	 * Fault payload sent to the client. The default is "true".
	 */
	private static final String STACKTRACE_ENABLED_PROPERTY = "de.vw.exam.server.stacktrace.enabled";
	private static final boolean STACKTRACES_ENABLED = Boolean
			.valueOf(System.getProperty(STACKTRACE_ENABLED_PROPERTY, "true"));

	/**
	 * Caches, per EClass, the attribute read as session id. Classes without such an attribute are
	 * never cached, so they are searched again on every call.
	 */
	private static final Map<EClass, EAttribute> SESSION_IDS = new ConcurrentHashMap<EClass, EAttribute>(100);

	private ExamModelerServiceHelper() {
		// private constructor to prevent instantiation
	}
	
	/**
	 * Logs the "Expected Exceptions" with which the Client knows how to handle
	 * (so called "Fault"s).
	 *
	 * @param e
	 *            the expected Exception
	 * @param operationName
	 *            the Name of the webservice operation at which context the
	 *            Exception occurred
	 * @param trackingId
	 *            Message-Id to track this specific error message
	 */
	public static void logExpectedException(Exception e, String operationName, String trackingId) {
		boolean haveOp = !operationName.isEmpty();
		String format = haveOp ? "Returning Fault '%s' when calling %s" : "Returning Fault '%s'";
		String message = e.getMessage();
		// The tracking ID is appended so the log entry can be matched to the Fault the client
		// receives.
		boolean haveTrackingId = (trackingId != null) && !trackingId.isEmpty();
		if(haveTrackingId) {
			message += " (Tracking ID: " + trackingId + ")";
		}
		LOG.error(LogCode.ERR_FAULT, e, format, message, operationName);
	}
	
	/**
	 * Logs an Exception the Client does not know how to handle.
	 *
	 * @param e
	 *            the unexpected Exception
	 * @param operationName
	 *            the Name of the webservice operation at which context the
	 *            Exception occurred
	 */
	public static void logUnexpectedException(Throwable e, String operationName) {
		boolean haveOp = operationName != null && !operationName.isEmpty();
		String format = haveOp ? "Unexpected Exception '%s' when calling %s" : "Unexpected Exception '%s'";
		String msg = e.getMessage();
		if(msg == null || msg.isEmpty()) {
			// Falls back to the class name so the log never shows an empty or null message.
			msg = e.getClass().getSimpleName();
		}
		LOG.error(LogCode.ERR_UNEXPECTED, e, format, msg, operationName);
	}

	/**
	 * The exceptions that occur on the Server are embraced (direct "cause"-hierarchy)
	 * by EJBExceptions which are not known to the client. Therefore all "cause"s in this
	 * hierarchy are iterated until we find a {@link ServerFaultException}.
	 * We should always find it, except if the underlying technology does not do it right
	 * or a wrong exception is thrown (e.g. a generic {@link RuntimeException} within the Server).
	 * Only at the first occurrence the root "cause"-Exception (usually a generic {@link RuntimeException})
	 * is thrown to signal the actual reason to the client.
	 *
	 * @param msgContext
	 *            full request context
	 * @param op
	 *            {@link AxisOperation} which was called that lead to the Exception
	 * @param e
	 *            the unexpected Exception that was thrown
	 * @return the converted {@link AxisFault}, or the given exception if no
	 * 			{@link ServerFaultException} was found.
	 * 			This method should always return an exception!
	 */
	public static Exception unwrap(MessageContext msgContext, AxisOperation op, Exception e) {
		Throwable ex = e;
		QName name = op.getName();

		// Ends either by returning a converted fault or when the cause chain runs out. Replacement
		// wrappers below become "ex", so the next pass handles them, with the original as their
		// cause.
		while(ex != null) {
			if (ex instanceof ServerFaultException) {
				// This is what we need.
				ServerFaultException serverFault = (ServerFaultException) ex;
				// A new random ID per fault. The same value goes into the log and into the Fault
				// payload.
				String trackingId = UUID.randomUUID().toString();
				AxisFault axisFault = convertServerFault(msgContext, name, serverFault,
						trackingId);
				logExpectedException(serverFault, name.getLocalPart(), trackingId);
				return axisFault;
			} else if (ex instanceof EJBException) {
				// We want to get *into* the EJBExceptions
				ex = ex.getCause();
			} else if (ex instanceof InputMismatchException) {
				// unknown XML package of the request
				logUnexpectedException(ex, name.getLocalPart());
				String msg = ex.getMessage();
				if(msg == null || msg.isEmpty()) {
					msg = ex.getClass().getSimpleName();
				} else if (msg.startsWith("Package with uri ")) {
					msg = msg.substring("Package with uri ".length());
					if(msg.indexOf(" not found.") > 0) {
						msg = msg.substring(0, msg.indexOf(" not found."));
					}
					// Returned at once, without a Fault payload or tracking ID, because the
					// request targets another namespace.
					return new AxisFault("Wrong WebService! Server does not understand XML "
							+ msg + ". \nServer would understand e.g. '"
							+ ExamModelerCallMeta.PACKAGE.getNsURI() + "'.");
				}
				Exception newEx = new ServerInternalErrorException(msg, null, ex);
				newEx.fillInStackTrace();
				ex = newEx;
			} else if (ex instanceof RuntimeException || ex instanceof Error) {
				logUnexpectedException(ex, name.getLocalPart());
				String msg = ex.getMessage();
				if(msg == null || msg.isEmpty()) {
					msg = ex.getClass().getSimpleName();
				}

				Exception newEx = new ServerInternalErrorException(msg, null, ex);
				newEx.fillInStackTrace();
				ex = newEx;
			} else if(ex.getClass().getName().equals("com.ibm.websphere.asynchbeans.WorkRejectedException")) {
				ex = new ServerInternalErrorException("Number of Jobs exceeded. Please try again later!", null, ex);
			} else {
				// continue with the cause
				ex = ex.getCause();
			}
		}

		// No ServerFaultException was found in the chain, so the original exception is returned
		// unchanged.
		return e;
	}

	/**
	 * Builds the {@link AxisFault} with a <code>de.vw.exam.rpc.exammodeler.Fault</code> as payload,
	 * 	which contains the Exception information.
	 * 	This way the Client will be able to find the Exception using the EMF Reflection API.
	 *
	 * @param msgContext
	 *            full request context
	 * @param name
	 *            name of the {@link AxisOperation} which was called that lead to the Exception
	 * @param ex
	 *            the {@link ServerFaultException} we want to forward to the client
	 * @param trackingId
	 *            Message-Id to track this specific error message
	 * @return an {@link AxisFault} with the {@link Fault} object as payload
	 */
	private static AxisFault convertServerFault(MessageContext msgContext, QName name,
			ServerFaultException ex, String trackingId) {
		Fault fault = TypesMeta.FACTORY.createFault();
		fault.setFaultID(ex.getExceptionId());
		fault.getArguments().addAll(ex.getParameters());
		fault.setTrackingID(trackingId);
		// Null when stack traces are disabled, so the client then gets no cause chain.
		fault.setCausedBy(createCausedBy(ex));

		// create a Resource to which we can attach the Fault (which
		// is a root-EObject)
        FastXMLProcessor fastXMLProcessor = new FastXMLProcessor();
        ResourceSet resourceSet = fastXMLProcessor.createResourceSet();
        Resource resource = resourceSet.createResource(URI
                .createURI("http://call.rpc.modeler.example")); //$NON-NLS-1$
        resource.getContents().add(fault);

        msgContext.setProperty("faultName", "Fault");

        // Create AxisFault and attach Fault payload
        AxisFault axisFault = createAxisFault(ex);
        axisFault.setDetail(Converter.convertToOMElement(fault, name));

		return axisFault;
	}

	/**
	 * Reads the "cause"-{@link Throwable}s and converts them into {@link CausedBy}
	 * entities that can be sent to the client.
	 *
	 * @param ex
	 *            the actual {@link Throwable}
	 * @return the {@link CausedBy} entity
	 */
	private static CausedBy createCausedBy(Throwable ex) {
		// Recursion ends at the end of the cause chain; when enabled, the whole chain is sent.
		if(ex == null || !STACKTRACES_ENABLED) {
			return null;
		}
		
		CausedBy causedBy = TypesMeta.FACTORY.createCausedBy();
		causedBy.setClassName(ex.getClass().getName());
		String message = ex.getMessage();
		// A null message is sent as an empty string.
		causedBy.setMessage(message == null ? "" : message.trim());
		addStacktrace(ex.getStackTrace(), causedBy.getStack());
		causedBy.setCausedBy(createCausedBy(ex.getCause()));

		return causedBy;
	}

	/**
	 * Converts the {@link StackTraceElement}s into Strings.
	 * 
	 * @param trace
	 *            the {@link StackTraceElement}s [not <code>null</code>]
	 * @param stack
	 *            the target list of Strings [not <code>null</code>]
	 */
	private static void addStacktrace(StackTraceElement[] trace, List<String> stack) {
		if(! STACKTRACES_ENABLED) {
			return;
		}
		
		// Each entry has the form "class;method;file;line", e.g. "a.B;run;B.java;42". Semicolons
		// are stripped from the parts so the client can split on ';'. A missing file name gives an
		// empty field, and the line number may be negative when unknown.
		for (StackTraceElement element : trace) {
			StringBuilder builder = new StringBuilder();
			builder.append(element.getClassName().replace(";", ""));
			builder.append(";");
			builder.append(element.getMethodName().replace(";", ""));
			builder.append(";");
			builder.append(element.getFileName() == null
					? ""
					: element.getFileName().replace(";", ""));
			builder.append(";");
			builder.append(element.getLineNumber());
			
			stack.add(builder.toString());
		}
	}

	/**
	 * Creates an {@link AxisFault} from an {@link Exception}.
	 * 
	 * @param e
	 *            the {@link Exception}
	 * @return the constructed {@link AxisFault}
	 */
	private static AxisFault createAxisFault(Exception e) {
		Throwable cause = e.getCause();
		if(cause != null) {
			// The cause is passed only when present.
			return new AxisFault(e.getMessage(), cause);
		}
		return new AxisFault(e.getMessage());
	}

	/**
	 * Logs the time that a successful webservice call took.
	 *
	 * @param className
	 *            Simple name of the class of the webservice facade
	 * @param methodName
	 *            Method name of the webservice facade
	 * @param param
	 *            the first {@link EObject} parameter of the method
	 * @param startTimestamp
	 *            Timestamp of the start of the call
	 */
	public static void logTimeForSuccess(String className, String methodName, EObject param,
			long startTimestamp) {
		long endTimestamp = System.currentTimeMillis();
		long duration = endTimestamp - startTimestamp;
		
		int level = -1;

		// Thresholds: from 60000 ms warn, from 5000 ms info, from 1000 ms debug, otherwise
		// verbose. If the matching level is disabled, the call is not logged at all rather than at
		// a lower level.
		if(duration >= 60000l) {
			if(LOG.isWarn()) {
				level = 3;
			}
		} else if(duration >= 5000l) {
			if(LOG.isInfo()) {
				level = 2;
			}
		} else if(duration >= 1000) {
			if(LOG.isDebug()) {
				level = 1;
			}
		} else if(LOG.isVerbose()) {
			level = 0;
		}
		
		// Returning here skips the reflective session id lookup when nothing would be logged.
		if(level < 0) {
			return;
		}

		String sessionId = "";
		if(param != null) {
			EClass eClass = param.eClass();
			
			EAttribute eSessionId = SESSION_IDS.get(eClass);
			if(eSessionId == null) {
				outer:
				for(String attrName : new String[] {"sessionId", "modelName"}) {
					for (EAttribute eAttribute : eClass.getEAttributes()) {
						if(attrName.equals(eAttribute.getName())) {
							eSessionId = eAttribute;
							SESSION_IDS.put(eClass, eSessionId);
							break outer;
						}
					}
				}
			}
			if(eSessionId != null) {
				sessionId = StringUtil.nonNull((String)param.eGet(eSessionId));
			}
		}

		Object[] args = {
				className,
				methodName,
				duration,
				sessionId
		};
		
		String msg = sessionId == null || sessionId.isEmpty()
				? "WebService Call \"%s.%s(...)\" took %d ms. sessionId known?!?"
				: "WebService Call \"%s.%s(...)\" took %d ms for sessionId \"%s\".";
				
		// The default is unreachable, since level is 0 to 3 here.
		switch(level) {
		case 3: LOG.warn(LogCode.CALL_DURATION, msg, args);
				break;

		case 2: LOG.info(LogCode.CALL_DURATION, msg, args);
				break;

		case 1: LOG.debug(LogCode.CALL_DURATION, msg, args);
				break;

		case 0: LOG.verbose(LogCode.CALL_DURATION, msg, args);
				break;

		default:
		}
	}
}
