/*
 * Response that exposes its result as an EList of CPParameterContainerTO under the key "result",
 * with no setter declared here.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.composition.CPParameterContainerTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation composerGetParameterSetDetails.
 */
public class ComposerGetParameterSetDetailsResponse extends ModelObject {

	public EList<CPParameterContainerTO> getResult() { return get("result"); }
}
