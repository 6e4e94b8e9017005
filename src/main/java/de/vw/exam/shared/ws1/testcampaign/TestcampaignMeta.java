/*
 * Holds the single factory of the "testcampaign" model package and its EPackage. The private
 * constructor keeps FACTORY as the only instance, and PACKAGE is built from it after it exists.
 */
package de.vw.exam.shared.ws1.testcampaign;

import de.vw.exam.shared.ecore.ModelFactory;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package "testcampaign" of the model: its factory and its EPackage.
 */
public class TestcampaignMeta extends ModelFactory {

	public static final TestcampaignMeta FACTORY = new TestcampaignMeta();

	public static final EPackage PACKAGE = FACTORY.getEPackage();

	private TestcampaignMeta() {
		super("http://testcampaign.exam50.rpc.exam.volkswagenag.com", "testcampaign");
	}
}
