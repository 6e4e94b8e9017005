/*
 * Bus kinds, with a name lookup that returns null for unknown names instead of throwing as valueOf
 * does.
 */
package de.vw.exam.shared.ws1.basetypes;

/**
 * The kinds of bus.
 */
public enum BusType {

	CAN, LIN, FLEXRAY, ETHERNET, MOST;

	/**
	 * @param literal the name of a constant
	 * @return the constant, or <code>null</code> if there is none of that name
	 */
	public static BusType get(String literal) {
		// The match is exact and case-sensitive, and a null literal also gives null.
		for (BusType type : values()) {
			if (type.name().equals(literal)) {
				return type;
			}
		}
		return null;
	}
}
