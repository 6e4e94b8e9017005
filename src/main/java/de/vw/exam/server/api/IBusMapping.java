package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.base.ShortnameTO;
import de.vw.exam.shared.ws1.basetypes.BusType;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;
import de.vw.exam.shared.ws1.busmapping.BMPreferencesTO;
import de.vw.exam.shared.ws1.busmapping.BMStereotypeTO;
import de.vw.exam.shared.ws1.types.FileTO;

import java.util.List;

/**
 * The back end of the BusMapping operations.
 */
public interface IBusMapping {

	/**
	 * Serves the operation busMappingGetStereotypesApplicableTo.
	 */
	List<BMStereotypeTO> getStereotypesApplicableTo(String sessionId, String elementKind);

	/**
	 * Serves the operation busMappingSetShortnameTags.
	 */
	int setShortnameTags(String sessionId, String element);

	/**
	 * Serves the operation busMappingVerifyShortnameTags.
	 */
	int verifyShortnameTags(String sessionId, String element);

	/**
	 * Serves the operation busMappingSetShortnameReference.
	 */
	void setShortnameReference(String sessionId, String attribute, String shortname);

	/**
	 * Serves the operation busMappingReportShortnameUsage.
	 */
	List<BrowserElementTO> reportShortnameUsage(String sessionId, String shortname);

	/**
	 * Serves the operation busMappingGetDefaultShortname.
	 */
	ShortnameTO getDefaultShortname(String sessionId, String attribute);

	/**
	 * Serves the operation busMappingImportBusMapping.
	 */
	int importBusMapping(String sessionId, FileTO file, String vehicleProjectID, BusType type, BMPreferencesTO preferences);

	/**
	 * Serves the operation busMappingImportSetRoutedMessages.
	 */
	int importSetRoutedMessages(String sessionId, String element, FileTO kMatrix, String classPrefix);

	/**
	 * Serves the operation busMappingImportAutosar.
	 */
	int importAutosar(String sessionId, FileTO file, String vehicleProjectID, List<String> selectedBusses, BMPreferencesTO preferences);

	/**
	 * Serves the operation busMappingImportAutosarServices.
	 */
	int importAutosarServices(String sessionId, FileTO adaptiveAutosarFiles, String parentPackageUUID, String modelConfigGroup, String modelConfigName, String baselineSuffix);
}
