/*
 * Holds the sole busmapping factory and its EPackage, and adds a creator for preferences objects;
 * FACTORY is initialized before PACKAGE reads it.
 */
package de.vw.exam.shared.ws1.busmapping;

import de.vw.exam.shared.ecore.ModelFactory;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package "busmapping" of the model: its factory and its EPackage.
 */
public class BusmappingMeta extends ModelFactory {

	public static final BusmappingMeta FACTORY = new BusmappingMeta();

	public static final EPackage PACKAGE = FACTORY.getEPackage();

	private BusmappingMeta() {
		super("http://busmapping.exam50.rpc.exam.volkswagenag.com", "busmapping");
	}

	/**
	 * Returns a new, empty preferences object on every call.
	 */
	public BMPreferencesTO createBMPreferencesTO() {
		return new BMPreferencesTO();
	}
}
