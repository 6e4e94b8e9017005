/*
 * Holds the sole multiedit factory and its EPackage, set up with its namespace URI and prefix;
 * FACTORY is initialized before PACKAGE reads it.
 */
package de.vw.exam.shared.ws1.multiedit;

import de.vw.exam.shared.ecore.ModelFactory;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package "multiedit" of the model: its factory and its EPackage.
 */
public class MultieditMeta extends ModelFactory {

	public static final MultieditMeta FACTORY = new MultieditMeta();

	public static final EPackage PACKAGE = FACTORY.getEPackage();

	private MultieditMeta() {
		super("http://multiedit.exam50.rpc.exam.volkswagenag.com", "multiedit");
	}
}
