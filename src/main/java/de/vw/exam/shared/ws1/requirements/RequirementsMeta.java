/*
 * Creates the one factory for the requirements model package when the class loads, and exposes the
 * EPackage it yields.
 */
package de.vw.exam.shared.ws1.requirements;

import de.vw.exam.shared.ecore.ModelFactory;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package "requirements" of the model: its factory and its EPackage.
 */
public class RequirementsMeta extends ModelFactory {

	public static final RequirementsMeta FACTORY = new RequirementsMeta();

	/**
	 * Must stay below FACTORY, because static fields initialize in textual order.
	 */
	public static final EPackage PACKAGE = FACTORY.getEPackage();

	private RequirementsMeta() {
		super("http://requirements.exam50.rpc.exam.volkswagenag.com", "requirements");
	}
}
