/*
 * Holds the sole classification factory and its EPackage, set up with its namespace URI and
 * prefix; the field order makes FACTORY exist before PACKAGE is read.
 */
package de.vw.exam.shared.ws1.classification;

import de.vw.exam.shared.ecore.ModelFactory;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package "classification" of the model: its factory and its EPackage.
 */
public class ClassificationMeta extends ModelFactory {

	public static final ClassificationMeta FACTORY = new ClassificationMeta();

	public static final EPackage PACKAGE = FACTORY.getEPackage();

	private ClassificationMeta() {
		super("http://classification.exam50.rpc.exam.volkswagenag.com", "classification");
	}
}
