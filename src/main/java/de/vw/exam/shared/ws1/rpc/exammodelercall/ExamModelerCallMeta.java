/*
 * Exposes this package's model factory and its EPackage as static constants.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the requests and responses of the web service: its factory and its EPackage.
 */
public class ExamModelerCallMeta {

	public static final ExamModelerCallFactory FACTORY = ExamModelerCallFactory.eINSTANCE;

	/**
	 * Declared after FACTORY because static initializers run in textual order; if the two were
	 * swapped, FACTORY would still be null here.
	 */
	public static final EPackage PACKAGE = FACTORY.getEPackage();

	private ExamModelerCallMeta() {
		// static members only
	}
}
