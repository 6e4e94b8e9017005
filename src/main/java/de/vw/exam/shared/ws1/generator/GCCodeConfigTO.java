/*
 * Read-only, with getters only; ModelPackage turns them into a uuid EString attribute and a
 * codeSyncTimeStamp ELong attribute.
 */
package de.vw.exam.shared.ws1.generator;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * A configuration and the time stamp of its code.
 */
public class GCCodeConfigTO extends ModelObject {

	public String getUuid() { return get("uuid"); }

	public long getCodeSyncTimeStamp() { return get("codeSyncTimeStamp"); }
}
