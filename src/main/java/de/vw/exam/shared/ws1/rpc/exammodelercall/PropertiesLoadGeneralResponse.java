/*
 * Holds a single OPGeneralTO under the key "result"; setResult writes the key that getResult
 * reads, as in the object general response.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.properties.OPGeneralTO;

/**
 * Response of the operation propertiesLoadGeneral.
 */
public class PropertiesLoadGeneralResponse extends ModelObject {

	public OPGeneralTO getResult() { return get("result"); }

	public void setResult(OPGeneralTO value) { set("result", value); }
}
