/*
 * Holds the single scripting factory, built from a namespace URI and a name, and its EPackage.
 */
package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ecore.ModelFactory;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package "scripting" of the model: its factory and its EPackage.
 */
public class ScriptingMeta extends ModelFactory {

	public static final ScriptingMeta FACTORY = new ScriptingMeta();

	/**
	 * Must stay after FACTORY because static fields initialize in textual order, and moving it
	 * above would call getEPackage on a null FACTORY.
	 */
	public static final EPackage PACKAGE = FACTORY.getEPackage();

	private ScriptingMeta() {
		super("http://scripting.exam50.rpc.exam.volkswagenag.com", "scripting");
	}
}
