/*
 * Four primitive boolean flags whose is-getters give EBoolean features named mayDelete,
 * mayExtendConfig, dontAskIfModelDomainMissing and importInLatest. ModelMeta switches these
 * features from elements to attributes once its class initializes, so each appears in the XML as
 * something like mayDelete="true".
 */
package de.vw.exam.shared.ws1.model;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * The options of a model import, sent as XML attributes.
 */
public class ImportOptionsTO extends ModelObject {

	public boolean isMayDelete() { return get("mayDelete"); }

	public void setMayDelete(boolean value) { set("mayDelete", value); }

	public boolean isMayExtendConfig() { return get("mayExtendConfig"); }

	public void setMayExtendConfig(boolean value) { set("mayExtendConfig", value); }

	public boolean isDontAskIfModelDomainMissing() { return get("dontAskIfModelDomainMissing"); }

	public void setDontAskIfModelDomainMissing(boolean value) { set("dontAskIfModelDomainMissing", value); }

	public boolean isImportInLatest() { return get("importInLatest"); }

	public void setImportInLatest(boolean value) { set("importInLatest", value); }
}
