/*
 * Request for an AUTOSAR import that carries a session id, a FileTO, a vehicle project id, the
 * selected bus names and a BMPreferencesTO, each under its own key. Unlike most requests here, it
 * has setters, so a caller can build it field by field.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.busmapping.BMPreferencesTO;
import de.vw.exam.shared.ws1.types.FileTO;

import org.eclipse.emf.common.util.EList;

/**
 * Request of the operation busMappingImportAutosar.
 */
public class BusMappingImportAutosar extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public void setSessionId(String value) { set("sessionId", value); }

	public FileTO getFile() { return get("file"); }

	public void setFile(FileTO value) { set("file", value); }

	public String getVehicleProjectID() { return get("vehicleProjectID"); }

	public void setVehicleProjectID(String value) { set("vehicleProjectID", value); }

	/**
	 * This field has no setter, so the selected busses list is reached only through this getter.
	 */
	public EList<String> getSelectedBusses() { return get("selectedBusses"); }

	public BMPreferencesTO getPreferences() { return get("preferences"); }

	public void setPreferences(BMPreferencesTO value) { set("preferences", value); }
}
