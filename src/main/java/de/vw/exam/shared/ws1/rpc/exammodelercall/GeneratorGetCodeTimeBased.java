/*
 * Request carrying a session id and a list of code configuration objects, both read by field name
 * through the inherited get; no setters are defined here.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.generator.GCCodeConfigTO;

import org.eclipse.emf.common.util.EList;

/**
 * Request of the operation generatorGetCodeTimeBased.
 */
public class GeneratorGetCodeTimeBased extends ModelObject {

	public String getSessionId() { return get("sessionId"); }

	public EList<GCCodeConfigTO> getConfigsOrPickers() { return get("configsOrPickers"); }
}
