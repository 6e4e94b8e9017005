/*
 * Turns model objects into compact XML strings and back through EMF's XMLProcessor, resolving
 * namespace URIs only through the shared registry INSTANCE. Each conversion to XML builds a new
 * resource set and resource. Loading uses extended metadata that falls back on a package's own
 * lookup.
 */
package de.vw.exam.shared.ecore.xml;

import java.io.IOException;
import java.io.StringReader;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;
import org.xml.sax.InputSource;

/**
 * Converts model objects to XML strings and back, with the packages registered in
 * {@link #INSTANCE}.
 */
public class FastXMLProcessor extends XMLProcessor {

	/**
	 * The packages that the processors know.
	 */
	public static final EPackage.Registry INSTANCE = new EPackageRegistryImpl();

	/**
	 * This reference also ends the saved document, which is why convertToXml trims it from the
	 * end.
	 */
	private static final String LINE_BREAK = "&#xA;";

	/**
	 * No XML declaration and no formatting; a line break in a text is written as a character
	 * reference, as a carriage return is.
	 */
	private static final Map<Object, Object> SAVE_OPTIONS = Map.of(XMLResource.OPTION_DECLARE_XML, Boolean.FALSE,
			XMLResource.OPTION_FORMATTED, Boolean.FALSE, XMLResource.OPTION_LINE_DELIMITER, LINE_BREAK);

	public FastXMLProcessor() {
		super(INSTANCE);
	}

	@Override
	public ResourceSet createResourceSet() {
		return super.createResourceSet();
	}

	/**
	 * Finds a type also by the package's own lookup, which knows the classes not used yet.
	 */
	@Override
	protected ExtendedMetaData createExtendedMetaData() {
		return new BasicExtendedMetaData(INSTANCE) {
			@Override
			public EClassifier getType(EPackage ePackage, String name) {
				EClassifier type = super.getType(ePackage, name);
				// For a ModelPackage, this lookup builds the named class on first use.
				return type != null ? type : ePackage.getEClassifier(name);
			}
		};
	}

	/**
	 * @param eObject a model object
	 * @return its XML, without XML declaration
	 * @throws IOException if it cannot be written
	 */
	public String convertToXml(EObject eObject) throws IOException {
		Resource resource = createResourceSet().createResource(URI.createURI("convert.xml"));
		// Adding the object to the contents detaches it from any resource or container it was in.
		resource.getContents().add(eObject);
		// The trailing reference is five characters long, so '<x/>&#xA;' becomes '<x/>'.
		String xml = saveToString(resource, SAVE_OPTIONS);
		// the document's closing line break
		return xml.endsWith(LINE_BREAK) ? xml.substring(0, xml.length() - LINE_BREAK.length()) : xml;
	}

	/**
	 * @param xml the XML of a model object
	 * @return the model object
	 * @throws IOException if it cannot be read, e.g. for an unknown namespace
	 */
	public EObject convertToEObject(String xml) throws IOException {
		// No load options are passed; only the first root object is returned.
		return load(new InputSource(new StringReader(xml)), null).getContents().get(0);
	}
}
