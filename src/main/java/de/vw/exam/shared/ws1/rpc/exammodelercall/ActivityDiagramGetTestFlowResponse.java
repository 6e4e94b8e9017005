/*
 * Response exposing the test flows under "result" as an EList of ADTestFlowTO; this class offers
 * no setter for it.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.ad.ADTestFlowTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation activityDiagramGetTestFlow.
 */
public class ActivityDiagramGetTestFlowResponse extends ModelObject {

	public EList<ADTestFlowTO> getResult() { return get("result"); }
}
