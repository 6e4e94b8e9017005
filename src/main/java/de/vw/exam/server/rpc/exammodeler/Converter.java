/*
 * Translates between Axiom OM element trees and EMF EObjects for the modeler RPC calls, in both
 * directions. convertToOMElement builds four response layouts by hand, chosen by the called
 * method's local name, and writes binary file content as optimizable text. Every other object, and
 * every Fault, is serialized by the shared FastXMLProcessor, passed through escapeForAxis and
 * wrapped as a string-backed element named by the method QName. convertToEObject reads seven
 * request element names child by child into factory-created objects, decoding file content through
 * getDataHandler. Any other element goes through toString, escapeForEcore and the same processor,
 * so the two escape methods must change together for text to round-trip.
 */
package de.vw.exam.server.rpc.exammodeler;

import de.vw.exam.shared.ecore.apache.axiom.StringDataSource;
import de.vw.exam.shared.ecore.xml.FastXMLProcessor;
import de.vw.exam.shared.ws1.basetypes.BusType;
import de.vw.exam.shared.ws1.busmapping.BMPreferencesTO;
import de.vw.exam.shared.ws1.busmapping.BusmappingMeta;
import de.vw.exam.shared.ws1.generator.GCCodeConfigTO;
import de.vw.exam.shared.ws1.generator.GCDifferentialCodeUpdateTO;
import de.vw.exam.shared.ws1.model.ImportOptionsTO;
import de.vw.exam.shared.ws1.model.ModelMeta;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportAutosar;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportAutosarServices;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportBusMapping;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportSetRoutedMessages;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ExamModelerCallMeta;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorGetCodeTimeBasedResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.JobGetFileResultResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelImportModel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDownloadAttachmentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerExportPackageExecutionStructureResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerUploadAttachment;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingCreateImportTasks;
import de.vw.exam.shared.ws1.types.Fault;
import de.vw.exam.shared.ws1.types.FileJobResultTO;
import de.vw.exam.shared.ws1.types.FileTO;
import de.vw.exam.shared.ws1.types.TypesMeta;

import java.io.IOException;
import java.util.InputMismatchException;
import java.util.Iterator;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;

import org.apache.axiom.attachments.utils.DataHandlerUtils;
import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMAttribute;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.om.OMText;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public class Converter {

  /**
   * Every member is static, and the private constructor keeps callers from creating instances.
   */
  private Converter(){}

  /**
   * Single factory from which every element and text node built in this class is created, so all
   * nodes produced here come from the same Axiom implementation.
   */
  private static final OMFactory OM_FACTORY = OMAbstractFactory.getOMFactory();
  /**
   * Namespace with prefix call. It is applied only to the top-level element of the hand-built
   * responses; their child elements are created with a null namespace and so carry none.
   */
  private static final OMNamespace NS = OM_FACTORY.createOMNamespace("http://call.exam50.rpc.exam.volkswagenag.com", "call");
  /**
   * One processor, created once during class initialization through getFastXMLProcessor, serves
   * both the outgoing and the incoming generic path of every call.
   */
  private static final FastXMLProcessor FXMLP = getFastXMLProcessor();

 /**
  * Returns a response element for eObject. Each hand-built case casts eObject to the response type
  * that belongs to the method name, so the caller must pass that type; any other object under one
  * of those four names fails with ClassCastException. Each hand-built case always emits a result
  * element, which stays empty when the response has no result. For example, a
  * JobGetFileResultResponse whose result is null yields a JobGetFileResultResponse element holding
  * only an empty result element.
  */
 public static OMElement convertToOMElement( EObject eObject, QName methodQName){
    try {
      // Only the local part drives dispatch. The full QName matters only in the default branch,
      // where it names the returned element.
      String methodName = methodQName.getLocalPart();
      // A Fault is mapped to the empty name, which matches no case label, so faults take the
      // generic XML path even when they answer one of the hand-built methods.
      methodName = ((eObject instanceof Fault) ? "" : methodName);
      switch (methodName){
        case "jobGetFileResult": {
          // The root name is the response type name, qualified by NS, while every element below it
          // is unqualified.
          OMElement respOM = OM_FACTORY.createOMElement("JobGetFileResultResponse", NS);
          JobGetFileResultResponse respE = (JobGetFileResultResponse)eObject;
          // The result element is created before the null check and added after it, so it is
          // present in the response whether or not a result is set.
          OMElement resultOM = OM_FACTORY.createOMElement("result",null);
          FileJobResultTO resultE = respE.getResult();
          // Without a result nothing more is read from the response, and result is written as an
          // empty element.
          if (resultE != null){
            OMElement idOM = OM_FACTORY.createOMElement("id",null);
            // id and state are converted to text with String.valueOf, while type is written as the
            // string its getter returns.
            OMText idOMT = OM_FACTORY.createOMText(String.valueOf(resultE.getId()));
            idOM.addChild(idOMT);            
            resultOM.addChild(idOM);
            OMElement typeOM = OM_FACTORY.createOMElement("type",null);
            OMText typeOMT = OM_FACTORY.createOMText(resultE.getType());
            typeOM.addChild(typeOMT);            
            resultOM.addChild(typeOM);
            OMElement stateOM = OM_FACTORY.createOMElement("state",null);
            OMText stateOMT = OM_FACTORY.createOMText(String.valueOf(resultE.getState()));
            stateOM.addChild(stateOMT);            
            resultOM.addChild(stateOM);
            // jobResult is added whenever the result exists. It stays empty when the job has no
            // file, because name and fileContent are written only inside the inner null check.
            OMElement jobResultOM = OM_FACTORY.createOMElement("jobResult",null);
            FileTO jobResultE = resultE.getJobResult();
            if (jobResultE != null){
              OMElement nameOM = OM_FACTORY.createOMElement("name",null);
              OMText nameOMT = OM_FACTORY.createOMText(jobResultE.getName());
              nameOM.addChild(nameOMT);              
              jobResultOM.addChild(nameOM);
              OMElement fileContentOM = OM_FACTORY.createOMElement("fileContent",null);
              // The true flag marks the text as optimizable binary. Axiom can then send the
              // DataHandler content as an MTOM attachment when optimization is on, or as inline
              // base64 text otherwise; getDataHandler handles both forms on input.
              OMText fileContentOMT = OM_FACTORY.createOMText(jobResultE.getFileContent(), true);
              fileContentOM.addChild(fileContentOMT);              
              jobResultOM.addChild(fileContentOM);
            }
            resultOM.addChild(jobResultOM);
          }
          respOM.addChild(resultOM);
          return respOM;
        }
        case "generatorGetCodeTimeBased": {
          // Children of result are appended in the order codeArchive, each configsOrPickers entry,
          // then rebuildAllRequired, and the serialized element order follows these addChild
          // calls.
          OMElement respOM = OM_FACTORY.createOMElement("GeneratorGetCodeTimeBasedResponse", NS);
          GeneratorGetCodeTimeBasedResponse respE = (GeneratorGetCodeTimeBasedResponse)eObject;
          OMElement resultOM = OM_FACTORY.createOMElement("result",null);
          GCDifferentialCodeUpdateTO resultE = respE.getResult();
          // With a null result only the empty result element is written; codeArchive,
          // configsOrPickers and rebuildAllRequired all depend on it.
          if (resultE != null){
            OMElement codeArchiveOM = OM_FACTORY.createOMElement("codeArchive",null);
            FileTO codeArchiveE = resultE.getCodeArchive();
            // codeArchive is added after this block even when the archive is null, which gives an
            // empty codeArchive element.
            if (codeArchiveE != null){
              OMElement nameOM = OM_FACTORY.createOMElement("name",null);
              OMText nameOMT = OM_FACTORY.createOMText(codeArchiveE.getName());
              nameOM.addChild(nameOMT);              
              codeArchiveOM.addChild(nameOM);
              OMElement fileContentOM = OM_FACTORY.createOMElement("fileContent",null);
              OMText fileContentOMT = OM_FACTORY.createOMText(codeArchiveE.getFileContent(), true);
              fileContentOM.addChild(fileContentOMT);              
              codeArchiveOM.addChild(fileContentOM);
            }
            resultOM.addChild(codeArchiveOM);
            // Each list entry becomes its own configsOrPickers element directly under result, in
            // list order, with no wrapping list element; an empty list writes none. For example,
            // two configs give codeArchive, two configsOrPickers siblings, then
            // rebuildAllRequired.
            EList<GCCodeConfigTO> configsOrPickersEL = resultE.getConfigsOrPickers();
            for (GCCodeConfigTO configsOrPickersE : configsOrPickersEL){
              OMElement configsOrPickersOM = OM_FACTORY.createOMElement("configsOrPickers",null);
              OMElement uuidOM = OM_FACTORY.createOMElement("uuid",null);
              OMText uuidOMT = OM_FACTORY.createOMText(configsOrPickersE.getUuid());
              uuidOM.addChild(uuidOMT);              
              configsOrPickersOM.addChild(uuidOM);
              OMElement codeSyncTimeStampOM = OM_FACTORY.createOMElement("codeSyncTimeStamp",null);
              // The timestamp is converted with String.valueOf, so its text is the default string
              // form of the getter's value.
              OMText codeSyncTimeStampOMT = OM_FACTORY.createOMText(String.valueOf(configsOrPickersE.getCodeSyncTimeStamp()));
              codeSyncTimeStampOM.addChild(codeSyncTimeStampOMT);              
              configsOrPickersOM.addChild(codeSyncTimeStampOM);
              resultOM.addChild(configsOrPickersOM);
            }
            OMElement rebuildAllRequiredOM = OM_FACTORY.createOMElement("rebuildAllRequired",null);
            // Boolean.toString writes exactly true or false.
            OMText rebuildAllRequiredOMT = OM_FACTORY.createOMText(Boolean.toString(resultE.isRebuildAllRequired()));
            rebuildAllRequiredOM.addChild(rebuildAllRequiredOMT);            
            resultOM.addChild(rebuildAllRequiredOM);
          }
          respOM.addChild(resultOM);
          return respOM;
        }
        case "modelerDownloadAttachment": {
          // Same name and fileContent layout as the jobResult element above, but placed directly
          // inside result.
          OMElement respOM = OM_FACTORY.createOMElement("ModelerDownloadAttachmentResponse", NS);
          ModelerDownloadAttachmentResponse respE = (ModelerDownloadAttachmentResponse)eObject;
          OMElement resultOM = OM_FACTORY.createOMElement("result",null);
          FileTO resultE = respE.getResult();
          if (resultE != null){
            OMElement nameOM = OM_FACTORY.createOMElement("name",null);
            OMText nameOMT = OM_FACTORY.createOMText(resultE.getName());
            nameOM.addChild(nameOMT);            
            resultOM.addChild(nameOM);
            OMElement fileContentOM = OM_FACTORY.createOMElement("fileContent",null);
            OMText fileContentOMT = OM_FACTORY.createOMText(resultE.getFileContent(), true);
            fileContentOM.addChild(fileContentOMT);            
            resultOM.addChild(fileContentOM);
          }
          respOM.addChild(resultOM);
          return respOM;
        }
        case "modelerExportPackageExecutionStructure": {
          // Identical in shape to the download case; only the root element name and the cast type
          // differ.
          OMElement respOM = OM_FACTORY.createOMElement("ModelerExportPackageExecutionStructureResponse", NS);
          ModelerExportPackageExecutionStructureResponse respE = (ModelerExportPackageExecutionStructureResponse)eObject;
          OMElement resultOM = OM_FACTORY.createOMElement("result",null);
          FileTO resultE = respE.getResult();
          if (resultE != null){
            OMElement nameOM = OM_FACTORY.createOMElement("name",null);
            OMText nameOMT = OM_FACTORY.createOMText(resultE.getName());
            nameOM.addChild(nameOMT);            
            resultOM.addChild(nameOM);
            OMElement fileContentOM = OM_FACTORY.createOMElement("fileContent",null);
            OMText fileContentOMT = OM_FACTORY.createOMText(resultE.getFileContent(), true);
            fileContentOM.addChild(fileContentOMT);            
            resultOM.addChild(fileContentOM);
          }
          respOM.addChild(resultOM);
          return respOM;
        }
      // Reached for every method name without a hand-built case and for every Fault.
      default:
        // The whole object is serialized to an XML string by the shared processor, which may throw
        // the IOException handled below.
        String xml=FXMLP.convertToXml(eObject);
        // The backslash and CR/LF rewriting happens before the string becomes the element's data
        // source; convertToEObject applies escapeForEcore to undo it on the way in.
        xml=escapeForAxis(xml);
        // The string backs the element as an OMDataSource. The returned element reports
        // methodQName as its name, and its content is taken from the string when the element is
        // expanded or written.
        StringDataSource source= new StringDataSource(xml);
        return OM_FACTORY.createOMElement(source, methodQName);
      }
    } catch (IOException e) {
      // The checked IOException from serialization is rethrown unchecked with the original as
      // cause, so callers need no throws clause.
      throw new RuntimeException("Cannot convert EObject to XML", e);
    }
  }
  
  /**
   * Builds a request EObject from an incoming element. In the hand-built cases each string field
   * is read from the first direct child with that local name: extra occurrences are ignored, a
   * missing child leaves the field as the factory created it, and a child with no nodes sets null.
   * The first node of a present child is expected to be text, since it is cast to OMText.
   */
  public static EObject convertToEObject ( OMElement omElement ){
    // Matching is case-sensitive and uses only the local name, so for example ModelImportModel in
    // any namespace takes the hand-built case, while modelImportModel takes the default path.
    switch (omElement.getLocalName()){
      case "ModelerUploadAttachment": {
        ModelerUploadAttachment reqE = ExamModelerCallMeta.FACTORY.createModelerUploadAttachment();
        // getChildrenWithLocalName looks only at direct children of this element, so a sessionId
        // nested deeper is not found.
        Iterator<?> sessionIdIt = omElement.getChildrenWithLocalName("sessionId");
        if (sessionIdIt.hasNext()){
          OMElement sessionIdOM = (OMElement) sessionIdIt.next();
          // getFirstOMChild returns the first node of any kind, so the value has to be the
          // element's first node for this cast.
          OMText sessionIdLE = (OMText) sessionIdOM.getFirstOMChild();
          // An element with no child nodes, such as an empty sessionId element, leaves
          // getFirstOMChild null, and sessionId is then set to null rather than to an empty
          // string.
          String sessionId = sessionIdLE != null ? sessionIdLE.getText() : null;
          reqE.setSessionId(sessionId);
        }
        Iterator<?> attachmentIdIt = omElement.getChildrenWithLocalName("attachmentId");
        if (attachmentIdIt.hasNext()){
          OMElement attachmentIdOM = (OMElement) attachmentIdIt.next();
          OMText attachmentIdLE = (OMText) attachmentIdOM.getFirstOMChild();
          String attachmentId = attachmentIdLE != null ? attachmentIdLE.getText() : null;
          reqE.setAttachmentId(attachmentId);
        }
        // Each content child yields its own FileTO, which is passed to setContent in document
        // order.
        Iterator<?> contentIt = omElement.getChildrenWithLocalName("content");
        while( contentIt.hasNext()){
          // A fresh FileTO per child means a name or content from one occurrence never carries
          // over to the next.
          FileTO contentE = TypesMeta.FACTORY.createFileTO();
          OMElement contentOM = (OMElement) contentIt.next();
          Iterator<?> nameIt = contentOM.getChildrenWithLocalName("name");
          if (nameIt.hasNext()){
            OMElement nameOM = (OMElement) nameIt.next();
            OMText nameLE = (OMText) nameOM.getFirstOMChild();
            String name = nameLE != null ? nameLE.getText() : null;
            contentE.setName(name);
          }
          Iterator<?> fileContentIt = contentOM.getChildrenWithLocalName("fileContent");
          if (fileContentIt.hasNext()){
            OMElement fileContentOM = (OMElement) fileContentIt.next();
            // getDataHandler accepts both an optimized attachment node and inline base64 text. The
            // name and fileContent children are each optional and may appear in either order,
            // since each is looked up by name.
            DataHandler fileContent = getDataHandler( (OMText) fileContentOM.getFirstOMChild());
            contentE.setFileContent(fileContent);
          }
          reqE.setContent(contentE);
        }
        return reqE;
      }
      // Same layout as ModelerUploadAttachment: two single strings and one file, here carried in
      // importFile.
      case "VariableMappingCreateImportTasks": {
        VariableMappingCreateImportTasks reqE = ExamModelerCallMeta.FACTORY.createVariableMappingCreateImportTasks();
        Iterator<?> sessionIdIt = omElement.getChildrenWithLocalName("sessionId");
        if (sessionIdIt.hasNext()){
          OMElement sessionIdOM = (OMElement) sessionIdIt.next();
          OMText sessionIdLE = (OMText) sessionIdOM.getFirstOMChild();
          String sessionId = sessionIdLE != null ? sessionIdLE.getText() : null;
          reqE.setSessionId(sessionId);
        }
        Iterator<?> varmappingIdIt = omElement.getChildrenWithLocalName("varmappingId");
        if (varmappingIdIt.hasNext()){
          OMElement varmappingIdOM = (OMElement) varmappingIdIt.next();
          OMText varmappingIdLE = (OMText) varmappingIdOM.getFirstOMChild();
          String varmappingId = varmappingIdLE != null ? varmappingIdLE.getText() : null;
          reqE.setVarmappingId(varmappingId);
        }
        // Each importFile child is read into a new FileTO and passed to setImportFile in document
        // order.
        Iterator<?> importFileIt = omElement.getChildrenWithLocalName("importFile");
        while( importFileIt.hasNext()){
          FileTO importFileE = TypesMeta.FACTORY.createFileTO();
          OMElement importFileOM = (OMElement) importFileIt.next();
          Iterator<?> nameIt = importFileOM.getChildrenWithLocalName("name");
          if (nameIt.hasNext()){
            OMElement nameOM = (OMElement) nameIt.next();
            OMText nameLE = (OMText) nameOM.getFirstOMChild();
            String name = nameLE != null ? nameLE.getText() : null;
            importFileE.setName(name);
          }
          Iterator<?> fileContentIt = importFileOM.getChildrenWithLocalName("fileContent");
          if (fileContentIt.hasNext()){
            OMElement fileContentOM = (OMElement) fileContentIt.next();
            DataHandler fileContent = getDataHandler( (OMText) fileContentOM.getFirstOMChild());
            importFileE.setFileContent(fileContent);
          }
          reqE.setImportFile(importFileE);
        }
        return reqE;
      }
      // Reads one session id, import options carried as attributes, and a file.
      case "ModelImportModel": {
        ModelImportModel reqE = ExamModelerCallMeta.FACTORY.createModelImportModel();
        Iterator<?> sessionIdIt = omElement.getChildrenWithLocalName("sessionId");
        if (sessionIdIt.hasNext()){
          OMElement sessionIdOM = (OMElement) sessionIdIt.next();
          OMText sessionIdLE = (OMText) sessionIdOM.getFirstOMChild();
          String sessionId = sessionIdLE != null ? sessionIdLE.getText() : null;
          reqE.setSessionId(sessionId);
        }
        // ImportOptionsTO comes from the ModelMeta factory, while the FileTO objects in this
        // method come from the TypesMeta factory.
        Iterator<?> optionsIt = omElement.getChildrenWithLocalName("options");
        while( optionsIt.hasNext()){
          ImportOptionsTO optionsE = ModelMeta.FACTORY.createImportOptionsTO();
          OMElement optionsOM = (OMElement) optionsIt.next();
          // Options are carried as attributes of the options element, not as child elements.
          // Attribute names are matched by local name only, unknown names fall through the switch
          // and are ignored, and absent ones leave the factory default.
          Iterator<?> optionsAIt = optionsOM.getAllAttributes();
          while ( optionsAIt.hasNext()) {
            OMAttribute optionsA = (OMAttribute) optionsAIt.next();
            String optionsV = optionsA.getAttributeValue();
            switch ( optionsA.getLocalName()) {
              // Boolean.parseBoolean yields true only for the text true in any letter case, and
              // any other value sets false. For example, mayDelete="TRUE" sets true, while
              // mayDelete="1" or mayDelete="yes" sets false.
              case "mayDelete": optionsE.setMayDelete(Boolean.parseBoolean(optionsV));
              break;
              case "mayExtendConfig": optionsE.setMayExtendConfig(Boolean.parseBoolean(optionsV));
              break;
              case "dontAskIfModelDomainMissing": optionsE.setDontAskIfModelDomainMissing(Boolean.parseBoolean(optionsV));
              break;
              case "importInLatest": optionsE.setImportInLatest(Boolean.parseBoolean(optionsV));
              break;
            }
          }
          // Each options child produces a new ImportOptionsTO built only from its own attributes,
          // and that object is passed to setOptions.
          reqE.setOptions(optionsE);
        }
        // file is read with the same name and fileContent pattern used for every FileTO in this
        // method.
        Iterator<?> fileIt = omElement.getChildrenWithLocalName("file");
        while( fileIt.hasNext()){
          FileTO fileE = TypesMeta.FACTORY.createFileTO();
          OMElement fileOM = (OMElement) fileIt.next();
          Iterator<?> nameIt = fileOM.getChildrenWithLocalName("name");
          if (nameIt.hasNext()){
            OMElement nameOM = (OMElement) nameIt.next();
            OMText nameLE = (OMText) nameOM.getFirstOMChild();
            String name = nameLE != null ? nameLE.getText() : null;
            fileE.setName(name);
          }
          Iterator<?> fileContentIt = fileOM.getChildrenWithLocalName("fileContent");
          if (fileContentIt.hasNext()){
            OMElement fileContentOM = (OMElement) fileContentIt.next();
            DataHandler fileContent = getDataHandler( (OMText) fileContentOM.getFirstOMChild());
            fileE.setFileContent(fileContent);
          }
          reqE.setFile(fileE);
        }
        return reqE;
      }
      // Reads the session id, adaptiveAutosarFiles and four optional strings. Reading order has no
      // effect on the result, since each child is looked up by name.
      case "BusMappingImportAutosarServices": {
        BusMappingImportAutosarServices reqE = ExamModelerCallMeta.FACTORY.createBusMappingImportAutosarServices();
        Iterator<?> sessionIdIt = omElement.getChildrenWithLocalName("sessionId");
        if (sessionIdIt.hasNext()){
          OMElement sessionIdOM = (OMElement) sessionIdIt.next();
          OMText sessionIdLE = (OMText) sessionIdOM.getFirstOMChild();
          String sessionId = sessionIdLE != null ? sessionIdLE.getText() : null;
          reqE.setSessionId(sessionId);
        }
        // Each adaptiveAutosarFiles child becomes a new FileTO passed to setAdaptiveAutosarFiles
        // in document order.
        Iterator<?> adaptiveAutosarFilesIt = omElement.getChildrenWithLocalName("adaptiveAutosarFiles");
        while( adaptiveAutosarFilesIt.hasNext()){
          FileTO adaptiveAutosarFilesE = TypesMeta.FACTORY.createFileTO();
          OMElement adaptiveAutosarFilesOM = (OMElement) adaptiveAutosarFilesIt.next();
          Iterator<?> nameIt = adaptiveAutosarFilesOM.getChildrenWithLocalName("name");
          if (nameIt.hasNext()){
            OMElement nameOM = (OMElement) nameIt.next();
            OMText nameLE = (OMText) nameOM.getFirstOMChild();
            String name = nameLE != null ? nameLE.getText() : null;
            adaptiveAutosarFilesE.setName(name);
          }
          Iterator<?> fileContentIt = adaptiveAutosarFilesOM.getChildrenWithLocalName("fileContent");
          if (fileContentIt.hasNext()){
            OMElement fileContentOM = (OMElement) fileContentIt.next();
            DataHandler fileContent = getDataHandler( (OMText) fileContentOM.getFirstOMChild());
            adaptiveAutosarFilesE.setFileContent(fileContent);
          }
          reqE.setAdaptiveAutosarFiles(adaptiveAutosarFilesE);
        }
        // parentPackageUUID, modelConfigGroup, modelConfigName and baselineSuffix are independent
        // optional strings, each read from its first matching child.
        Iterator<?> parentPackageUUIDIt = omElement.getChildrenWithLocalName("parentPackageUUID");
        if (parentPackageUUIDIt.hasNext()){
          OMElement parentPackageUUIDOM = (OMElement) parentPackageUUIDIt.next();
          OMText parentPackageUUIDLE = (OMText) parentPackageUUIDOM.getFirstOMChild();
          String parentPackageUUID = parentPackageUUIDLE != null ? parentPackageUUIDLE.getText() : null;
          reqE.setParentPackageUUID(parentPackageUUID);
        }
        Iterator<?> modelConfigGroupIt = omElement.getChildrenWithLocalName("modelConfigGroup");
        if (modelConfigGroupIt.hasNext()){
          OMElement modelConfigGroupOM = (OMElement) modelConfigGroupIt.next();
          OMText modelConfigGroupLE = (OMText) modelConfigGroupOM.getFirstOMChild();
          String modelConfigGroup = modelConfigGroupLE != null ? modelConfigGroupLE.getText() : null;
          reqE.setModelConfigGroup(modelConfigGroup);
        }
        Iterator<?> modelConfigNameIt = omElement.getChildrenWithLocalName("modelConfigName");
        if (modelConfigNameIt.hasNext()){
          OMElement modelConfigNameOM = (OMElement) modelConfigNameIt.next();
          OMText modelConfigNameLE = (OMText) modelConfigNameOM.getFirstOMChild();
          String modelConfigName = modelConfigNameLE != null ? modelConfigNameLE.getText() : null;
          reqE.setModelConfigName(modelConfigName);
        }
        Iterator<?> baselineSuffixIt = omElement.getChildrenWithLocalName("baselineSuffix");
        if (baselineSuffixIt.hasNext()){
          OMElement baselineSuffixOM = (OMElement) baselineSuffixIt.next();
          OMText baselineSuffixLE = (OMText) baselineSuffixOM.getFirstOMChild();
          String baselineSuffix = baselineSuffixLE != null ? baselineSuffixLE.getText() : null;
          reqE.setBaselineSuffix(baselineSuffix);
        }
        return reqE;
      }
      // Reads files, a vehicle project id, a list of bus names and bus mapping preferences. The
      // preferences parsing is the same, line for line, as in BusMappingImportBusMapping.
      case "BusMappingImportAutosar": {
        BusMappingImportAutosar reqE = ExamModelerCallMeta.FACTORY.createBusMappingImportAutosar();
        Iterator<?> sessionIdIt = omElement.getChildrenWithLocalName("sessionId");
        if (sessionIdIt.hasNext()){
          OMElement sessionIdOM = (OMElement) sessionIdIt.next();
          OMText sessionIdLE = (OMText) sessionIdOM.getFirstOMChild();
          String sessionId = sessionIdLE != null ? sessionIdLE.getText() : null;
          reqE.setSessionId(sessionId);
        }
        // Each file child becomes a new FileTO passed to setFile in document order.
        Iterator<?> fileIt = omElement.getChildrenWithLocalName("file");
        while( fileIt.hasNext()){
          FileTO fileE = TypesMeta.FACTORY.createFileTO();
          OMElement fileOM = (OMElement) fileIt.next();
          Iterator<?> nameIt = fileOM.getChildrenWithLocalName("name");
          if (nameIt.hasNext()){
            OMElement nameOM = (OMElement) nameIt.next();
            OMText nameLE = (OMText) nameOM.getFirstOMChild();
            String name = nameLE != null ? nameLE.getText() : null;
            fileE.setName(name);
          }
          Iterator<?> fileContentIt = fileOM.getChildrenWithLocalName("fileContent");
          if (fileContentIt.hasNext()){
            OMElement fileContentOM = (OMElement) fileContentIt.next();
            DataHandler fileContent = getDataHandler( (OMText) fileContentOM.getFirstOMChild());
            fileE.setFileContent(fileContent);
          }
          reqE.setFile(fileE);
        }
        Iterator<?> vehicleProjectIDIt = omElement.getChildrenWithLocalName("vehicleProjectID");
        if (vehicleProjectIDIt.hasNext()){
          OMElement vehicleProjectIDOM = (OMElement) vehicleProjectIDIt.next();
          OMText vehicleProjectIDLE = (OMText) vehicleProjectIDOM.getFirstOMChild();
          String vehicleProjectID = vehicleProjectIDLE != null ? vehicleProjectIDLE.getText() : null;
          reqE.setVehicleProjectID(vehicleProjectID);
        }
        // selectedBusses is the one multi-valued string field. Every matching child is appended to
        // the list returned by getSelectedBusses, in document order. Unlike the single strings,
        // its text is read without a null check, so each occurrence is expected to contain text.
        // For example, three selectedBusses children give a three-entry list.
        Iterator<?> selectedBussesIt = omElement.getChildrenWithLocalName("selectedBusses");
        if ( selectedBussesIt.hasNext()) {
          while ( selectedBussesIt.hasNext()) {
            OMElement selectedBussesOM = (OMElement) selectedBussesIt.next();
            OMText selectedBussesLE = (OMText) selectedBussesOM.getFirstOMChild();
            String selectedBusses = selectedBussesLE.getText();
            reqE.getSelectedBusses().add(selectedBusses);
          }
        }
        // Each preferences child builds a new BMPreferencesTO from six optional file children and
        // three optional strings, then passes it to setPreferences.
        Iterator<?> preferencesIt = omElement.getChildrenWithLocalName("preferences");
        while( preferencesIt.hasNext()){
          BMPreferencesTO preferencesE = BusmappingMeta.FACTORY.createBMPreferencesTO();
          OMElement preferencesOM = (OMElement) preferencesIt.next();
          // The six file-valued preferences (attributes, specialCharacters, messageHeader,
          // mostParameter, opTypes and typeSize) all use the same name and fileContent pattern.
          // Each is looked up inside the preferences element, not under the request root.
          Iterator<?> attributesIt = preferencesOM.getChildrenWithLocalName("attributes");
          while( attributesIt.hasNext()){
            FileTO attributesE = TypesMeta.FACTORY.createFileTO();
            OMElement attributesOM = (OMElement) attributesIt.next();
            Iterator<?> attributesNameIt = attributesOM.getChildrenWithLocalName("name");
            if (attributesNameIt.hasNext()){
              OMElement attributesNameOM = (OMElement) attributesNameIt.next();
              OMText attributesNameLE = (OMText) attributesNameOM.getFirstOMChild();
              String attributesName = attributesNameLE != null ? attributesNameLE.getText() : null;
              attributesE.setName(attributesName);
            }
            Iterator<?> attributesFileContentIt = attributesOM.getChildrenWithLocalName("fileContent");
            if (attributesFileContentIt.hasNext()){
              OMElement attributesFileContentOM = (OMElement) attributesFileContentIt.next();
              DataHandler attributesFileContent = getDataHandler( (OMText) attributesFileContentOM.getFirstOMChild());
              attributesE.setFileContent(attributesFileContent);
            }
            preferencesE.setAttributes(attributesE);
          }
          // Like attributes, each specialCharacters occurrence is read into a new FileTO and
          // passed to its setter.
          Iterator<?> specialCharactersIt = preferencesOM.getChildrenWithLocalName("specialCharacters");
          while( specialCharactersIt.hasNext()){
            FileTO specialCharactersE = TypesMeta.FACTORY.createFileTO();
            OMElement specialCharactersOM = (OMElement) specialCharactersIt.next();
            Iterator<?> specialCharactersNameIt = specialCharactersOM.getChildrenWithLocalName("name");
            if (specialCharactersNameIt.hasNext()){
              OMElement specialCharactersNameOM = (OMElement) specialCharactersNameIt.next();
              OMText specialCharactersNameLE = (OMText) specialCharactersNameOM.getFirstOMChild();
              String specialCharactersName = specialCharactersNameLE != null ? specialCharactersNameLE.getText() : null;
              specialCharactersE.setName(specialCharactersName);
            }
            Iterator<?> specialCharactersFileContentIt = specialCharactersOM.getChildrenWithLocalName("fileContent");
            if (specialCharactersFileContentIt.hasNext()){
              OMElement specialCharactersFileContentOM = (OMElement) specialCharactersFileContentIt.next();
              DataHandler specialCharactersFileContent = getDataHandler( (OMText) specialCharactersFileContentOM.getFirstOMChild());
              specialCharactersE.setFileContent(specialCharactersFileContent);
            }
            preferencesE.setSpecialCharacters(specialCharactersE);
          }
          Iterator<?> messageHeaderIt = preferencesOM.getChildrenWithLocalName("messageHeader");
          while( messageHeaderIt.hasNext()){
            FileTO messageHeaderE = TypesMeta.FACTORY.createFileTO();
            OMElement messageHeaderOM = (OMElement) messageHeaderIt.next();
            Iterator<?> messageHeaderNameIt = messageHeaderOM.getChildrenWithLocalName("name");
            if (messageHeaderNameIt.hasNext()){
              OMElement messageHeaderNameOM = (OMElement) messageHeaderNameIt.next();
              OMText messageHeaderNameLE = (OMText) messageHeaderNameOM.getFirstOMChild();
              String messageHeaderName = messageHeaderNameLE != null ? messageHeaderNameLE.getText() : null;
              messageHeaderE.setName(messageHeaderName);
            }
            Iterator<?> messageHeaderFileContentIt = messageHeaderOM.getChildrenWithLocalName("fileContent");
            if (messageHeaderFileContentIt.hasNext()){
              OMElement messageHeaderFileContentOM = (OMElement) messageHeaderFileContentIt.next();
              DataHandler messageHeaderFileContent = getDataHandler( (OMText) messageHeaderFileContentOM.getFirstOMChild());
              messageHeaderE.setFileContent(messageHeaderFileContent);
            }
            preferencesE.setMessageHeader(messageHeaderE);
          }
          Iterator<?> mostParameterIt = preferencesOM.getChildrenWithLocalName("mostParameter");
          while( mostParameterIt.hasNext()){
            FileTO mostParameterE = TypesMeta.FACTORY.createFileTO();
            OMElement mostParameterOM = (OMElement) mostParameterIt.next();
            Iterator<?> mostParameterNameIt = mostParameterOM.getChildrenWithLocalName("name");
            if (mostParameterNameIt.hasNext()){
              OMElement mostParameterNameOM = (OMElement) mostParameterNameIt.next();
              OMText mostParameterNameLE = (OMText) mostParameterNameOM.getFirstOMChild();
              String mostParameterName = mostParameterNameLE != null ? mostParameterNameLE.getText() : null;
              mostParameterE.setName(mostParameterName);
            }
            Iterator<?> mostParameterFileContentIt = mostParameterOM.getChildrenWithLocalName("fileContent");
            if (mostParameterFileContentIt.hasNext()){
              OMElement mostParameterFileContentOM = (OMElement) mostParameterFileContentIt.next();
              DataHandler mostParameterFileContent = getDataHandler( (OMText) mostParameterFileContentOM.getFirstOMChild());
              mostParameterE.setFileContent(mostParameterFileContent);
            }
            preferencesE.setMostParameter(mostParameterE);
          }
          Iterator<?> opTypesIt = preferencesOM.getChildrenWithLocalName("opTypes");
          while( opTypesIt.hasNext()){
            FileTO opTypesE = TypesMeta.FACTORY.createFileTO();
            OMElement opTypesOM = (OMElement) opTypesIt.next();
            Iterator<?> opTypesNameIt = opTypesOM.getChildrenWithLocalName("name");
            if (opTypesNameIt.hasNext()){
              OMElement opTypesNameOM = (OMElement) opTypesNameIt.next();
              OMText opTypesNameLE = (OMText) opTypesNameOM.getFirstOMChild();
              String opTypesName = opTypesNameLE != null ? opTypesNameLE.getText() : null;
              opTypesE.setName(opTypesName);
            }
            Iterator<?> opTypesFileContentIt = opTypesOM.getChildrenWithLocalName("fileContent");
            if (opTypesFileContentIt.hasNext()){
              OMElement opTypesFileContentOM = (OMElement) opTypesFileContentIt.next();
              DataHandler opTypesFileContent = getDataHandler( (OMText) opTypesFileContentOM.getFirstOMChild());
              opTypesE.setFileContent(opTypesFileContent);
            }
            preferencesE.setOpTypes(opTypesE);
          }
          Iterator<?> typeSizeIt = preferencesOM.getChildrenWithLocalName("typeSize");
          while( typeSizeIt.hasNext()){
            FileTO typeSizeE = TypesMeta.FACTORY.createFileTO();
            OMElement typeSizeOM = (OMElement) typeSizeIt.next();
            Iterator<?> typeSizeNameIt = typeSizeOM.getChildrenWithLocalName("name");
            if (typeSizeNameIt.hasNext()){
              OMElement typeSizeNameOM = (OMElement) typeSizeNameIt.next();
              OMText typeSizeNameLE = (OMText) typeSizeNameOM.getFirstOMChild();
              String typeSizeName = typeSizeNameLE != null ? typeSizeNameLE.getText() : null;
              typeSizeE.setName(typeSizeName);
            }
            Iterator<?> typeSizeFileContentIt = typeSizeOM.getChildrenWithLocalName("fileContent");
            if (typeSizeFileContentIt.hasNext()){
              OMElement typeSizeFileContentOM = (OMElement) typeSizeFileContentIt.next();
              DataHandler typeSizeFileContent = getDataHandler( (OMText) typeSizeFileContentOM.getFirstOMChild());
              typeSizeE.setFileContent(typeSizeFileContent);
            }
            preferencesE.setTypeSize(typeSizeE);
          }
          // The three string preferences that follow use the first-child rule: extra occurrences
          // are ignored, and an element with no nodes sets null.
          Iterator<?> targetPackageIt = preferencesOM.getChildrenWithLocalName("targetPackage");
          if (targetPackageIt.hasNext()){
            OMElement targetPackageOM = (OMElement) targetPackageIt.next();
            OMText targetPackageLE = (OMText) targetPackageOM.getFirstOMChild();
            String targetPackage = targetPackageLE != null ? targetPackageLE.getText() : null;
            preferencesE.setTargetPackage(targetPackage);
          }
          Iterator<?> classStereotypesIt = preferencesOM.getChildrenWithLocalName("classStereotypes");
          if (classStereotypesIt.hasNext()){
            OMElement classStereotypesOM = (OMElement) classStereotypesIt.next();
            OMText classStereotypesLE = (OMText) classStereotypesOM.getFirstOMChild();
            String classStereotypes = classStereotypesLE != null ? classStereotypesLE.getText() : null;
            preferencesE.setClassStereotypes(classStereotypes);
          }
          Iterator<?> attributeStereotypesIt = preferencesOM.getChildrenWithLocalName("attributeStereotypes");
          if (attributeStereotypesIt.hasNext()){
            OMElement attributeStereotypesOM = (OMElement) attributeStereotypesIt.next();
            OMText attributeStereotypesLE = (OMText) attributeStereotypesOM.getFirstOMChild();
            String attributeStereotypes = attributeStereotypesLE != null ? attributeStereotypesLE.getText() : null;
            preferencesE.setAttributeStereotypes(attributeStereotypes);
          }
          reqE.setPreferences(preferencesE);
        }
        return reqE;
      }
      // Same as BusMappingImportAutosar, except that it reads a single bus type instead of the
      // selectedBusses list.
      case "BusMappingImportBusMapping": {
        BusMappingImportBusMapping reqE = ExamModelerCallMeta.FACTORY.createBusMappingImportBusMapping();
        Iterator<?> sessionIdIt = omElement.getChildrenWithLocalName("sessionId");
        if (sessionIdIt.hasNext()){
          OMElement sessionIdOM = (OMElement) sessionIdIt.next();
          OMText sessionIdLE = (OMText) sessionIdOM.getFirstOMChild();
          String sessionId = sessionIdLE != null ? sessionIdLE.getText() : null;
          reqE.setSessionId(sessionId);
        }
        Iterator<?> fileIt = omElement.getChildrenWithLocalName("file");
        while( fileIt.hasNext()){
          FileTO fileE = TypesMeta.FACTORY.createFileTO();
          OMElement fileOM = (OMElement) fileIt.next();
          Iterator<?> nameIt = fileOM.getChildrenWithLocalName("name");
          if (nameIt.hasNext()){
            OMElement nameOM = (OMElement) nameIt.next();
            OMText nameLE = (OMText) nameOM.getFirstOMChild();
            String name = nameLE != null ? nameLE.getText() : null;
            fileE.setName(name);
          }
          Iterator<?> fileContentIt = fileOM.getChildrenWithLocalName("fileContent");
          if (fileContentIt.hasNext()){
            OMElement fileContentOM = (OMElement) fileContentIt.next();
            DataHandler fileContent = getDataHandler( (OMText) fileContentOM.getFirstOMChild());
            fileE.setFileContent(fileContent);
          }
          reqE.setFile(fileE);
        }
        Iterator<?> vehicleProjectIDIt = omElement.getChildrenWithLocalName("vehicleProjectID");
        if (vehicleProjectIDIt.hasNext()){
          OMElement vehicleProjectIDOM = (OMElement) vehicleProjectIDIt.next();
          OMText vehicleProjectIDLE = (OMText) vehicleProjectIDOM.getFirstOMChild();
          String vehicleProjectID = vehicleProjectIDLE != null ? vehicleProjectIDLE.getText() : null;
          reqE.setVehicleProjectID(vehicleProjectID);
        }
        Iterator<?> typeIt = omElement.getChildrenWithLocalName("type");
        if (typeIt.hasNext()){
          OMElement typeOM = (OMElement) typeIt.next();
          OMText typeLE = (OMText) typeOM.getFirstOMChild();
          // The bus type text is looked up with BusType.get. Unlike the string fields there is no
          // null check, so a present type element must contain text.
          BusType type = BusType.get(typeLE.getText());
          reqE.setType(type);
        }
        // This preferences parsing matches the BusMappingImportAutosar case exactly, so a change
        // to the preferences layout has to be made in both places.
        Iterator<?> preferencesIt = omElement.getChildrenWithLocalName("preferences");
        while( preferencesIt.hasNext()){
          BMPreferencesTO preferencesE = BusmappingMeta.FACTORY.createBMPreferencesTO();
          OMElement preferencesOM = (OMElement) preferencesIt.next();
          Iterator<?> attributesIt = preferencesOM.getChildrenWithLocalName("attributes");
          while( attributesIt.hasNext()){
            FileTO attributesE = TypesMeta.FACTORY.createFileTO();
            OMElement attributesOM = (OMElement) attributesIt.next();
            Iterator<?> attributesNameIt = attributesOM.getChildrenWithLocalName("name");
            if (attributesNameIt.hasNext()){
              OMElement attributesNameOM = (OMElement) attributesNameIt.next();
              OMText attributesNameLE = (OMText) attributesNameOM.getFirstOMChild();
              String attributesName = attributesNameLE != null ? attributesNameLE.getText() : null;
              attributesE.setName(attributesName);
            }
            Iterator<?> attributesFileContentIt = attributesOM.getChildrenWithLocalName("fileContent");
            if (attributesFileContentIt.hasNext()){
              OMElement attributesFileContentOM = (OMElement) attributesFileContentIt.next();
              DataHandler attributesFileContent = getDataHandler( (OMText) attributesFileContentOM.getFirstOMChild());
              attributesE.setFileContent(attributesFileContent);
            }
            preferencesE.setAttributes(attributesE);
          }
          Iterator<?> specialCharactersIt = preferencesOM.getChildrenWithLocalName("specialCharacters");
          while( specialCharactersIt.hasNext()){
            FileTO specialCharactersE = TypesMeta.FACTORY.createFileTO();
            OMElement specialCharactersOM = (OMElement) specialCharactersIt.next();
            Iterator<?> specialCharactersNameIt = specialCharactersOM.getChildrenWithLocalName("name");
            if (specialCharactersNameIt.hasNext()){
              OMElement specialCharactersNameOM = (OMElement) specialCharactersNameIt.next();
              OMText specialCharactersNameLE = (OMText) specialCharactersNameOM.getFirstOMChild();
              String specialCharactersName = specialCharactersNameLE != null ? specialCharactersNameLE.getText() : null;
              specialCharactersE.setName(specialCharactersName);
            }
            Iterator<?> specialCharactersFileContentIt = specialCharactersOM.getChildrenWithLocalName("fileContent");
            if (specialCharactersFileContentIt.hasNext()){
              OMElement specialCharactersFileContentOM = (OMElement) specialCharactersFileContentIt.next();
              DataHandler specialCharactersFileContent = getDataHandler( (OMText) specialCharactersFileContentOM.getFirstOMChild());
              specialCharactersE.setFileContent(specialCharactersFileContent);
            }
            preferencesE.setSpecialCharacters(specialCharactersE);
          }
          Iterator<?> messageHeaderIt = preferencesOM.getChildrenWithLocalName("messageHeader");
          while( messageHeaderIt.hasNext()){
            FileTO messageHeaderE = TypesMeta.FACTORY.createFileTO();
            OMElement messageHeaderOM = (OMElement) messageHeaderIt.next();
            Iterator<?> messageHeaderNameIt = messageHeaderOM.getChildrenWithLocalName("name");
            if (messageHeaderNameIt.hasNext()){
              OMElement messageHeaderNameOM = (OMElement) messageHeaderNameIt.next();
              OMText messageHeaderNameLE = (OMText) messageHeaderNameOM.getFirstOMChild();
              String messageHeaderName = messageHeaderNameLE != null ? messageHeaderNameLE.getText() : null;
              messageHeaderE.setName(messageHeaderName);
            }
            Iterator<?> messageHeaderFileContentIt = messageHeaderOM.getChildrenWithLocalName("fileContent");
            if (messageHeaderFileContentIt.hasNext()){
              OMElement messageHeaderFileContentOM = (OMElement) messageHeaderFileContentIt.next();
              DataHandler messageHeaderFileContent = getDataHandler( (OMText) messageHeaderFileContentOM.getFirstOMChild());
              messageHeaderE.setFileContent(messageHeaderFileContent);
            }
            preferencesE.setMessageHeader(messageHeaderE);
          }
          Iterator<?> mostParameterIt = preferencesOM.getChildrenWithLocalName("mostParameter");
          while( mostParameterIt.hasNext()){
            FileTO mostParameterE = TypesMeta.FACTORY.createFileTO();
            OMElement mostParameterOM = (OMElement) mostParameterIt.next();
            Iterator<?> mostParameterNameIt = mostParameterOM.getChildrenWithLocalName("name");
            if (mostParameterNameIt.hasNext()){
              OMElement mostParameterNameOM = (OMElement) mostParameterNameIt.next();
              OMText mostParameterNameLE = (OMText) mostParameterNameOM.getFirstOMChild();
              String mostParameterName = mostParameterNameLE != null ? mostParameterNameLE.getText() : null;
              mostParameterE.setName(mostParameterName);
            }
            Iterator<?> mostParameterFileContentIt = mostParameterOM.getChildrenWithLocalName("fileContent");
            if (mostParameterFileContentIt.hasNext()){
              OMElement mostParameterFileContentOM = (OMElement) mostParameterFileContentIt.next();
              DataHandler mostParameterFileContent = getDataHandler( (OMText) mostParameterFileContentOM.getFirstOMChild());
              mostParameterE.setFileContent(mostParameterFileContent);
            }
            preferencesE.setMostParameter(mostParameterE);
          }
          Iterator<?> opTypesIt = preferencesOM.getChildrenWithLocalName("opTypes");
          while( opTypesIt.hasNext()){
            FileTO opTypesE = TypesMeta.FACTORY.createFileTO();
            OMElement opTypesOM = (OMElement) opTypesIt.next();
            Iterator<?> opTypesNameIt = opTypesOM.getChildrenWithLocalName("name");
            if (opTypesNameIt.hasNext()){
              OMElement opTypesNameOM = (OMElement) opTypesNameIt.next();
              OMText opTypesNameLE = (OMText) opTypesNameOM.getFirstOMChild();
              String opTypesName = opTypesNameLE != null ? opTypesNameLE.getText() : null;
              opTypesE.setName(opTypesName);
            }
            Iterator<?> opTypesFileContentIt = opTypesOM.getChildrenWithLocalName("fileContent");
            if (opTypesFileContentIt.hasNext()){
              OMElement opTypesFileContentOM = (OMElement) opTypesFileContentIt.next();
              DataHandler opTypesFileContent = getDataHandler( (OMText) opTypesFileContentOM.getFirstOMChild());
              opTypesE.setFileContent(opTypesFileContent);
            }
            preferencesE.setOpTypes(opTypesE);
          }
          Iterator<?> typeSizeIt = preferencesOM.getChildrenWithLocalName("typeSize");
          while( typeSizeIt.hasNext()){
            FileTO typeSizeE = TypesMeta.FACTORY.createFileTO();
            OMElement typeSizeOM = (OMElement) typeSizeIt.next();
            Iterator<?> typeSizeNameIt = typeSizeOM.getChildrenWithLocalName("name");
            if (typeSizeNameIt.hasNext()){
              OMElement typeSizeNameOM = (OMElement) typeSizeNameIt.next();
              OMText typeSizeNameLE = (OMText) typeSizeNameOM.getFirstOMChild();
              String typeSizeName = typeSizeNameLE != null ? typeSizeNameLE.getText() : null;
              typeSizeE.setName(typeSizeName);
            }
            Iterator<?> typeSizeFileContentIt = typeSizeOM.getChildrenWithLocalName("fileContent");
            if (typeSizeFileContentIt.hasNext()){
              OMElement typeSizeFileContentOM = (OMElement) typeSizeFileContentIt.next();
              DataHandler typeSizeFileContent = getDataHandler( (OMText) typeSizeFileContentOM.getFirstOMChild());
              typeSizeE.setFileContent(typeSizeFileContent);
            }
            preferencesE.setTypeSize(typeSizeE);
          }
          // targetPackage, classStereotypes and attributeStereotypes follow the same first-child
          // rule as in the other preferences block.
          Iterator<?> targetPackageIt = preferencesOM.getChildrenWithLocalName("targetPackage");
          if (targetPackageIt.hasNext()){
            OMElement targetPackageOM = (OMElement) targetPackageIt.next();
            OMText targetPackageLE = (OMText) targetPackageOM.getFirstOMChild();
            String targetPackage = targetPackageLE != null ? targetPackageLE.getText() : null;
            preferencesE.setTargetPackage(targetPackage);
          }
          Iterator<?> classStereotypesIt = preferencesOM.getChildrenWithLocalName("classStereotypes");
          if (classStereotypesIt.hasNext()){
            OMElement classStereotypesOM = (OMElement) classStereotypesIt.next();
            OMText classStereotypesLE = (OMText) classStereotypesOM.getFirstOMChild();
            String classStereotypes = classStereotypesLE != null ? classStereotypesLE.getText() : null;
            preferencesE.setClassStereotypes(classStereotypes);
          }
          Iterator<?> attributeStereotypesIt = preferencesOM.getChildrenWithLocalName("attributeStereotypes");
          if (attributeStereotypesIt.hasNext()){
            OMElement attributeStereotypesOM = (OMElement) attributeStereotypesIt.next();
            OMText attributeStereotypesLE = (OMText) attributeStereotypesOM.getFirstOMChild();
            String attributeStereotypes = attributeStereotypesLE != null ? attributeStereotypesLE.getText() : null;
            preferencesE.setAttributeStereotypes(attributeStereotypes);
          }
          reqE.setPreferences(preferencesE);
        }
        return reqE;
      }
      // Reads the session id, an element string, a kMatrix file and a class prefix.
      case "BusMappingImportSetRoutedMessages": {
        BusMappingImportSetRoutedMessages reqE = ExamModelerCallMeta.FACTORY.createBusMappingImportSetRoutedMessages();
        Iterator<?> sessionIdIt = omElement.getChildrenWithLocalName("sessionId");
        if (sessionIdIt.hasNext()){
          OMElement sessionIdOM = (OMElement) sessionIdIt.next();
          OMText sessionIdLE = (OMText) sessionIdOM.getFirstOMChild();
          String sessionId = sessionIdLE != null ? sessionIdLE.getText() : null;
          reqE.setSessionId(sessionId);
        }
        // element is a plain string here, read from the first matching child like sessionId.
        Iterator<?> elementIt = omElement.getChildrenWithLocalName("element");
        if (elementIt.hasNext()){
          OMElement elementOM = (OMElement) elementIt.next();
          OMText elementLE = (OMText) elementOM.getFirstOMChild();
          String element = elementLE != null ? elementLE.getText() : null;
          reqE.setElement(element);
        }
        // kMatrix is a FileTO read with the same name and fileContent pattern as the other file
        // fields.
        Iterator<?> kMatrixIt = omElement.getChildrenWithLocalName("kMatrix");
        while( kMatrixIt.hasNext()){
          FileTO kMatrixE = TypesMeta.FACTORY.createFileTO();
          OMElement kMatrixOM = (OMElement) kMatrixIt.next();
          Iterator<?> nameIt = kMatrixOM.getChildrenWithLocalName("name");
          if (nameIt.hasNext()){
            OMElement nameOM = (OMElement) nameIt.next();
            OMText nameLE = (OMText) nameOM.getFirstOMChild();
            String name = nameLE != null ? nameLE.getText() : null;
            kMatrixE.setName(name);
          }
          Iterator<?> fileContentIt = kMatrixOM.getChildrenWithLocalName("fileContent");
          if (fileContentIt.hasNext()){
            OMElement fileContentOM = (OMElement) fileContentIt.next();
            DataHandler fileContent = getDataHandler( (OMText) fileContentOM.getFirstOMChild());
            kMatrixE.setFileContent(fileContent);
          }
          reqE.setKMatrix(kMatrixE);
        }
        // classPrefix is optional; without it the field keeps the value the factory gave it.
        Iterator<?> classPrefixIt = omElement.getChildrenWithLocalName("classPrefix");
        if (classPrefixIt.hasNext()){
          OMElement classPrefixOM = (OMElement) classPrefixIt.next();
          OMText classPrefixLE = (OMText) classPrefixOM.getFirstOMChild();
          String classPrefix = classPrefixLE != null ? classPrefixLE.getText() : null;
          reqE.setClassPrefix(classPrefix);
        }
        return reqE;
      }
      // Any other element name takes the generic path.
      default: {
        // toString serializes this element and its subtree back to XML text. The shared processor
        // then parses that text into whatever EObject it describes.
        String xml=omElement.toString();
        // Turns backslash-escaped sequences back into plain text before parsing. For example, a\rb
        // becomes a&#xD;b and a\\b becomes a\b.
        xml=escapeForEcore(xml);
        try {
          return FXMLP.convertToEObject(xml);
        } catch (IOException e){
          // InputMismatchException has no constructor that takes a cause, so initCause attaches
          // the IOException afterwards. The parse failure reaches callers unchecked with the
          // original exception kept.
          InputMismatchException x = new InputMismatchException(e.getMessage());
          x.initCause(e);
          throw x;
        }
      }
    }
  }
  
  /**
   * Returns the binary content of a fileContent text node. An optimized node already holds a
   * DataHandler and it is returned as is; otherwise the node's text is decoded from base64 by
   * DataHandlerUtils with no MIME type given. Both Axiom calls return Object, hence the casts. The
   * node must not be null.
   */
  private static DataHandler getDataHandler(OMText omText)
  {
    // isOptimized is true when Axiom keeps the node's content as binary, as for an MTOM
    // attachment.
    if (omText.isOptimized())
    {
      return (DataHandler) omText.getDataHandler();
    }
    // The null second argument leaves the handler without a specific MIME type.
    return (DataHandler) DataHandlerUtils.getDataHandlerFromText(omText.getText(), null);
  }
  
  /**
   * Creates the processor held in FXMLP. It runs once during class initialization, so an exception
   * here makes loading of Converter itself fail.
   */
  private static FastXMLProcessor getFastXMLProcessor()
  {
    return new FastXMLProcessor();
  }

  // Doubles backslashes and turns CR/LF character references into \r and \n escapes.
  private static String escapeForAxis(String xml)
  {
    // Backslashes must be doubled before the CR/LF escapes are inserted. Reversing the order would
    // double the backslash of every inserted \r or \n. Only the exact uppercase forms &#xD; and
    // &#xA; are rewritten; &#13;, &#xd; or a raw line break pass through unchanged. For example,
    // the text C:\tmp&#xD;&#xA; becomes C:\\tmp\r\n.
    String escaped=xml.replace("\\", "\\\\");
    escaped=escaped.replace("&#xD;", "\\r");
    escaped=escaped.replace("&#xA;", "\\n");
    return escaped;
  }

  // Reverses escapeForAxis: \\ becomes \, \r and \n become CR/LF character references.
  private static String escapeForEcore(String xml)
  {
    // The builder's text is used only if at least one escape is rewritten.
    StringBuilder escaped=new StringBuilder();
    int len=xml.length();
    // Index of the final character. A backslash there has nothing after it and is copied
    // unchanged, so abc\ stays abc\.
    int last=len-1;
    // Set once any escape is rewritten. If it is still false at the end, the input string itself
    // is returned, since the builder then holds an identical copy.
    boolean modified = false;
    // The single left-to-right scan is what makes this an exact inverse of escapeForAxis. A
    // doubled backslash is consumed as a pair before the character after it can be read as an
    // escape. For example, \\r (an escaped backslash, then r) gives \r as plain text, not a
    // carriage-return reference, while \r alone gives &#xD;.
    for (int i=0; i<len; ++i){
      char c=xml.charAt(i);
      // A backslash followed by anything other than another backslash, r or n falls through and is
      // copied as is. For example, \t stays \t, with the t copied on the next pass.
      if ((c=='\\') && (i<last)){
        char nextC=xml.charAt(i+1);
        if (nextC=='\\'){
          modified = true;
          // Setting c to the second backslash appends a single one. The extra ++i, together with
          // the loop increment, advances past both characters.
          c=nextC;
          ++i;
          escaped.append(c);
          continue;
        } else if (nextC=='r'){
          modified = true;
          ++i;
          escaped.append("&#xD;");
          continue;
        } else if (nextC=='n'){
          modified = true;
          ++i;
          escaped.append("&#xA;");
          continue;
        }
      }
      // Every character not consumed as part of an escape, including a lone trailing backslash, is
      // copied unchanged.
      escaped.append(c);
    }
    // When nothing changed, the original instance is returned; its text is the same as the
    // builder's either way.
    return modified ? escaped.toString() : xml;
  }

}
