/*
 * Response of modelGetBasicTestSuite holding one TestSuiteTO under key "result", with a getter and
 * setter that share that key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.base.TestSuiteTO;

/**
 * Response of the operation modelGetBasicTestSuite.
 */
public class ModelGetBasicTestSuiteResponse extends ModelObject {

	public TestSuiteTO getResult() { return get("result"); }

	public void setResult(TestSuiteTO value) { set("result", value); }
}
