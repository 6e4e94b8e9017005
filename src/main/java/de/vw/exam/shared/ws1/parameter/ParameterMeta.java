/*
 * Holds the sole parameter factory and the EPackage it returns; the private constructor keeps
 * FACTORY the only instance, assigned before PACKAGE.
 */
package de.vw.exam.shared.ws1.parameter;

import de.vw.exam.shared.ecore.ModelFactory;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package "parameter" of the model: its factory and its EPackage.
 */
public class ParameterMeta extends ModelFactory {

	public static final ParameterMeta FACTORY = new ParameterMeta();

	public static final EPackage PACKAGE = FACTORY.getEPackage();

	private ParameterMeta() {
		super("http://parameter.exam50.rpc.exam.volkswagenag.com", "parameter");
	}
}
