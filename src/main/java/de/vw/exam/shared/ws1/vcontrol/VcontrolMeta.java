/*
 * Holds the single factory of the "vcontrol" model package and its EPackage. FACTORY is declared
 * first because PACKAGE is computed from it while the class initialises.
 */
package de.vw.exam.shared.ws1.vcontrol;

import de.vw.exam.shared.ecore.ModelFactory;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package "vcontrol" of the model: its factory and its EPackage.
 */
public class VcontrolMeta extends ModelFactory {

	public static final VcontrolMeta FACTORY = new VcontrolMeta();

	public static final EPackage PACKAGE = FACTORY.getEPackage();

	private VcontrolMeta() {
		super("http://vcontrol.exam50.rpc.exam.volkswagenag.com", "vcontrol");
	}
}
