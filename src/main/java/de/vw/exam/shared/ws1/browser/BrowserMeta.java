/*
 * Holds the sole browser factory and its EPackage, set up with its namespace URI and prefix;
 * FACTORY is assigned before PACKAGE reads it.
 */
package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ecore.ModelFactory;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package "browser" of the model: its factory and its EPackage.
 */
public class BrowserMeta extends ModelFactory {

	public static final BrowserMeta FACTORY = new BrowserMeta();

	public static final EPackage PACKAGE = FACTORY.getEPackage();

	private BrowserMeta() {
		super("http://browser.exam50.rpc.exam.volkswagenag.com", "browser");
	}
}
