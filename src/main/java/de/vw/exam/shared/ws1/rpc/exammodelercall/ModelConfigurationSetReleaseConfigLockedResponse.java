/*
 * Response whose "result" is a BooleanOrNull rather than a Boolean, read and written through
 * getResult and setResult on the same key.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;

/**
 * Response of the operation modelConfigurationSetReleaseConfigLocked.
 */
public class ModelConfigurationSetReleaseConfigLockedResponse extends ModelObject {

	public BooleanOrNull getResult() { return get("result"); }

	public void setResult(BooleanOrNull value) { set("result", value); }
}
