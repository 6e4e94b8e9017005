/*
 * Wraps an XML string as a character-array Axiom data source; the string's characters are copied
 * into a new array once, at construction.
 */
package de.vw.exam.shared.ecore.apache.axiom;

import org.apache.axiom.om.ds.CharArrayDataSource;

/**
 * An Axiom data source over an XML string, written as it is when the element is serialized.
 */
public class StringDataSource extends CharArrayDataSource {

	/**
	 * @param xml the XML of the element
	 */
	public StringDataSource(String xml) {
		super(xml.toCharArray());
	}
}
