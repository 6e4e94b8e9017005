/*
 * Returns a list of OperationArgumentsPropertiesTO read under the key "result"; only the getter is
 * declared here, with no setter.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.properties.OperationArgumentsPropertiesTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation propertiesLoadOperationArguments.
 */
public class PropertiesLoadOperationArgumentsResponse extends ModelObject {

	public EList<OperationArgumentsPropertiesTO> getResult() { return get("result"); }
}
