/*
 * Checks how LogCode numbers its constants: one without its own start value takes the code of the
 * constant before it plus one, as in WS0100, then WS0101 and WS0102.
 */
package de.vw.exam.server.rpc.exammodeler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LogCodeTest {

	@Test
	void constantsWithoutStartValueContinueTheNumberingOfTheirPredecessor() {
		assertEquals("WS0000", LogCode.DBG.code());
		assertEquals("WS0100", LogCode.BASE_WEBSERVICE.code());
		assertEquals("WS0101", LogCode.ERR_UNEXPECTED.code());
		assertEquals("WS0102", LogCode.ERR_FAULT.code());
		assertEquals("WS0200", LogCode.CALL_DURATION.code());
	}
}
