/*
 * Holds the sole base factory and the EPackage it returns; the private constructor leaves FACTORY
 * as the only instance, initialized before PACKAGE.
 */
package de.vw.exam.shared.ws1.base;

import de.vw.exam.shared.ecore.ModelFactory;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package "base" of the model: its factory and its EPackage.
 */
public class BaseMeta extends ModelFactory {

	public static final BaseMeta FACTORY = new BaseMeta();

	public static final EPackage PACKAGE = FACTORY.getEPackage();

	private BaseMeta() {
		super("http://base.exam50.rpc.exam.volkswagenag.com", "base");
	}
}
