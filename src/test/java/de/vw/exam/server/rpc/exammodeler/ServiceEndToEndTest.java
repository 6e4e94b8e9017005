/*
 * Runs the whole service over HTTP: a SimpleHTTPServer built from the Axis2 repository directory
 * listens on a free port. System.out is redirected into a buffer so that each test can read what
 * the back end printed for its call, through printed(). Requests are mostly sent by post over a
 * raw socket and their replies parsed with bodyElement and Converter. Tests cover every operation
 * with all fields filled, file download and MTOM upload, faults for an empty session id, a runtime
 * error and a wrong namespace, the NT user headers, the duration log line, escaping, and the
 * skeleton's message for a missing operation.
 */
package de.vw.exam.server.rpc.exammodeler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ecore.xml.FastXMLProcessor;
import de.vw.exam.shared.ws1.types.FileTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.activation.DataHandler;

import org.apache.axiom.attachments.ByteArrayDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the Axis2 host in-process on a free local port with the repository src/main/axis2 and the
 * stand-ins, and sends real HTTP requests.
 */
class ServiceEndToEndTest {

	static final String NS = "http://call.exam50.rpc.exam.volkswagenag.com";

	static SimpleHTTPServer server;
	static String url;
	static PrintStream console;
	static final ByteArrayOutputStream PRINTED = new ByteArrayOutputStream();

	@BeforeAll
	static void start() throws Exception {
		// Binding port 0 makes the system choose a free port. The socket is closed again so the
		// server can bind that port.
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// The repository path is relative, so the tests must run with the project root as working
		// directory.
		server = new SimpleHTTPServer(ConfigurationContextFactory.createConfigurationContextFromFileSystem("src/main/axis2", null), port);
		server.start();
		url = "http://localhost:" + port + "/axis2/services/";
		// The real console is kept so that stop can restore it and printed can echo the captured
		// text.
		console = System.out;
		// Autoflush is on, so each println from the back end reaches PRINTED straight away.
		System.setOut(new PrintStream(PRINTED, true, StandardCharsets.UTF_8));
	}

	@AfterAll
	static void stop() {
		// System.out is restored before stopping, so that output printed while shutting down goes
		// to the real console.
		System.setOut(console);
		server.stop();
	}

	/** What the back end printed since the last call of this method. */
	static synchronized String printed() {
		// The method is synchronized so that reading and resetting the buffer happen as one step.
		// Resetting makes each call return only the text printed since the previous call.
		String text = PRINTED.toString(StandardCharsets.UTF_8);
		PRINTED.reset();
		console.print(text);
		return text;
	}

	/**
	 * Posts over a plain socket: SimpleHTTPServer puts a fault's message, line breaks and all, in
	 * the status line, which stricter HTTP clients refuse.
	 *
	 * @return the status line and the body
	 */
	static String[] post(String operation, String header, String body) throws Exception {
		// Both the header and the body are inserted verbatim, and the length is taken from the
		// UTF-8 bytes because Content-Length counts bytes, not characters.
		byte[] envelope = ("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Header>" + header
				+ "</soapenv:Header><soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
		URI uri = URI.create(url + "ExamModelerService");
		try (Socket socket = new Socket(uri.getHost(), uri.getPort())) {
			OutputStream out = socket.getOutputStream();
			// HTTP/1.0 without keep-alive makes the server close the connection after replying,
			// which is what lets readAllBytes return. The operation name is sent as the quoted
			// SOAPAction.
			out.write(("POST " + uri.getPath() + " HTTP/1.0\r\nHost: localhost\r\nContent-Type: text/xml; charset=UTF-8\r\nSOAPAction: \""
					+ operation + "\"\r\nContent-Length: " + envelope.length + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
			out.write(envelope);
			out.flush();
			String reply = new String(socket.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
			// The status line ends at the first CRLF, and the body starts after the first blank
			// line. For "HTTP/1.0 200 OK\r\n...\r\n\r\n<env>" this gives "HTTP/1.0 200 OK" and
			// "<env>".
			return new String[] {reply.substring(0, reply.indexOf("\r\n")), reply.substring(reply.indexOf("\r\n\r\n") + 4)};
		}
	}

	static OMElement bodyElement(String[] response) {
		// Parses the SOAP reply and returns the first child of its Body, which is the response or
		// fault element.
		return OMXMLBuilderFactory.createSOAPModelBuilder(new ByteArrayInputStream(response[1].getBytes(StandardCharsets.UTF_8)), "UTF-8")
				.getSOAPEnvelope().getBody().getFirstElement();
	}

	static String call(String name, String children) {
		return "<call:" + name + " xmlns:call=\"" + NS + "\">" + children + "</call:" + name + ">";
	}

	@Test
	void serviceIsListed() throws Exception {
		// A GET on the services root returns the listing, which must name the service and one of
		// its operations.
		String listing = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString()).body();
		assertTrue(listing.contains("ExamModelerService") && listing.contains("propertiesSortClassAttributes"), listing);
	}

	/**
	 * Every operation of the service, each with a request whose fields are all set: the back end gets
	 * every field, and the answer is the one it computed from them.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void everyOperationIsServedWithTheAnswerComputedFromTheRequest() throws Exception {
		FastXMLProcessor processor = new FastXMLProcessor();
		for (Method method : ExamModelerService.class.getMethods()) {
			// Each service method takes the request as its first parameter, and that class is
			// built with its no-argument constructor.
			ModelObject request = (ModelObject) method.getParameterTypes()[0].getDeclaredConstructor().newInstance();
			List<String> expected = new ArrayList<String>();
			int values = 0;
			// Every feature is filled, and expected collects the text the back end should print.
			// String lists get name-a and name-b. Other lists get one new element. Single strings
			// get name-v, except sessionId, which gets s1 and is not counted. A FileTO gets the
			// content "name content". Attributes get TRUE, 5 or the second enum constant. Other
			// references get a new object. values counts every filled value, two for a string
			// list.
			for (EStructuralFeature feature : request.eClass().getEAllStructuralFeatures()) {
				Class<?> type = feature.getEType().getInstanceClass();
				String name = feature.getName();
				if (feature.isMany() && type == String.class) {
					((EList<String>) request.eGet(feature)).addAll(List.of(name + "-a", name + "-b"));
					expected.add(name + "-a," + name + "-b");
					values += 2;
				} else if (feature.isMany()) {
					((EList<EObject>) request.eGet(feature)).add((EObject) type.getDeclaredConstructor().newInstance());
					values++;
				} else if (type == String.class) {
					request.set(name, name.equals("sessionId") ? "s1" : name + "-v");
					if (!name.equals("sessionId")) {
						expected.add(name + "-v");
						values++;
					}
				} else if (type == FileTO.class) {
					FileTO file = new FileTO();
					file.setName(name + ".bin");
					file.setFileContent(new DataHandler(new ByteArrayDataSource((name + " content").getBytes(StandardCharsets.UTF_8))));
					request.set(name, file);
					expected.add(name + " content");
					values++;
				} else if (feature instanceof EAttribute) {
					request.set(name, type == Boolean.class ? Boolean.TRUE : type == int.class ? (Object) 5 : type.getEnumConstants()[1]);
					expected.add(String.valueOf(request.eGet(feature)));
					values++;
				} else {
					request.set(name, type.getDeclaredConstructor().newInstance());
					values++;
				}
			}
			// The SOAPAction is the Java method name, which the service uses to choose the
			// operation.
			String[] http = post(method.getName(), "", processor.convertToXml(request));
			String printed = printed();

			assertTrue(http[0].contains(" 200 "), method.getName() + ": " + http[1]);
			// Printed values are searched only after the first parenthesis, so the method name
			// printed before it cannot count as a match.
			int at = printed.indexOf("(");
			assertTrue(printed.startsWith("[stand-in bean] I") && at > 0, method.getName() + ": " + printed);
			for (String value : expected) {
				assertTrue(printed.indexOf(value, at) > 0, method.getName() + " lost " + value + ": " + printed);
			}
			// The reply must convert back to the method's declared return type.
			EObject response = Converter.convertToEObject(bodyElement(http));
			assertEquals(method.getReturnType(), response.getClass());
			EStructuralFeature result = response.eClass().getEStructuralFeature("result");
			Object answer = result == null ? null : response.eGet(result);
			// Each result form is checked against values: the size of a list, an Integer, or a
			// FileTO whose bytes are read into a string.
			if (result == null) {
				continue;
			} else if (result.isMany()) {
				assertEquals(values, ((List<?>) answer).size(), method.getName());
			} else if (answer instanceof Integer) {
				assertEquals(values, answer, method.getName());
			} else if (answer instanceof FileTO) {
				answer = new String(((FileTO) answer).getFileContent().getInputStream().readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only when every filled value was a labelled one is a string answer the comma-joined
			// expected list. For example, element-v plus a file gives "element-v,file content". In
			// all other cases the answer must only be non-null.
			if (answer instanceof String && values == expected.size()) {
				assertEquals(String.join(",", expected), answer, method.getName());
			} else {
				assertNotNull(answer, method.getName());
			}
		}
	}

	@Test
	void jobFileResultIsDownloadedWithItsFile() throws Exception {
		OMElement answer = bodyElement(post("jobGetFileResult", "", call("JobGetFileResult", "<id>77</id><sessionId>s1</sessionId>")));
		// Empties the captured output so the next test starts with a clean buffer.
		printed();
		// The back end builds the job result from id 77: type, file name and content are all "77",
		// and id and state are 1. The content comes back inline as base64.
		assertEquals(call("JobGetFileResultResponse", "<result><id>1</id><type>77</type><state>1</state><jobResult><name>77</name><fileContent>"
				+ Base64.getEncoder().encodeToString("77".getBytes(StandardCharsets.UTF_8)) + "</fileContent></jobResult></result>"), answer.toString());
	}

	@Test
	void mtomUploadReachesTheBackEnd() throws Exception {
		String boundary = "MIMEBoundary_upload";
		// The fileContent is an xop:Include that points by cid to the second MIME part, instead of
		// inline base64.
		String root = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
				+ call("ModelerUploadAttachment", "<sessionId>s1</sessionId><attachmentId>att9</attachmentId><content><name>scan.pdf</name>"
						+ "<fileContent><xop:Include xmlns:xop=\"http://www.w3.org/2004/08/xop/include\" href=\"cid:file@example\"/></fileContent></content>")
				+ "</soapenv:Body></soapenv:Envelope>";
		String multipart = "--" + boundary + "\r\nContent-Type: application/xop+xml; charset=UTF-8; type=\"text/xml\"\r\nContent-Transfer-Encoding: binary\r\n"
				+ "Content-ID: <root@example>\r\n\r\n" + root + "\r\n--" + boundary + "\r\nContent-Type: application/octet-stream\r\n"
				+ "Content-Transfer-Encoding: binary\r\nContent-ID: <file@example>\r\n\r\nbinary attachment bytes\r\n--" + boundary + "--\r\n";
		// The operation is chosen by the URL path here instead of a SOAPAction. The start
		// parameter names the root part by its Content-ID.
		HttpResponse<String> http = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url + "ExamModelerService/modelerUploadAttachment"))
				.header("Content-Type", "multipart/related; boundary=" + boundary + "; type=\"application/xop+xml\"; start=\"<root@example>\"; start-info=\"text/xml\"")
				.POST(HttpRequest.BodyPublishers.ofString(multipart)).build(), HttpResponse.BodyHandlers.ofString());

		assertEquals(200, http.statusCode(), http.body());
		String printed = printed();
		// The attachment bytes replace the Include, and the back end prints them as the file's
		// text content.
		assertTrue(printed.contains("IModeler.uploadAttachment(s1, att9, FileTO{fileContent=binary attachment bytes,name=scan.pdf})"), printed);
	}

	@Test
	void emptySessionIdIsRefusedWithFault() throws Exception {
		// An empty sessionId is refused before the back end is reached.
		String[] http = post("authorizationGetAllUsers", "", call("AuthorizationGetAllUsers", "<sessionId></sessionId>"));
		printed();
		assertTrue(http[0].contains(" 500 "), http[0]);
		// The fault string names the operation, and the detail carries the InvalidSession id and a
		// tracking id of 36 characters.
		assertTrue(http[1].matches(".*<faultstring>No session id for getAllUsers</faultstring><detail><types:Fault .*"
				+ "<faultID>InvalidSession</faultID><trackingID>[0-9a-f-]{36}</trackingID></types:Fault></detail>.*"), http[1]);
	}

	@Test
	void runtimeErrorIsAnInternalErrorFault() throws Exception {
		// An ActivityDiagramSave body is sent under the activityDiagramLoad action, so the wrong
		// request type causes a ClassCastException, which becomes an internal-error fault.
		String[] http = post("activityDiagramLoad", "", call("ActivityDiagramSave", "<sessionId>s1</sessionId>"));
		assertTrue(http[0].contains(" 500 "), http[0]);
		assertTrue(http[1].contains("<faultID>ServerInternalError</faultID>") && http[1].contains("<className>java.lang.ClassCastException</className>"), http[1]);
	}

	@Test
	void requestInAnotherNamespaceIsAWrongWebService() throws Exception {
		String[] http = post("activityDiagramLoad", "", "<x:ActivityDiagramLoad xmlns:x=\"http://other.example\"><sessionId>s1</sessionId></x:ActivityDiagramLoad>");
		assertTrue(http[1].contains("<faultstring>Wrong WebService! Server does not understand XML 'http://other.example'. \nServer would understand e.g. '"
				+ NS + "'.</faultstring>"), http[1]);
	}

	/**
	 * Each call has its own service instance, which reads the NT user of its own header.
	 */
	@Test
	void ntUserHeaderOfEachCallReachesTheBackEnd() throws Exception {
		// The preferred user id and the NT account both come from the SOAP header, and the back
		// end prints them as "user=id/account".
		post("sessionLogout", "<vwgPreferredUserID>jdoe</vwgPreferredUserID><ntPrimaryUserAccount>EU\\jdoe</ntPrimaryUserAccount>", call("SessionLogout", "<sessionId>s1</sessionId>"));
		assertTrue(printed().contains("ISession.logout(s1) user=jdoe/EU\\jdoe"));
		// A call without these headers prints null/null, so nothing is carried over from the
		// earlier call.
		post("sessionLogout", "", call("SessionLogout", "<sessionId>s2</sessionId>"));
		assertTrue(printed().contains("ISession.logout(s2) user=null/null"));
	}

	@Test
	void callDurationIsLoggedWithTheSessionId() throws Exception {
		Logger logger = Logger.getLogger(ExamModelerService.class.getName());
		List<String> messages = new ArrayList<String>();
		Handler handler = new Handler() {
			@Override
			public void publish(LogRecord record) {
				messages.add(record.getMessage());
			}

			@Override
			public void flush() {
				// nothing buffered
			}

			@Override
			public void close() {
				// nothing to close
			}
		};
		// FINEST lets the duration record through whatever level the logger had. The finally block
		// removes the handler and resets the level to null, so the logger again takes its parent's
		// level.
		logger.setLevel(Level.FINEST);
		logger.addHandler(handler);
		try {
			post("sessionRefreshSession", "", call("SessionRefreshSession", "<sessionId>s-42</sessionId>"));
		} finally {
			logger.removeHandler(handler);
			logger.setLevel(null);
		}
		printed();
		// The expected line holds the code WS0200, the service and operation, a whole number of
		// milliseconds, and the session id of the call.
		assertTrue(messages.stream().anyMatch(message -> message.matches(
				"WS0200 WebService Call \"ExamModelerService.sessionRefreshSession\\(\\.\\.\\.\\)\" took \\d+ ms for sessionId \"s-42\"\\.")), messages.toString());
	}

	@Test
	void lineBreaksAndBackslashesRoundTrip() throws Exception {
		// The XML text C:\\tmp\r\nline 2 is decoded to a real backslash, CR and LF before it
		// reaches the back end, which echoes it as result.
		String[] http = post("propertiesLoadDescription", "", call("PropertiesLoadDescription", "<sessionId>s1</sessionId><element>C:\\\\tmp\\r\\nline 2</element>"));
		assertTrue(printed().contains("IProperties.loadDescription(s1, C:\\tmp\r\nline 2)"));
		// On the way out the result is escaped again to the same text, and converting it back
		// gives the decoded string.
		assertTrue(http[1].contains("<result>C:\\\\tmp\\r\\nline 2</result>"), http[1]);
		assertEquals("C:\\tmp\r\nline 2", ((ModelObject) Converter.convertToEObject(bodyElement(http))).get("result"));
	}

	@Test
	void skeletonNamesTheSubclassThatLacksAnOperation() {
		// Overrides nothing, so every operation falls through to the skeleton's default.
		class PartialService extends ExamModelerServiceSkeleton {
			// overrides nothing
		}
		UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
				() -> new PartialService().activityDiagramLoad(null));
		// The message names the runtime subclass and the method, which shows which class lacks the
		// operation.
		assertEquals("Please implement " + PartialService.class.getName() + "#activityDiagramLoad", e.getMessage());
	}
}
