/*
 * Holds the sole groovy factory and its EPackage; the private constructor leaves FACTORY as the
 * only instance, which is initialized before PACKAGE.
 */
package de.vw.exam.shared.ws1.groovy;

import de.vw.exam.shared.ecore.ModelFactory;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package "groovy" of the model: its factory and its EPackage.
 */
public class GroovyMeta extends ModelFactory {

	public static final GroovyMeta FACTORY = new GroovyMeta();

	public static final EPackage PACKAGE = FACTORY.getEPackage();

	private GroovyMeta() {
		super("http://groovy.exam50.rpc.exam.volkswagenag.com", "groovy");
	}
}
