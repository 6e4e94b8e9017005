/*
 * Response whose "result" key holds an EList of GSGroovyScriptCTO, exposed read-only with no
 * setter.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.groovy.GSGroovyScriptCTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation groovyScriptLoad.
 */
public class GroovyScriptLoadResponse extends ModelObject {

	public EList<GSGroovyScriptCTO> getResult() { return get("result"); }
}
