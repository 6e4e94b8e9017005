/*
 * Exposes the result of sequenceDiagramGetClass as an SDClassTO list. Only a getter is declared,
 * and it reads the key "result".
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.sd.SDClassTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation sequenceDiagramGetClass.
 */
public class SequenceDiagramGetClassResponse extends ModelObject {

	public EList<SDClassTO> getResult() { return get("result"); }
}
