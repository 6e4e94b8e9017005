/*
 * Answer of propertiesSortOperationArguments as an OperationArgumentsPropertiesTO, read and
 * written under the single key result through the inherited get and set.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.properties.OperationArgumentsPropertiesTO;

/**
 * Response of the operation propertiesSortOperationArguments.
 */
public class PropertiesSortOperationArgumentsResponse extends ModelObject {

	public OperationArgumentsPropertiesTO getResult() { return get("result"); }

	public void setResult(OperationArgumentsPropertiesTO value) { set("result", value); }
}
