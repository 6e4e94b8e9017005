/*
 * Tests ExamModelerServiceHelper.unwrap, which maps exceptions thrown by a service call to what
 * Axis2 sends back. A ServerFaultException, whether bare or inside EJBExceptions, becomes an
 * AxisFault whose detail is a types:Fault with the id, the arguments, a cause chain with stack
 * lines and a tracking id. A runtime error becomes an internal-error fault, and any other
 * exception is returned unchanged. One case runs only when stack traces are switched off by a
 * system property.
 */
package de.vw.exam.server.rpc.exammodeler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.server.shared.common.exception.ServerFaultException;
import de.vw.exam.server.shared.common.exception.ServerInternalErrorException;
import de.vw.exam.shared.ws1.rpc.exammodelercall.plugin.PackageInitializer;

import java.io.IOException;
import java.util.List;

import javax.ejb.EJBException;
import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.InOutAxisOperation;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfSystemProperty;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class ExamModelerServiceHelperTest {

	/**
	 * The types package must be registered before unwrap writes a Fault detail.
	 */
	@BeforeAll
	static void registerPackages() {
		PackageInitializer.init();
	}

	/**
	 * The failure message shows whatever unwrap returned when it is not an AxisFault.
	 */
	static AxisFault unwrap(MessageContext context, Exception e) {
		Exception result = ExamModelerServiceHelper.unwrap(context, new InOutAxisOperation(new QName("activityDiagramLoad")), e);
		assertTrue(result instanceof AxisFault, String.valueOf(result));
		return (AxisFault) result;
	}

	static String detail(AxisFault fault) {
		return fault.getDetail().toString();
	}

	/**
	 * The fault of the back end reaches the client with its id, arguments, a tracking id and its
	 * cause chain with stack lines, whether it comes bare or inside EJBExceptions.
	 */
	@ParameterizedTest
	@ValueSource(ints = {0, 1, 2})
	void serverFaultBecomesFaultDetail(int wrappers) {
		// The fault id, the message, the arguments and the cause are read back below as faultID,
		// the fault message, the arguments elements and the inner causedBy.
		Exception e = new ServerFaultException("LockedByOther", "locked", List.of("e7", "jdoe"), new IllegalStateException("lock"));
		// With wrappers at 2, the fault sits two EJBExceptions deep, and unwrap has to dig through
		// both.
		for (int i = 0; i < wrappers; i++) {
			e = new EJBException(e);
		}
		MessageContext context = new MessageContext();
		AxisFault fault = unwrap(context, e);

		assertEquals("locked", fault.getMessage());
		// unwrap also stores the fault name on the message context.
		assertEquals("Fault", context.getProperty("faultName"));
		String detail = detail(fault);
		// The innermost causedBy comes first because causedBy sorts before className. The outer
		// link is the ServerFaultException, and its causedBy is the IllegalStateException. Stack
		// lines are written as class;method;file;..., and the first line is this test method,
		// where the exception was created.
		assertTrue(detail.startsWith("<types:Fault xmlns:types=\"http://types.exam50.rpc.exam.volkswagenag.com\"><arguments>e7</arguments><arguments>jdoe</arguments>"
				+ "<causedBy><causedBy><className>java.lang.IllegalStateException</className><message>lock</message><stack>"
				+ "de.vw.exam.server.rpc.exammodeler.ExamModelerServiceHelperTest;serverFaultBecomesFaultDetail;ExamModelerServiceHelperTest.java;"), detail);
		assertTrue(detail.contains("<className>de.vw.exam.server.shared.common.exception.ServerFaultException</className><message>locked</message>"), detail);
		// The tracking id is checked only for its shape: 36 characters of hex digits and dashes,
		// after faultID.
		assertTrue(detail.matches(".*</causedBy><faultID>LockedByOther</faultID><trackingID>[0-9a-f-]{36}</trackingID></types:Fault>"), detail);
	}

	@Test
	void runtimeErrorBecomesInternalErrorFault() {
		// An EJBException wrapping an unchecked exception is treated as an internal error.
		AxisFault fault = unwrap(new MessageContext(), new EJBException(new NullPointerException()));

		// A NullPointerException with no message gives a fault message equal to its simple class
		// name, and the detail holds an empty message element.
		assertEquals("NullPointerException", fault.getMessage());
		String detail = detail(fault);
		assertTrue(detail.contains("<faultID>" + ServerInternalErrorException.ID + "</faultID>"), detail);
		assertTrue(detail.contains("<className>java.lang.NullPointerException</className><message></message><stack>"), detail);
	}

	@Test
	void exceptionWithoutServerFaultIsReturnedAsItIs() {
		IOException e = new IOException("disk");
		// Anything that is neither a server fault nor a runtime error comes back as the same
		// instance.
		assertSame(e, ExamModelerServiceHelper.unwrap(new MessageContext(), new InOutAxisOperation(new QName("activityDiagramLoad")), e));
	}

	/**
	 * Run by the build with de.vw.exam.server.stacktrace.enabled=false.
	 */
	@Test
	@EnabledIfSystemProperty(named = "de.vw.exam.server.stacktrace.enabled", matches = "false")
	void disabledStacktracesLeaveOutTheCauseChain() {
		// A null argument list is accepted. With stack traces off, the detail keeps the id and
		// tracking id but no causedBy.
		String detail = detail(unwrap(new MessageContext(), new ServerFaultException("LockedByOther", "locked", null, new IllegalStateException())));
		assertFalse(detail.contains("causedBy"), detail);
		assertTrue(detail.contains("<faultID>LockedByOther</faultID><trackingID>"), detail);
	}
}
