/*
 * Holds the sole authorization factory and its EPackage, set up with its namespace URI and prefix;
 * PACKAGE depends on FACTORY being initialized first, as the field order ensures.
 */
package de.vw.exam.shared.ws1.authorization;

import de.vw.exam.shared.ecore.ModelFactory;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package "authorization" of the model: its factory and its EPackage.
 */
public class AuthorizationMeta extends ModelFactory {

	public static final AuthorizationMeta FACTORY = new AuthorizationMeta();

	public static final EPackage PACKAGE = FACTORY.getEPackage();

	private AuthorizationMeta() {
		super("http://authorization.exam50.rpc.exam.volkswagenag.com", "authorization");
	}
}
