/*
 * Creates the one factory for the pythonbody model package when the class loads, and exposes the
 * EPackage it yields.
 */
package de.vw.exam.shared.ws1.pythonbody;

import de.vw.exam.shared.ecore.ModelFactory;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package "pythonbody" of the model: its factory and its EPackage.
 */
public class PythonbodyMeta extends ModelFactory {

	public static final PythonbodyMeta FACTORY = new PythonbodyMeta();

	/**
	 * Must stay below FACTORY, because static fields initialize in textual order.
	 */
	public static final EPackage PACKAGE = FACTORY.getEPackage();

	private PythonbodyMeta() {
		super("http://pythonbody.exam50.rpc.exam.volkswagenag.com", "pythonbody");
	}
}
