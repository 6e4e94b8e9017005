/*
 * Returns a list of VariableMappingsUsingTO read under the key "result"; this class declares only
 * the getter, with no setter.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.properties.VariableMappingsUsingTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation propertiesLoadMappings.
 */
public class PropertiesLoadMappingsResponse extends ModelObject {

	public EList<VariableMappingsUsingTO> getResult() { return get("result"); }
}
