package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.browser.StereotypeBrowserTO;
import de.vw.exam.shared.ws1.properties.ClassOperationsPropertiesTO;
import de.vw.exam.shared.ws1.properties.DomainCirclesPropertiesTO;
import de.vw.exam.shared.ws1.properties.OPGeneralTO;
import de.vw.exam.shared.ws1.properties.OperationArgumentsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TSMetaDataItemTO;
import de.vw.exam.shared.ws1.properties.VCConfigInheritancePropertiesTO;
import de.vw.exam.shared.ws1.properties.VCRightsPropertiesTO;
import de.vw.exam.shared.ws1.properties.VariableMappingsUsingTO;

import java.util.List;

/**
 * The back end of the Properties operations.
 */
public interface IProperties {

	/**
	 * Serves the operation propertiesLoadGeneral.
	 */
	OPGeneralTO loadGeneral(String sessionId, String element);

	/**
	 * Serves the operation propertiesSaveGeneral.
	 */
	List<LockedObjectTO> saveGeneral(String sessionId, OPGeneralTO properties);

	/**
	 * Serves the operation propertiesLoadDescription.
	 */
	String loadDescription(String sessionId, String element);

	/**
	 * Serves the operation propertiesSaveDescription.
	 */
	List<LockedObjectTO> saveDescription(String sessionId, String element, String description);

	/**
	 * Serves the operation propertiesLoadAssignedStereotypes.
	 */
	List<StereotypeBrowserTO> loadAssignedStereotypes(String sessionId, String element);

	/**
	 * Serves the operation propertiesSaveAssignedStereotypes.
	 */
	List<LockedObjectTO> saveAssignedStereotypes(String sessionId, String element, List<String> stereotypeIds);

	/**
	 * Serves the operation propertiesLoadRights.
	 */
	VCRightsPropertiesTO loadRights(String sessionId, String element);

	/**
	 * Serves the operation propertiesSaveRights.
	 */
	List<LockedObjectTO> saveRights(String sessionId, VCRightsPropertiesTO properties);

	/**
	 * Serves the operation propertiesLoadEffectiveRights.
	 */
	VCRightsPropertiesTO loadEffectiveRights(String sessionId, String element);

	/**
	 * Serves the operation propertiesLoadDetails.
	 */
	List<TSMetaDataItemTO> loadDetails(String sessionId, String element);

	/**
	 * Serves the operation propertiesSaveDetails.
	 */
	List<LockedObjectTO> saveDetails(String sessionId, String element, List<TSMetaDataItemTO> details);

	/**
	 * Serves the operation propertiesLoadRelations.
	 */
	VCConfigInheritancePropertiesTO loadRelations(String sessionId, String element);

	/**
	 * Serves the operation propertiesSaveDomainRelation.
	 */
	List<LockedObjectTO> saveDomainRelation(String sessionId, VCConfigInheritancePropertiesTO properties);

	/**
	 * Serves the operation propertiesEditDomainRelationBaselines.
	 */
	VCConfigInheritancePropertiesTO editDomainRelationBaselines(String sessionId, String element, List<String> baselineIds);

	/**
	 * Serves the operation propertiesLoadClassAttributes.
	 */
	List<ClassOperationsPropertiesTO> loadClassAttributes(String sessionId, List<String> cls);

	/**
	 * Serves the operation propertiesSortClassAttributes.
	 */
	ClassOperationsPropertiesTO sortClassAttributes(String sessionId, List<String> attributeIds, List<String> cls);

	/**
	 * Serves the operation propertiesLoadClassOperations.
	 */
	List<ClassOperationsPropertiesTO> loadClassOperations(String sessionId, List<String> cls);

	/**
	 * Serves the operation propertiesSortClassOperations.
	 */
	ClassOperationsPropertiesTO sortClassOperations(String sessionId, List<String> operationIds, List<String> cls);

	/**
	 * Serves the operation propertiesLoadOperationArguments.
	 */
	List<OperationArgumentsPropertiesTO> loadOperationArguments(String sessionId, String op);

	/**
	 * Serves the operation propertiesSortOperationArguments.
	 */
	OperationArgumentsPropertiesTO sortOperationArguments(String sessionId, List<String> argumentIds, String op);

	/**
	 * Serves the operation propertiesLoadMappings.
	 */
	List<VariableMappingsUsingTO> loadMappings(String sessionId, String element);

	/**
	 * Serves the operation propertiesLoadDomainUserCircles.
	 */
	List<DomainCirclesPropertiesTO> loadDomainUserCircles(String sessionId, String element);

	/**
	 * Serves the operation propertiesSaveDomainUserCircles.
	 */
	List<DomainCirclesPropertiesTO> saveDomainUserCircles(String sessionId, List<DomainCirclesPropertiesTO> properties);

	/**
	 * Serves the operation propertiesLoadObjectGeneral.
	 */
	OPGeneralTO loadObjectGeneral(String sessionId, String obj);

	/**
	 * Serves the operation propertiesSaveObjectGeneral.
	 */
	OPGeneralTO saveObjectGeneral(String sessionId, OPGeneralTO properties);
}
