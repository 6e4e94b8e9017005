/*
 * Holds the single factory of the "searchreplace" model package and its EPackage. The private
 * constructor leaves FACTORY as the only instance, and PACKAGE is read from it once it is built.
 */
package de.vw.exam.shared.ws1.searchreplace;

import de.vw.exam.shared.ecore.ModelFactory;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package "searchreplace" of the model: its factory and its EPackage.
 */
public class SearchreplaceMeta extends ModelFactory {

	public static final SearchreplaceMeta FACTORY = new SearchreplaceMeta();

	public static final EPackage PACKAGE = FACTORY.getEPackage();

	private SearchreplaceMeta() {
		super("http://searchreplace.exam50.rpc.exam.volkswagenag.com", "searchreplace");
	}
}
