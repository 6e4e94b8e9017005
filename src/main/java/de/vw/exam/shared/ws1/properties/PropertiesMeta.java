/*
 * Holds the sole properties factory and its EPackage, set up with its namespace URI and prefix;
 * the field order makes FACTORY exist before PACKAGE is read.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ecore.ModelFactory;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package "properties" of the model: its factory and its EPackage.
 */
public class PropertiesMeta extends ModelFactory {

	public static final PropertiesMeta FACTORY = new PropertiesMeta();

	public static final EPackage PACKAGE = FACTORY.getEPackage();

	private PropertiesMeta() {
		super("http://properties.exam50.rpc.exam.volkswagenag.com", "properties");
	}
}
