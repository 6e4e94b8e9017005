/*
 * nonNull lets callers treat a missing string as empty, for example before concatenating or
 * comparing.
 */
package de.vw.exam.shared.common.util;

/**
 * String helpers.
 */
public class StringUtil {

	private StringUtil() {
		// static members only
	}

	/**
	 * @param value a string, may be <code>null</code>
	 * @return the string, or "" for <code>null</code>
	 */
	public static String nonNull(String value) {
		return value == null ? "" : value;
	}
}
