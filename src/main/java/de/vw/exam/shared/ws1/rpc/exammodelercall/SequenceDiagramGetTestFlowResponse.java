/*
 * Exposes the SDTestFlowTO list returned by sequenceDiagramGetTestFlow. The class declares only a
 * getter, which reads the key "result".
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.sd.SDTestFlowTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation sequenceDiagramGetTestFlow.
 */
public class SequenceDiagramGetTestFlowResponse extends ModelObject {

	public EList<SDTestFlowTO> getResult() { return get("result"); }
}
