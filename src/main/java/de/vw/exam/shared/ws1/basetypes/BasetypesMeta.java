/*
 * Holds the sole basetypes factory and its EPackage, where the enums BooleanOrNull and BusType get
 * their EEnums; FACTORY is initialized before PACKAGE reads it.
 */
package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.ModelFactory;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package "basetypes" of the model: its factory and its EPackage.
 */
public class BasetypesMeta extends ModelFactory {

	public static final BasetypesMeta FACTORY = new BasetypesMeta();

	public static final EPackage PACKAGE = FACTORY.getEPackage();

	private BasetypesMeta() {
		super("http://basetypes.exam50.rpc.exam.volkswagenag.com", "basetypes");
	}
}
