/*
 * Holds the sole generator factory and its EPackage, set up with its namespace URI and prefix;
 * FACTORY is assigned before PACKAGE reads it.
 */
package de.vw.exam.shared.ws1.generator;

import de.vw.exam.shared.ecore.ModelFactory;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package "generator" of the model: its factory and its EPackage.
 */
public class GeneratorMeta extends ModelFactory {

	public static final GeneratorMeta FACTORY = new GeneratorMeta();

	public static final EPackage PACKAGE = FACTORY.getEPackage();

	private GeneratorMeta() {
		super("http://generator.exam50.rpc.exam.volkswagenag.com", "generator");
	}
}
