/*
 * Response holding one MCVersionConfigurationCTO under "result", the type the save request sends
 * under "config"; getter and setter share the key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.vcontrol.MCVersionConfigurationCTO;

/**
 * Response of the operation modelConfigurationLoad.
 */
public class ModelConfigurationLoadResponse extends ModelObject {

	public MCVersionConfigurationCTO getResult() { return get("result"); }

	public void setResult(MCVersionConfigurationCTO value) { set("result", value); }
}
