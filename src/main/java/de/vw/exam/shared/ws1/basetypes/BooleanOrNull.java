/*
 * A three-valued flag; as an EEnum, its literal values are 0, 1 and 2.
 */
package de.vw.exam.shared.ws1.basetypes;

/**
 * A boolean that may be unknown.
 */
public enum BooleanOrNull {

	NULL, TRUE, FALSE
}
