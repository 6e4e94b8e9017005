/*
 * Holds the sole composition factory and the EPackage it returns; the private constructor keeps
 * FACTORY the only instance, and it is initialized before PACKAGE.
 */
package de.vw.exam.shared.ws1.composition;

import de.vw.exam.shared.ecore.ModelFactory;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package "composition" of the model: its factory and its EPackage.
 */
public class CompositionMeta extends ModelFactory {

	public static final CompositionMeta FACTORY = new CompositionMeta();

	public static final EPackage PACKAGE = FACTORY.getEPackage();

	private CompositionMeta() {
		super("http://composition.exam50.rpc.exam.volkswagenag.com", "composition");
	}
}
