/*
 * Holds the sole anyeditor factory and its EPackage; the private constructor keeps FACTORY the
 * only instance, and PACKAGE is read from it after it is assigned.
 */
package de.vw.exam.shared.ws1.anyeditor;

import de.vw.exam.shared.ecore.ModelFactory;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package "anyeditor" of the model: its factory and its EPackage.
 */
public class AnyeditorMeta extends ModelFactory {

	public static final AnyeditorMeta FACTORY = new AnyeditorMeta();

	public static final EPackage PACKAGE = FACTORY.getEPackage();

	private AnyeditorMeta() {
		super("http://anyeditor.exam50.rpc.exam.volkswagenag.com", "anyeditor");
	}
}
