/*
 * Tests Converter in both directions between Axiom OMElement trees and the EMF call objects,
 * without a server. Packages are registered once before any test, so element names can be resolved
 * to classes. Small helpers build the XML: call wraps children in an element of the call
 * namespace, om parses it, and file makes a FileTO from text. The cases cover the generic reader
 * and writer, escaping of backslashes and line breaks, upload requests parsed by hand, download
 * responses written by hand with the file inline, and the fault raised for a request in another
 * namespace.
 */
package de.vw.exam.server.rpc.exammodeler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ecore.xml.FastXMLProcessor;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.generator.GCCodeConfigTO;
import de.vw.exam.shared.ws1.generator.GCDifferentialCodeUpdateTO;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ActivityDiagramLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ActivityDiagramLoadResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationRenameAUSubjectResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ExamModelerCallFactory;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorGetCodeTimeBasedResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.JobGetFileResultResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDownloadAttachmentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerExportPackageExecutionStructureResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.plugin.PackageInitializer;
import de.vw.exam.shared.ws1.types.FileJobResultTO;
import de.vw.exam.shared.ws1.types.FileTO;

import java.nio.charset.StandardCharsets;
import java.util.InputMismatchException;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;

import org.apache.axiom.attachments.ByteArrayDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.InOutAxisOperation;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class ConverterTest {

	/**
	 * Namespace of every request and response element. It is also the one the wrong-namespace
	 * message suggests.
	 */
	static final String NS = "http://call.exam50.rpc.exam.volkswagenag.com";

	/** "file content" in base64 */
	static final String CONTENT = "ZmlsZSBjb250ZW50";

	/**
	 * A FileTO body in the order the generic path writes it: fileContent before name. Hand-built
	 * responses in this test put name first instead.
	 */
	static final String FILE = "<fileContent>" + CONTENT + "</fileContent><name>a.xml</name>";

	/**
	 * Registration must happen before any conversion, or element names cannot be matched to
	 * classes.
	 */
	@BeforeAll
	static void registerPackages() {
		PackageInitializer.init();
	}

	static OMElement om(String xml) throws Exception {
		return AXIOMUtil.stringToOM(xml);
	}

	/**
	 * Wraps children in an element with the prefix "call" bound to NS. For example, call("X",
	 * "<a/>") gives <call:X xmlns:call="...NS..."><a/></call:X>, which is exactly the string that
	 * OMElement.toString is compared with.
	 */
	static String call(String name, String children) {
		return "<call:" + name + " xmlns:call=\"" + NS + "\">" + children + "</call:" + name + ">";
	}

	/**
	 * The content is encoded as UTF-8 bytes, so "file content" becomes the base64 text held in
	 * CONTENT.
	 */
	static FileTO file(String name, String content) {
		FileTO file = new FileTO();
		file.setName(name);
		file.setFileContent(new DataHandler(new ByteArrayDataSource(content.getBytes(StandardCharsets.UTF_8))));
		return file;
	}

	@Test
	void genericRequestIsParsedAndGenericResponseWrittenInTheCallNamespace() throws Exception {
		// The children are given as elementId before sessionId, and both are read back by name.
		EObject request = Converter.convertToEObject(om(call("ActivityDiagramLoad", "<elementId>e7</elementId><sessionId>s1</sessionId>")));
		assertEquals("s1", ((ActivityDiagramLoad) request).getSessionId());
		assertEquals("e7", ((ActivityDiagramLoad) request).getElementId());

		ActivityDiagramLoadResponse response = ExamModelerCallFactory.eINSTANCE.createActivityDiagramLoadResponse();
		// One empty RefContextTO in the result list is written as a single empty <result/>.
		response.getResult().add(new RefContextTO());
		// The QName carries the operation name, but the written element is named after the
		// response class with a Response suffix, as the expected string shows.
		OMElement element = Converter.convertToOMElement(response, new QName(NS, "activityDiagramLoad"));
		assertEquals(call("ActivityDiagramLoadResponse", "<result/>"), element.toString());
	}

	@Test
	void lineBreaksAndBackslashesSurviveTheWayOutAndBackIn() throws Exception {
		AuthorizationRenameAUSubjectResponse response = ExamModelerCallFactory.eINSTANCE.createAuthorizationRenameAUSubjectResponse();
		// In Java source this is C:\tmp, CR LF, "next ", a literal backslash and r, " line", LF.
		response.setResult("C:\\tmp\r\nnext \\r line\n");
		String xml = Converter.convertToOMElement(response, new QName(NS, "authorizationRenameAUSubject")).toString();
		// The writer escapes a backslash as two backslashes, CR as \r and LF as \n. So the literal
		// backslash-r in the input becomes \\r, which keeps it apart from a real CR, written as
		// \r.
		assertEquals(call("AuthorizationRenameAUSubjectResponse", "<result>C:\\\\tmp\\r\\nnext \\\\r line\\n</result>"), xml);

		// Reading undoes the escaping, so the original string comes back unchanged.
		EObject back = Converter.convertToEObject(om(xml));
		assertEquals("C:\\tmp\r\nnext \\r line\n", ((AuthorizationRenameAUSubjectResponse) back).getResult());
	}

	/**
	 * Each upload request is parsed by hand; written again by the generic path, it gives back every
	 * field, the file contents in base64 included. The fields are given in the order that the generic
	 * path writes them.
	 */
	@ParameterizedTest
	@ValueSource(strings = {
			"ModelerUploadAttachment|<attachmentId>att1</attachmentId><content>" + FILE + "</content><sessionId>s1</sessionId>",
			"VariableMappingCreateImportTasks|<importFile>" + FILE + "</importFile><sessionId>s1</sessionId><varmappingId>vm1</varmappingId>",
			"ModelImportModel|<file>" + FILE + "</file><options dontAskIfModelDomainMissing=\"true\" importInLatest=\"true\" mayDelete=\"true\" mayExtendConfig=\"true\"/><sessionId>s1</sessionId>",
			"BusMappingImportAutosarServices|<adaptiveAutosarFiles>" + FILE + "</adaptiveAutosarFiles><baselineSuffix>_b</baselineSuffix><modelConfigGroup>g</modelConfigGroup><modelConfigName>n</modelConfigName><parentPackageUUID>p-1</parentPackageUUID><sessionId>s1</sessionId>",
			"BusMappingImportAutosar|<file>" + FILE + "</file><preferences><attributeStereotypes>as</attributeStereotypes><attributes>" + FILE + "</attributes><classStereotypes>cs</classStereotypes><messageHeader>" + FILE + "</messageHeader><mostParameter>" + FILE + "</mostParameter><opTypes>" + FILE + "</opTypes><specialCharacters>" + FILE + "</specialCharacters><targetPackage>tp</targetPackage><typeSize>" + FILE + "</typeSize></preferences><selectedBusses>CAN1</selectedBusses><selectedBusses>LIN2</selectedBusses><sessionId>s1</sessionId><vehicleProjectID>vp</vehicleProjectID>",
			"BusMappingImportBusMapping|<file>" + FILE + "</file><preferences><attributes>" + FILE + "</attributes><targetPackage>tp</targetPackage></preferences><sessionId>s1</sessionId><type>FLEXRAY</type><vehicleProjectID>vp</vehicleProjectID>",
			"BusMappingImportSetRoutedMessages|<classPrefix>C_</classPrefix><element>el</element><kMatrix>" + FILE + "</kMatrix><sessionId>s1</sessionId>"})
	void uploadRequestsAreParsedByHandWithEveryField(String request) throws Exception {
		// The pipe is escaped because split takes a regular expression, in which a bare | means
		// alternation.
		String[] parts = request.split("\\|");
		String xml = call(parts[0], parts[1]);
		EObject parsed = Converter.convertToEObject(om(xml));
		// The class chosen by the hand-written parser must have the element's local name.
		assertEquals(parts[0], parsed.getClass().getSimpleName());
		// The generic writer must give back the input byte for byte, so any field the hand parser
		// drops or reorders makes this fail.
		assertEquals(xml, new FastXMLProcessor().convertToXml(parsed));
	}

	@Test
	void downloadResponsesAreBuiltByHandWithTheFileInline() {
		ModelerDownloadAttachmentResponse download = ExamModelerCallFactory.eINSTANCE.createModelerDownloadAttachmentResponse();
		download.setResult(file("a.xml", "file content"));
		// The QName has no namespace, yet the element still comes out in the call namespace. Here
		// the file is written with name before its base64 fileContent.
		assertEquals(call("ModelerDownloadAttachmentResponse", "<result><name>a.xml</name><fileContent>" + CONTENT + "</fileContent></result>"),
				Converter.convertToOMElement(download, new QName("modelerDownloadAttachment")).toString());

		ModelerExportPackageExecutionStructureResponse export = ExamModelerCallFactory.eINSTANCE.createModelerExportPackageExecutionStructureResponse();
		// With no result set, the writer still emits an empty <result/>.
		assertEquals(call("ModelerExportPackageExecutionStructureResponse", "<result/>"),
				Converter.convertToOMElement(export, new QName("modelerExportPackageExecutionStructure")).toString());

		JobGetFileResultResponse job = ExamModelerCallFactory.eINSTANCE.createJobGetFileResultResponse();
		FileJobResultTO jobResult = new FileJobResultTO();
		// The values are boxed to match the getters: a Long for id and an Integer for state.
		jobResult.set("id", 42L);
		jobResult.set("type", "export");
		jobResult.set("state", 3);
		jobResult.set("jobResult", file("a.xml", "file content"));
		job.setResult(jobResult);
		// The expected order is id, type, state, jobResult, which is the order of the getters
		// rather than alphabetical order.
		assertEquals(call("JobGetFileResultResponse", "<result><id>42</id><type>export</type><state>3</state><jobResult><name>a.xml</name><fileContent>"
				+ CONTENT + "</fileContent></jobResult></result>"), Converter.convertToOMElement(job, new QName("jobGetFileResult")).toString());

		GeneratorGetCodeTimeBasedResponse code = ExamModelerCallFactory.eINSTANCE.createGeneratorGetCodeTimeBasedResponse();
		GCDifferentialCodeUpdateTO update = new GCDifferentialCodeUpdateTO();
		update.set("codeArchive", file("a.xml", "file content"));
		// Two configs are added to a list feature, and each is written as its own configsOrPickers
		// element in insertion order.
		for (String uuid : new String[] {"u1", "u2"}) {
			GCCodeConfigTO config = new GCCodeConfigTO();
			config.set("uuid", uuid);
			config.set("codeSyncTimeStamp", 99L);
			update.getConfigsOrPickers().add(config);
		}
		update.set("rebuildAllRequired", true);
		code.setResult(update);
		assertEquals(call("GeneratorGetCodeTimeBasedResponse", "<result><codeArchive><name>a.xml</name><fileContent>" + CONTENT
				+ "</fileContent></codeArchive><configsOrPickers><uuid>u1</uuid><codeSyncTimeStamp>99</codeSyncTimeStamp></configsOrPickers>"
				+ "<configsOrPickers><uuid>u2</uuid><codeSyncTimeStamp>99</codeSyncTimeStamp></configsOrPickers>"
				+ "<rebuildAllRequired>true</rebuildAllRequired></result>"),
				Converter.convertToOMElement(code, new QName("generatorGetCodeTimeBased")).toString());
	}

	@Test
	void requestInAnotherNamespaceIsAWrongWebService() throws Exception {
		// A namespace that is not registered makes the converter throw InputMismatchException
		// rather than return an object.
		InputMismatchException mismatch = assertThrows(InputMismatchException.class,
				() -> Converter.convertToEObject(om("<x:ActivityDiagramLoad xmlns:x=\"http://other.example\"><sessionId>s1</sessionId></x:ActivityDiagramLoad>")));

		// unwrap turns the mismatch into an AxisFault whose message names the namespace it
		// received and the call namespace. Note the space before the line break in that message.
		Exception fault = ExamModelerServiceHelper.unwrap(new MessageContext(), new InOutAxisOperation(new QName("activityDiagramLoad")), mismatch);
		assertTrue(fault instanceof AxisFault);
		assertEquals("Wrong WebService! Server does not understand XML 'http://other.example'. \nServer would understand e.g. '" + NS + "'.",
				fault.getMessage());
	}
}
