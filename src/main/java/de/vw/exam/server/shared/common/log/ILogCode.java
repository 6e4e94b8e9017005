package de.vw.exam.server.shared.common.log;

/**
 * A log code, written in front of every message of the {@link ExamLogger}.
 */
public interface ILogCode {

	/**
	 * @return the code, e.g. "WS0100"
	 */
	String code();
}
