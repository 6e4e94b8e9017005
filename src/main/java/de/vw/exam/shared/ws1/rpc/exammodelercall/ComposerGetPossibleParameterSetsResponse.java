/*
 * Response that exposes its result as an EList of CPPackageTO stored under the key "result", with
 * no setter declared.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.composition.CPPackageTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation composerGetPossibleParameterSets.
 */
public class ComposerGetPossibleParameterSetsResponse extends ModelObject {

	public EList<CPPackageTO> getResult() { return get("result"); }
}
