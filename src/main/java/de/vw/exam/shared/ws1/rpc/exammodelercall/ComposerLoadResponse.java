/*
 * Response that exposes its result as an EList of RefContextTO under the key "result", with no
 * setter declared.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation composerLoad.
 */
public class ComposerLoadResponse extends ModelObject {

	public EList<RefContextTO> getResult() { return get("result"); }
}
