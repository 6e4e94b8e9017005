/*
 * Holds the sole model factory and its EPackage, adds a creator for import options, and changes
 * how the features of ImportOptionsTO are serialized.
 */
package de.vw.exam.shared.ws1.model;

import de.vw.exam.shared.ecore.ModelFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

/**
 * The package "model" of the model: its factory and its EPackage.
 */
public class ModelMeta extends ModelFactory {

	public static final ModelMeta FACTORY = new ModelMeta();

	public static final EPackage PACKAGE = FACTORY.getEPackage();

	static {
		// The options are read and written as XML attributes.
		for (EStructuralFeature flag : ((EClass) PACKAGE.getEClassifier("ImportOptionsTO")).getEStructuralFeatures()) {
			// Runs once, after PACKAGE is set, because static initializers run in textual order.
			// It replaces the element kind that build gave each feature with the attribute kind.
			ExtendedMetaData.INSTANCE.setFeatureKind(flag, ExtendedMetaData.ATTRIBUTE_FEATURE);
		}
	}

	private ModelMeta() {
		super("http://model.exam50.rpc.exam.volkswagenag.com", "model");
	}

	/**
	 * Returns a new options object on every call.
	 */
	public ImportOptionsTO createImportOptionsTO() {
		return new ImportOptionsTO();
	}
}
