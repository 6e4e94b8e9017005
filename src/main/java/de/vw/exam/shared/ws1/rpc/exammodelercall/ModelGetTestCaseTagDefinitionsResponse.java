/*
 * Response of modelGetTestCaseTagDefinitions holding a single UserTagDefinitionsCTO under key
 * "result", readable and writable through the matching getter and setter.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.properties.UserTagDefinitionsCTO;

/**
 * Response of the operation modelGetTestCaseTagDefinitions.
 */
public class ModelGetTestCaseTagDefinitionsResponse extends ModelObject {

	public UserTagDefinitionsCTO getResult() { return get("result"); }

	public void setResult(UserTagDefinitionsCTO value) { set("result", value); }
}
