/*
 * Response returning the affected jobs as an EList of JobTO under the "result" key, with no
 * setter.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.types.JobTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation jobCancel.
 */
public class JobCancelResponse extends ModelObject {

	public EList<JobTO> getResult() { return get("result"); }
}
