/*
 * Typed accessors over ModelObject's named values, where each getter and setter pair shares one
 * key. That key is spelled like the feature name that ModelPackage derives from the getter, so
 * getAttributes and the key attributes agree. Only the getters become features, because setters
 * take a parameter.
 */
package de.vw.exam.shared.ws1.busmapping;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.types.FileTO;

/**
 * The preferences of a bus mapping import, with their files.
 */
public class BMPreferencesTO extends ModelObject {

	/**
	 * Sorting by getter name puts these features in the order attributeStereotypes, attributes,
	 * classStereotypes, messageHeader, mostParameter, opTypes, specialCharacters, targetPackage,
	 * typeSize.
	 */
	public FileTO getAttributes() { return get("attributes"); }

	public void setAttributes(FileTO value) { set("attributes", value); }

	public FileTO getSpecialCharacters() { return get("specialCharacters"); }

	public void setSpecialCharacters(FileTO value) { set("specialCharacters", value); }

	public FileTO getMessageHeader() { return get("messageHeader"); }

	public void setMessageHeader(FileTO value) { set("messageHeader", value); }

	public FileTO getMostParameter() { return get("mostParameter"); }

	public void setMostParameter(FileTO value) { set("mostParameter", value); }

	public FileTO getOpTypes() { return get("opTypes"); }

	public void setOpTypes(FileTO value) { set("opTypes", value); }

	public FileTO getTypeSize() { return get("typeSize"); }

	public void setTypeSize(FileTO value) { set("typeSize", value); }

	/**
	 * The three String getters become EString attributes that are written as elements.
	 */
	public String getTargetPackage() { return get("targetPackage"); }

	public void setTargetPackage(String value) { set("targetPackage", value); }

	public String getClassStereotypes() { return get("classStereotypes"); }

	public void setClassStereotypes(String value) { set("classStereotypes", value); }

	public String getAttributeStereotypes() { return get("attributeStereotypes"); }

	public void setAttributeStereotypes(String value) { set("attributeStereotypes", value); }
}
