/*
 * Holds the single factory of the "varmapping" model package and its EPackage. PACKAGE reads
 * FACTORY during static initialisation, so the two declarations have to stay in this order.
 */
package de.vw.exam.shared.ws1.varmapping;

import de.vw.exam.shared.ecore.ModelFactory;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package "varmapping" of the model: its factory and its EPackage.
 */
public class VarmappingMeta extends ModelFactory {

	public static final VarmappingMeta FACTORY = new VarmappingMeta();

	public static final EPackage PACKAGE = FACTORY.getEPackage();

	private VarmappingMeta() {
		super("http://varmapping.exam50.rpc.exam.volkswagenag.com", "varmapping");
	}
}
