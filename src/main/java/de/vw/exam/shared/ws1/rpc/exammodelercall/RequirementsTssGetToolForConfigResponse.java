/*
 * Answer of requirementsTssGetToolForConfig, one RQTestSpecToolTO stored under result and accessed
 * through a getter and setter on the same key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.requirements.RQTestSpecToolTO;

/**
 * Response of the operation requirementsTssGetToolForConfig.
 */
public class RequirementsTssGetToolForConfigResponse extends ModelObject {

	public RQTestSpecToolTO getResult() { return get("result"); }

	public void setResult(RQTestSpecToolTO value) { set("result", value); }
}
