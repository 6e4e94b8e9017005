/*
 * Holds the factory of the "types" package, whose namespace is the one the fault detail is written
 * in. It also makes new, empty Fault, CausedBy and FileTO objects, one fresh object on every call.
 * PACKAGE depends on FACTORY being set first.
 */
package de.vw.exam.shared.ws1.types;

import de.vw.exam.shared.ecore.ModelFactory;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package "types" of the model: its factory and its EPackage.
 */
public class TypesMeta extends ModelFactory {

	public static final TypesMeta FACTORY = new TypesMeta();

	public static final EPackage PACKAGE = FACTORY.getEPackage();

	private TypesMeta() {
		super("http://types.exam50.rpc.exam.volkswagenag.com", "types");
	}

	public Fault createFault() {
		return new Fault();
	}

	public CausedBy createCausedBy() {
		return new CausedBy();
	}

	public FileTO createFileTO() {
		return new FileTO();
	}
}
