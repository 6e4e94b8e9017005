package de.vw.exam.server.rpc.exammodeler;

import de.vw.exam.server.api.IModel;
import de.vw.exam.server.api.IModelConfiguration;
import de.vw.exam.shared.ws1.browser.BrowserObjectTO;
import de.vw.exam.shared.ws1.browser.ReleaseConfigBrowserTO;
import de.vw.exam.shared.ws1.browser.TestSuiteBrowserTO;
import de.vw.exam.shared.ws1.model.RTPackageBrowserTO;
import de.vw.exam.shared.ws1.properties.VCConfigInheritancePropertiesTO;
import de.vw.exam.shared.ws1.properties.VCRightsPropertiesTO;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ExamModelerCallFactory;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationAutoFillModelConfiguration;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationAutoFillModelConfigurationResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationCreateVCObjects;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationCreateVCObjectsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationDeleteVCObjects;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationDeleteVCObjectsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationFindConfigByUuid;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationFindConfigByUuidResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetAllReleaseConfigs;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetAllReleaseConfigsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetAllTestSuitesWithReleaseConfigs;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetBaselines;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetBaselinesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetBranches;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetBranchesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetLatestReleaseConfigs;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetLatestReleaseConfigsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetMCChildren;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetMCChildrenResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetMCInheritanceTree;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetMCInheritanceTreeResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetPickersForConfig;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetPickersForConfigResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationLoadDetailPropertiesTO;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationLoadDetailPropertiesTOResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationLoadRelationProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationLoadRelationPropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationLoadResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationLoadRightsProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationLoadRightsPropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationRenameVCObject;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationRenameVCObjectResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveDetailPropertiesTO;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveDetailPropertiesTOResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveRelationProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveRelationPropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveRightsProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveRightsPropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSetBaselineLocked;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSetBaselineLockedResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelExportModel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelExportModelResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelExportVersionPickers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelExportVersionPickersResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetDomainsAndPickers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetDomainsAndPickersResponse;
import de.vw.exam.shared.ws1.vcontrol.VCBranchBaselinesTO;
import de.vw.exam.shared.ws1.vcontrol.VCDetailPropertiesTO;
import de.vw.exam.shared.ws1.vcontrol.VCDomainBranchesTO;

/*
 * Abstract service base class that wraps model and model-configuration calls.
 * Each method forwards a request to the matching backend interface and packs
 * the answer into a response object.
 */
public abstract class ExamModelerServiceBaseImpl implements ExamModelerService {

    /**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelExportModelResponse modelExportModel(ModelExportModel input_) {
		// The backend is fetched on every request, and the class stores nothing in fields. There
		// is no try/catch, so an exception from the backend reaches the caller unchanged, and no
		// response object is created or registered.
		IModel call_ = getEjbModel();
		// The int comes back from the backend as it is. This layer does not check its range or
		// meaning.
		int _result = call_.exportModel(input_.getSessionId(),
				input_.getStartPoints(), input_.getOptions());
		ModelExportModelResponse output_ = ExamModelerCallFactory.eINSTANCE.createModelExportModelResponse();
		output_.setResult(_result);
		// This runs only after setResult, so addToNewResource always receives the complete
		// response. It runs just before the return on every path, and every method below keeps
		// that order.
		addToNewResource(output_);
		return output_;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelGetDomainsAndPickersResponse modelGetDomainsAndPickers(ModelGetDomainsAndPickers input_) {
		IModel call_ = getEjbModel();
		// The parent package UUID is passed through without any check. Null or unknown values are
		// left to the backend.
		java.util.List<RTPackageBrowserTO> _result = call_.getDomainsAndPickers(input_.getSessionId(),
				input_.getParentPackageUUID());
		ModelGetDomainsAndPickersResponse output_ = ExamModelerCallFactory.eINSTANCE.createModelGetDomainsAndPickersResponse();
		// A null list from the backend is skipped because addAll(null) would throw a
		// NullPointerException. A null result and an empty result therefore reach the caller the
		// same way, as an empty result list. A list of 3 pickers comes back as the same 3
		// elements, copied into the response's own list.
		if(_result != null)
			
				output_.getResult().addAll(_result);
		addToNewResource(output_);
		return output_;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelExportVersionPickersResponse modelExportVersionPickers(ModelExportVersionPickers input_) {
		IModel call_ = getEjbModel();
		// The name prefix and options go to the backend unchanged. An empty prefix is not replaced
		// here.
		int _result = call_.exportVersionPickers(input_.getSessionId(),
				input_.getPickerIds(), input_.getNamePrefix(), input_.getOptions());
		ModelExportVersionPickersResponse output_ = ExamModelerCallFactory.eINSTANCE.createModelExportVersionPickersResponse();
		output_.setResult(_result);
		addToNewResource(output_);
		return output_;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationGetMCChildrenResponse modelConfigurationGetMCChildren(ModelConfigurationGetMCChildren input_) {
		IModelConfiguration call_ = getEjbModelConfiguration();
		java.util.List<BrowserObjectTO> _result = call_.getMCChildren(input_.getSessionId(),
				input_.getObjectId(), input_.getMemberOnly(), input_.getIncludedTypes());
		ModelConfigurationGetMCChildrenResponse output_ = ExamModelerCallFactory.eINSTANCE.createModelConfigurationGetMCChildrenResponse();
		if(_result != null)
			
				output_.getResult().addAll(_result);
		addToNewResource(output_);
		return output_;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationGetBranchesResponse modelConfigurationGetBranches(ModelConfigurationGetBranches input_) {
		IModelConfiguration call_ = getEjbModelConfiguration();
		java.util.List<VCDomainBranchesTO> _result = call_.getBranches(input_.getSessionId(),
				input_.getDomainIds());
		ModelConfigurationGetBranchesResponse output_ = ExamModelerCallFactory.eINSTANCE.createModelConfigurationGetBranchesResponse();
		if(_result != null)
			
				output_.getResult().addAll(_result);
		addToNewResource(output_);
		return output_;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationGetBaselinesResponse modelConfigurationGetBaselines(ModelConfigurationGetBaselines input_) {
		IModelConfiguration call_ = getEjbModelConfiguration();
		// The config and showLocked values from the request reach the backend untouched. This
		// layer applies no filter of its own to locked baselines.
		java.util.List<VCBranchBaselinesTO> _result = call_.getBaselines(input_.getSessionId(),
				input_.getBranchIds(), input_.getConfig(), input_.getShowLocked());
		ModelConfigurationGetBaselinesResponse output_ = ExamModelerCallFactory.eINSTANCE.createModelConfigurationGetBaselinesResponse();
		if(_result != null)
			
				output_.getResult().addAll(_result);
		addToNewResource(output_);
		return output_;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationSetBaselineLockedResponse modelConfigurationSetBaselineLocked(ModelConfigurationSetBaselineLocked input_) {
		IModelConfiguration call_ = getEjbModelConfiguration();
		// This backend call returns nothing. The response has no result field and only shows that
		// the call finished. If setBaselineLocked throws, the caller gets the exception and no
		// response.
		call_.setBaselineLocked(input_.getSessionId(),
				input_.getBaselineId(), input_.getLocked());
		ModelConfigurationSetBaselineLockedResponse output_ = ExamModelerCallFactory.eINSTANCE.createModelConfigurationSetBaselineLockedResponse();
		addToNewResource(output_);
		return output_;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationCreateVCObjectsResponse modelConfigurationCreateVCObjects(ModelConfigurationCreateVCObjects input_) {
		IModelConfiguration call_ = getEjbModelConfiguration();
		// The new objects are passed on whole. An empty or null collection is handled, or
		// rejected, only by the backend.
		int _result = call_.createVCObjects(input_.getSessionId(),
				input_.getNewObjects());
		ModelConfigurationCreateVCObjectsResponse output_ = ExamModelerCallFactory.eINSTANCE.createModelConfigurationCreateVCObjectsResponse();
		output_.setResult(_result);
		addToNewResource(output_);
		return output_;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationDeleteVCObjectsResponse modelConfigurationDeleteVCObjects(ModelConfigurationDeleteVCObjects input_) {
		IModelConfiguration call_ = getEjbModelConfiguration();
		// The object ids are forwarded as given. Duplicate ids are not removed here.
		int _result = call_.deleteVCObjects(input_.getSessionId(),
				input_.getObjectIds());
		ModelConfigurationDeleteVCObjectsResponse output_ = ExamModelerCallFactory.eINSTANCE.createModelConfigurationDeleteVCObjectsResponse();
		output_.setResult(_result);
		addToNewResource(output_);
		return output_;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationRenameVCObjectResponse modelConfigurationRenameVCObject(ModelConfigurationRenameVCObject input_) {
		IModelConfiguration call_ = getEjbModelConfiguration();
		// The new name comes before the object to rename. Keep this order when changing the call,
		// or the two arguments swap roles.
		String _result = call_.renameVCObject(input_.getSessionId(),
				input_.getNewName(), input_.getToRename());
		ModelConfigurationRenameVCObjectResponse output_ = ExamModelerCallFactory.eINSTANCE.createModelConfigurationRenameVCObjectResponse();
		// The String goes into the response as it is. Unlike the list results, a null here is not
		// replaced and reaches the caller as a null result.
		output_.setResult(_result);
		addToNewResource(output_);
		return output_;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationLoadResponse modelConfigurationLoad(ModelConfigurationLoad input_) {
		IModelConfiguration call_ = getEjbModelConfiguration();
		de.vw.exam.shared.ws1.vcontrol.MCVersionConfigurationCTO _result = call_.load(input_.getSessionId(),
				input_.getConfigId());
		ModelConfigurationLoadResponse output_ = ExamModelerCallFactory.eINSTANCE.createModelConfigurationLoadResponse();
		// Object results are set without a null check. If load finds nothing, the caller gets
		// whatever load returned, possibly null.
		output_.setResult(_result);
		addToNewResource(output_);
		return output_;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationSaveResponse modelConfigurationSave(ModelConfigurationSave input_) {
		IModelConfiguration call_ = getEjbModelConfiguration();
		// The save result is an int from the backend and is passed on without being read here.
		int _result = call_.save(input_.getSessionId(),
				input_.getConfig());
		ModelConfigurationSaveResponse output_ = ExamModelerCallFactory.eINSTANCE.createModelConfigurationSaveResponse();
		output_.setResult(_result);
		addToNewResource(output_);
		return output_;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationAutoFillModelConfigurationResponse modelConfigurationAutoFillModelConfiguration(ModelConfigurationAutoFillModelConfiguration input_) {
		IModelConfiguration call_ = getEjbModelConfiguration();
		// The response holds the configuration returned by the backend, not the one sent in
		// input_. Callers must read the filled values from the result.
		de.vw.exam.shared.ws1.vcontrol.MCVersionConfigurationCTO _result = call_.autoFillModelConfiguration(input_.getSessionId(),
				input_.getConfig());
		ModelConfigurationAutoFillModelConfigurationResponse output_ = ExamModelerCallFactory.eINSTANCE.createModelConfigurationAutoFillModelConfigurationResponse();
		output_.setResult(_result);
		addToNewResource(output_);
		return output_;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse modelConfigurationGetAllTestSuitesWithReleaseConfigs(ModelConfigurationGetAllTestSuitesWithReleaseConfigs input_) {
		IModelConfiguration call_ = getEjbModelConfiguration();
		java.util.List<TestSuiteBrowserTO> _result = call_.getAllTestSuitesWithReleaseConfigs(input_.getSessionId(),
				input_.getDomainId());
		ModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse output_ = ExamModelerCallFactory.eINSTANCE.createModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse();
		if(_result != null)
			
				output_.getResult().addAll(_result);
		addToNewResource(output_);
		return output_;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationGetAllReleaseConfigsResponse modelConfigurationGetAllReleaseConfigs(ModelConfigurationGetAllReleaseConfigs input_) {
		IModelConfiguration call_ = getEjbModelConfiguration();
		java.util.List<ReleaseConfigBrowserTO> _result = call_.getAllReleaseConfigs(input_.getSessionId(),
				input_.getTestSuiteId());
		ModelConfigurationGetAllReleaseConfigsResponse output_ = ExamModelerCallFactory.eINSTANCE.createModelConfigurationGetAllReleaseConfigsResponse();
		if(_result != null)
			
				output_.getResult().addAll(_result);
		addToNewResource(output_);
		return output_;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationGetLatestReleaseConfigsResponse modelConfigurationGetLatestReleaseConfigs(ModelConfigurationGetLatestReleaseConfigs input_) {
		IModelConfiguration call_ = getEjbModelConfiguration();
		// The count goes to the backend unchecked, so zero or a negative value is the backend's
		// problem. The count comes before the test suite id.
		java.util.List<ReleaseConfigBrowserTO> _result = call_.getLatestReleaseConfigs(input_.getSessionId(),
				input_.getCount(), input_.getTestSuiteId());
		ModelConfigurationGetLatestReleaseConfigsResponse output_ = ExamModelerCallFactory.eINSTANCE.createModelConfigurationGetLatestReleaseConfigsResponse();
		// This is the same null guard as the other list results. If count is zero, the reply will
		// most likely be an empty result list.
		if(_result != null)
			
				output_.getResult().addAll(_result);
		addToNewResource(output_);
		return output_;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationFindConfigByUuidResponse modelConfigurationFindConfigByUuid(ModelConfigurationFindConfigByUuid input_) {
		IModelConfiguration call_ = getEjbModelConfiguration();
		java.util.List<de.vw.exam.shared.ws1.browser.ConfigurationBrowserTO> _result = call_.findConfigByUuid(input_.getSessionId(),
				input_.getUuid());
		ModelConfigurationFindConfigByUuidResponse output_ = ExamModelerCallFactory.eINSTANCE.createModelConfigurationFindConfigByUuidResponse();
		if(_result != null)
			
				output_.getResult().addAll(_result);
		addToNewResource(output_);
		return output_;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationLoadRightsPropertiesResponse modelConfigurationLoadRightsProperties(ModelConfigurationLoadRightsProperties input_) {
		IModelConfiguration call_ = getEjbModelConfiguration();
		VCRightsPropertiesTO _result = call_.loadRightsProperties(input_.getSessionId(),
				input_.getConfig());
		ModelConfigurationLoadRightsPropertiesResponse output_ = ExamModelerCallFactory.eINSTANCE.createModelConfigurationLoadRightsPropertiesResponse();
		output_.setResult(_result);
		addToNewResource(output_);
		return output_;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationSaveRightsPropertiesResponse modelConfigurationSaveRightsProperties(ModelConfigurationSaveRightsProperties input_) {
		IModelConfiguration call_ = getEjbModelConfiguration();
		// The response holds what saveRightsProperties returns, not input_.getProperties(). Any
		// changes the backend makes while saving show up only in that returned object.
		VCRightsPropertiesTO _result = call_.saveRightsProperties(input_.getSessionId(),
				input_.getProperties());
		ModelConfigurationSaveRightsPropertiesResponse output_ = ExamModelerCallFactory.eINSTANCE.createModelConfigurationSaveRightsPropertiesResponse();
		output_.setResult(_result);
		addToNewResource(output_);
		return output_;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationLoadRelationPropertiesResponse modelConfigurationLoadRelationProperties(ModelConfigurationLoadRelationProperties input_) {
		IModelConfiguration call_ = getEjbModelConfiguration();
		VCConfigInheritancePropertiesTO _result = call_.loadRelationProperties(input_.getSessionId(),
				input_.getConfig());
		ModelConfigurationLoadRelationPropertiesResponse output_ = ExamModelerCallFactory.eINSTANCE.createModelConfigurationLoadRelationPropertiesResponse();
		output_.setResult(_result);
		addToNewResource(output_);
		return output_;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationSaveRelationPropertiesResponse modelConfigurationSaveRelationProperties(ModelConfigurationSaveRelationProperties input_) {
		IModelConfiguration call_ = getEjbModelConfiguration();
		// As with the rights properties, the saved relation properties come from the backend's
		// return value and not from the request.
		VCConfigInheritancePropertiesTO _result = call_.saveRelationProperties(input_.getSessionId(),
				input_.getProperties());
		ModelConfigurationSaveRelationPropertiesResponse output_ = ExamModelerCallFactory.eINSTANCE.createModelConfigurationSaveRelationPropertiesResponse();
		output_.setResult(_result);
		addToNewResource(output_);
		return output_;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationGetMCInheritanceTreeResponse modelConfigurationGetMCInheritanceTree(ModelConfigurationGetMCInheritanceTree input_) {
		IModelConfiguration call_ = getEjbModelConfiguration();
		// The incoming flag comes before the object id. It is passed as it is and picks which
		// direction of the inheritance tree the backend builds.
		de.vw.exam.shared.ws1.vcontrol.MCInheritanceTreeCTO _result = call_.getMCInheritanceTree(input_.getSessionId(),
				input_.getIncoming(), input_.getObjectId());
		ModelConfigurationGetMCInheritanceTreeResponse output_ = ExamModelerCallFactory.eINSTANCE.createModelConfigurationGetMCInheritanceTreeResponse();
		output_.setResult(_result);
		addToNewResource(output_);
		return output_;
	}
		
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationGetPickersForConfigResponse modelConfigurationGetPickersForConfig(ModelConfigurationGetPickersForConfig input_) {
		IModelConfiguration call_ = getEjbModelConfiguration();
		java.util.List<java.lang.String> _result = call_.getPickersForConfig(input_.getSessionId(),
				input_.getConfigUuids());
		ModelConfigurationGetPickersForConfigResponse output_ = ExamModelerCallFactory.eINSTANCE.createModelConfigurationGetPickersForConfigResponse();
		// The UUIDs go through unchanged. A null list of picker names becomes an empty result, so
		// the caller cannot tell "no pickers" from "no answer".
		if(_result != null)
			
				output_.getResult().addAll(_result);
		addToNewResource(output_);
		return output_;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationLoadDetailPropertiesTOResponse modelConfigurationLoadDetailPropertiesTO(ModelConfigurationLoadDetailPropertiesTO input_) {
		IModelConfiguration call_ = getEjbModelConfiguration();
		VCDetailPropertiesTO _result = call_.loadDetailPropertiesTO(input_.getSessionId(),
				input_.getObjectId());
		ModelConfigurationLoadDetailPropertiesTOResponse output_ = ExamModelerCallFactory.eINSTANCE.createModelConfigurationLoadDetailPropertiesTOResponse();
		output_.setResult(_result);
		addToNewResource(output_);
		return output_;
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public ModelConfigurationSaveDetailPropertiesTOResponse modelConfigurationSaveDetailPropertiesTO(ModelConfigurationSaveDetailPropertiesTO input_) {
		IModelConfiguration call_ = getEjbModelConfiguration();
		// The detail properties in the response are the backend's return value from the save, not
		// the values that were submitted.
		VCDetailPropertiesTO _result = call_.saveDetailPropertiesTO(input_.getSessionId(),
				input_.getProperties());
		ModelConfigurationSaveDetailPropertiesTOResponse output_ = ExamModelerCallFactory.eINSTANCE.createModelConfigurationSaveDetailPropertiesTOResponse();
		output_.setResult(_result);
		addToNewResource(output_);
		return output_;
	}
	

	
}
