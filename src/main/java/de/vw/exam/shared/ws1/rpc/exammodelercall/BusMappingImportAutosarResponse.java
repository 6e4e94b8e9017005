/*
 * Response holding an int under "result", which setResult writes and getResult reads through one
 * key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Response of the operation busMappingImportAutosar.
 */
public class BusMappingImportAutosarResponse extends ModelObject {

	public int getResult() { return get("result"); }

	public void setResult(int value) { set("result", value); }
}
