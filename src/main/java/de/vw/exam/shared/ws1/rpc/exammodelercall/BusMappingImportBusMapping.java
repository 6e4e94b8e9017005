/*
 * Request for a bus mapping import with getter and setter pairs for the session id, a FileTO, a
 * vehicle project id, a BusType and a BMPreferencesTO. Each pair uses one key, so renaming the key
 * in only one of them would break the round trip.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.basetypes.BusType;
import de.vw.exam.shared.ws1.busmapping.BMPreferencesTO;
import de.vw.exam.shared.ws1.types.FileTO;

/**
 * Request of the operation busMappingImportBusMapping.
 */
public class BusMappingImportBusMapping extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public void setSessionId(String value) { set("sessionId", value); }

	public FileTO getFile() { return get("file"); }

	public void setFile(FileTO value) { set("file", value); }

	public String getVehicleProjectID() { return get("vehicleProjectID"); }

	public void setVehicleProjectID(String value) { set("vehicleProjectID", value); }

	/**
	 * The bus kind is given as a BusType value, not as a string.
	 */
	public BusType getType() { return get("type"); }

	public void setType(BusType value) { set("type", value); }

	public BMPreferencesTO getPreferences() { return get("preferences"); }

	public void setPreferences(BMPreferencesTO value) { set("preferences", value); }
}
