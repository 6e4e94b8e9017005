/*
 * Response of modelGetApplicableScripts whose result is an EList of GSScriptGroupTO read under key
 * "result"; this class declares no setter for it.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.groovy.GSScriptGroupTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation modelGetApplicableScripts.
 */
public class ModelGetApplicableScriptsResponse extends ModelObject {

	public EList<GSScriptGroupTO> getResult() { return get("result"); }
}
