/*
 * Holds the single factory of the "sysconfig" model package and its EPackage. FACTORY must come
 * first, because static fields start in source order and PACKAGE reads FACTORY.
 */
package de.vw.exam.shared.ws1.sysconfig;

import de.vw.exam.shared.ecore.ModelFactory;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package "sysconfig" of the model: its factory and its EPackage.
 */
public class SysconfigMeta extends ModelFactory {

	public static final SysconfigMeta FACTORY = new SysconfigMeta();

	public static final EPackage PACKAGE = FACTORY.getEPackage();

	private SysconfigMeta() {
		super("http://sysconfig.exam50.rpc.exam.volkswagenag.com", "sysconfig");
	}
}
