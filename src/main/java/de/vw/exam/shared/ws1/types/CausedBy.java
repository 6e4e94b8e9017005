/*
 * Holds one link of an exception chain: class name, message, stack lines, and the next link
 * through causedBy. Every accessor reads or writes a model feature of the same name through
 * ModelObject, and the stack list has only a getter.
 */
package de.vw.exam.shared.ws1.types;

import de.vw.exam.shared.ecore.ModelObject;

import org.eclipse.emf.common.util.EList;

/**
 * One exception of the cause chain of a {@link Fault}.
 */
public class CausedBy extends ModelObject {

	public String getClassName() { return get("className"); }

	public void setClassName(String value) { set("className", value); }

	public String getMessage() { return get("message"); }

	public void setMessage(String value) { set("message", value); }

	public EList<String> getStack() { return get("stack"); }

	public CausedBy getCausedBy() { return get("causedBy"); }

	public void setCausedBy(CausedBy value) { set("causedBy", value); }
}
