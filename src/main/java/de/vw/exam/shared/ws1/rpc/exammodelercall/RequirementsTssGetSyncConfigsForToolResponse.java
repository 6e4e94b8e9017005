/*
 * Answer of requirementsTssGetSyncConfigsForTool as a list of SynchronizationConfigurationTO under
 * result; the class defines only the getter.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.base.SynchronizationConfigurationTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation requirementsTssGetSyncConfigsForTool.
 */
public class RequirementsTssGetSyncConfigsForToolResponse extends ModelObject {

	public EList<SynchronizationConfigurationTO> getResult() { return get("result"); }
}
