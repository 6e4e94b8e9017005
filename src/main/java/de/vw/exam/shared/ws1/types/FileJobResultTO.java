/*
 * Gives read-only access to a finished job's id, type, state and resulting FileTO. Callers fill
 * these values with the generic set(name, value), as the tests do.
 */
package de.vw.exam.shared.ws1.types;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * The result of a job that made a file.
 */
public class FileJobResultTO extends ModelObject {

	public long getId() { return get("id"); }

	public String getType() { return get("type"); }

	public int getState() { return get("state"); }

	public FileTO getJobResult() { return get("jobResult"); }
}
