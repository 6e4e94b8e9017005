/*
 * Holds the single factory of the "updatetestsuite" model package and its EPackage. The private
 * constructor stops other instances, and PACKAGE is read from FACTORY, which is declared above it
 * because static fields start in source order.
 */
package de.vw.exam.shared.ws1.updatetestsuite;

import de.vw.exam.shared.ecore.ModelFactory;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package "updatetestsuite" of the model: its factory and its EPackage.
 */
public class UpdatetestsuiteMeta extends ModelFactory {

	public static final UpdatetestsuiteMeta FACTORY = new UpdatetestsuiteMeta();

	public static final EPackage PACKAGE = FACTORY.getEPackage();

	private UpdatetestsuiteMeta() {
		super("http://updatetestsuite.exam50.rpc.exam.volkswagenag.com", "updatetestsuite");
	}
}
