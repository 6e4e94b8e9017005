/*
 * Response returning model configurations grouped as an EList of MCModelConfigGroupTO under
 * "result", read through a getter with no setter.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.vcontrol.MCModelConfigGroupTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation modelConfigurationGetAllModelConfigs.
 */
public class ModelConfigurationGetAllModelConfigsResponse extends ModelObject {

	public EList<MCModelConfigGroupTO> getResult() { return get("result"); }
}
