/*
 * Request carrying a session id, an EList of picker ids, a "namePrefix" String and an "options"
 * String, all read by key through the inherited get.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;

import org.eclipse.emf.common.util.EList;

/**
 * Request of the operation modelExportVersionPickers.
 */
public class ModelExportVersionPickers extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public EList<String> getPickerIds() { return get("pickerIds"); }

	public String getNamePrefix() { return get("namePrefix"); }

	public String getOptions() { return get("options"); }
}
