/*
 * Answer of propertiesSortClassOperations, typed as ClassOperationsPropertiesTO like the attribute
 * sort answer; the getter and setter share the key result.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.properties.ClassOperationsPropertiesTO;

/**
 * Response of the operation propertiesSortClassOperations.
 */
public class PropertiesSortClassOperationsResponse extends ModelObject {

	public ClassOperationsPropertiesTO getResult() { return get("result"); }

	public void setResult(ClassOperationsPropertiesTO value) { set("result", value); }
}
