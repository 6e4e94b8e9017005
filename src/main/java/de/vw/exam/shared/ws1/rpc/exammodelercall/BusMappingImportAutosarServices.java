/*
 * Request for an AUTOSAR services import with setters for every field: the session id, one FileTO
 * under "adaptiveAutosarFiles", a parent package UUID, the model config group and name, and a
 * baseline suffix. Each setter writes the key that its getter reads.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.types.FileTO;

/**
 * Request of the operation busMappingImportAutosarServices.
 */
public class BusMappingImportAutosarServices extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public void setSessionId(String value) { set("sessionId", value); }

	/**
	 * Holds a single FileTO, although the key name is plural.
	 */
	public FileTO getAdaptiveAutosarFiles() { return get("adaptiveAutosarFiles"); }

	public void setAdaptiveAutosarFiles(FileTO value) { set("adaptiveAutosarFiles", value); }

	public String getParentPackageUUID() { return get("parentPackageUUID"); }

	public void setParentPackageUUID(String value) { set("parentPackageUUID", value); }

	public String getModelConfigGroup() { return get("modelConfigGroup"); }

	public void setModelConfigGroup(String value) { set("modelConfigGroup", value); }

	public String getModelConfigName() { return get("modelConfigName"); }

	public void setModelConfigName(String value) { set("modelConfigName", value); }

	public String getBaselineSuffix() { return get("baselineSuffix"); }

	public void setBaselineSuffix(String value) { set("baselineSuffix", value); }
}
