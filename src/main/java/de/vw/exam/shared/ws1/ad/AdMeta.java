/*
 * Provides the single factory of the ad model package and the EPackage it gives; PACKAGE follows
 * FACTORY because static fields initialize in textual order.
 */
package de.vw.exam.shared.ws1.ad;

import de.vw.exam.shared.ecore.ModelFactory;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package "ad" of the model: its factory and its EPackage.
 */
public class AdMeta extends ModelFactory {

	public static final AdMeta FACTORY = new AdMeta();

	public static final EPackage PACKAGE = FACTORY.getEPackage();

	private AdMeta() {
		super("http://ad.exam50.rpc.exam.volkswagenag.com", "ad");
	}
}
