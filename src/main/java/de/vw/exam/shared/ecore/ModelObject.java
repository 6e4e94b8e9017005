/*
 * Each instance takes its EClass from its own runtime class when constructed. get and set then
 * look up a feature by name on that EClass.
 */
package de.vw.exam.shared.ecore;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * Base of the model classes: an EObject whose features are those of its EClass, which its
 * {@link ModelPackage} builds once from the Java class. The typed getters and setters of a model
 * class reach its features through {@link #get(String)} and {@link #set(String, Object)}.
 */
public abstract class ModelObject extends DynamicEObjectImpl {

	protected ModelObject() {
		eSetClass((EClass) ModelPackage.classifierOf(getClass()));
	}

	/**
	 * @param name the name of a feature
	 * @return its value; a list for a many-valued feature
	 */
	@SuppressWarnings("unchecked")
	public <T> T get(String name) {
		// The name must match a feature of the EClass. The value is cast unchecked to the T the
		// caller expects, so a wrong type fails only at the caller with a ClassCastException.
		return (T) eGet(eClass().getEStructuralFeature(name));
	}

	/**
	 * @param name the name of a single-valued feature
	 * @param value its new value
	 */
	public void set(String name, Object value) {
		eSet(eClass().getEStructuralFeature(name), value);
	}
}
