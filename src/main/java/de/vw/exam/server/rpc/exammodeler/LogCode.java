/*
 * Gives each constant a code "WS" plus a four-digit number. A constant without its own start value
 * counts on from its predecessor, which it finds in a shared list filled in declaration order.
 */
package de.vw.exam.server.rpc.exammodeler;

import de.vw.exam.server.shared.common.log.ILogCode;

import java.util.ArrayList;
import java.util.List;

/**
 * Log codes of the webservice. A constant without start value continues
 * the numbering of its predecessor.
 */
public enum LogCode implements ILogCode {
	
	DBG(0),

	BASE_WEBSERVICE(100),
	
	ERR_UNEXPECTED,
	ERR_FAULT,
	
	CALL_DURATION(200)
	;

	/**
	 * The list lives in a nested interface because enum constructors may not read the enum's own
	 * static fields.
	 */
	private interface Helper {
		List<LogCode> VALUES = new ArrayList<LogCode>(4);
	}
	
	public static final String PREFIX = "WS"; // WS = WebService
	
	private final String code;
	private final int startValue;
	private final int baseOrdinal;

	LogCode() {
		LogCode predecessor = Helper.VALUES.get(ordinal() - 1);

		this.startValue = predecessor.startValue;
		this.baseOrdinal = predecessor.baseOrdinal;

		// Example: ERR_FAULT, ordinal 3, base ordinal 1, start 100, gives 102, so "WS0102".
		int value = ordinal() - baseOrdinal + startValue;

		this.code = calculateInitialCode(value);
	}

	LogCode(int startValue) {
		this.startValue = startValue;
		this.baseOrdinal = ordinal();

		this.code = calculateInitialCode(startValue);
	}
	
	private String calculateInitialCode(int value) {
		// Each constant adds itself at its ordinal, so a later constant's ordinal() - 1 lookup
		// finds its predecessor.
		Helper.VALUES.add(ordinal(), this);

		//normalize value
		String normalizedValue = String.format("%04d", value);

		return PREFIX + normalizedValue;
	}
	
	@Override
	public String code() {
		return code;
	}
}
