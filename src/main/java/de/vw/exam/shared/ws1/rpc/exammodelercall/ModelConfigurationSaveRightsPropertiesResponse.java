/*
 * Response holding one VCRightsPropertiesTO under "result", the type the request sent as
 * "properties"; getter and setter share that key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.properties.VCRightsPropertiesTO;

/**
 * Response of the operation modelConfigurationSaveRightsProperties.
 */
public class ModelConfigurationSaveRightsPropertiesResponse extends ModelObject {

	public VCRightsPropertiesTO getResult() { return get("result"); }

	public void setResult(VCRightsPropertiesTO value) { set("result", value); }
}
