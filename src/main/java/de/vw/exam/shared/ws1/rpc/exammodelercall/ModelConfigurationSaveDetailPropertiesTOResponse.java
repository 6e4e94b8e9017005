/*
 * Response holding one VCDetailPropertiesTO under "result", the type the request sent as
 * "properties"; getResult and setResult share that key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.vcontrol.VCDetailPropertiesTO;

/**
 * Response of the operation modelConfigurationSaveDetailPropertiesTO.
 */
public class ModelConfigurationSaveDetailPropertiesTOResponse extends ModelObject {

	public VCDetailPropertiesTO getResult() { return get("result"); }

	public void setResult(VCDetailPropertiesTO value) { set("result", value); }
}
