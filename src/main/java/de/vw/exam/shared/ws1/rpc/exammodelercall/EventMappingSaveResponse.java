/*
 * Response that exposes its result as an EList of LockedObjectTO under the key "result", with no
 * setter declared.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation eventMappingSave.
 */
public class EventMappingSaveResponse extends ModelObject {

	public EList<LockedObjectTO> getResult() { return get("result"); }
}
