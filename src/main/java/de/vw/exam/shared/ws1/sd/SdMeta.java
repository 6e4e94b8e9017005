/*
 * Holds the single factory of the "sd" model package and the EPackage it yields. Static fields are
 * set in source order, so FACTORY must be declared above PACKAGE, which reads it.
 */
package de.vw.exam.shared.ws1.sd;

import de.vw.exam.shared.ecore.ModelFactory;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package "sd" of the model: its factory and its EPackage.
 */
public class SdMeta extends ModelFactory {

	public static final SdMeta FACTORY = new SdMeta();

	public static final EPackage PACKAGE = FACTORY.getEPackage();

	private SdMeta() {
		super("http://sd.exam50.rpc.exam.volkswagenag.com", "sd");
	}
}
