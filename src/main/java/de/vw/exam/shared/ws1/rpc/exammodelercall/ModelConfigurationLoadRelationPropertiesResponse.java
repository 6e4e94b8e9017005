/*
 * Response holding one VCConfigInheritancePropertiesTO under "result", the same type the
 * save-relation-properties request and response carry; getResult and setResult both use that key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.properties.VCConfigInheritancePropertiesTO;

/**
 * Response of the operation modelConfigurationLoadRelationProperties.
 */
public class ModelConfigurationLoadRelationPropertiesResponse extends ModelObject {

	public VCConfigInheritancePropertiesTO getResult() { return get("result"); }

	public void setResult(VCConfigInheritancePropertiesTO value) { set("result", value); }
}
