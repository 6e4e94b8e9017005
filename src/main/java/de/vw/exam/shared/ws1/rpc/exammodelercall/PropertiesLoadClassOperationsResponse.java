/*
 * Returns a list of ClassOperationsPropertiesTO read under the key "result"; only the getter is
 * declared here, with no setter.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.properties.ClassOperationsPropertiesTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation propertiesLoadClassOperations.
 */
public class PropertiesLoadClassOperationsResponse extends ModelObject {

	public EList<ClassOperationsPropertiesTO> getResult() { return get("result"); }
}
