/*
 * Response returning the list of HVElementVersionTO entries under "result"; only a getter is
 * defined.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.vcontrol.HVElementVersionTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation versionControlGetVersions.
 */
public class VersionControlGetVersionsResponse extends ModelObject {

	public EList<HVElementVersionTO> getResult() { return get("result"); }
}
