/*
 * Each level method maps to one java.util.logging level (error to SEVERE, warn to WARNING, info to
 * INFO, debug to FINE) and leads into one private log method. Only error passes a Throwable. The
 * isX methods let callers skip building costly arguments when a level is off.
 */
package de.vw.exam.server.shared.common.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Thin wrapper over java.util.logging that puts the log code in front of each message. The
 * messages are formatted with {@link String#format(String, Object...)}; verbose is FINEST.
 */
public class ExamLogger {

	private final Logger logger;

	private ExamLogger(Logger logger) {
		this.logger = logger;
	}

	/**
	 * @param type the class that logs
	 * @return the logger named after the class
	 */
	public static ExamLogger getLogger(Class<?> type) {
		return new ExamLogger(Logger.getLogger(type.getName()));
	}

	public void error(ILogCode code, Throwable t, String format, Object... args) {
		log(Level.SEVERE, code, t, format, args);
	}

	public void warn(ILogCode code, String format, Object... args) {
		log(Level.WARNING, code, null, format, args);
	}

	public void info(ILogCode code, String format, Object... args) {
		log(Level.INFO, code, null, format, args);
	}

	public void debug(ILogCode code, String format, Object... args) {
		log(Level.FINE, code, null, format, args);
	}

	public void verbose(ILogCode code, String format, Object... args) {
		log(Level.FINEST, code, null, format, args);
	}

	public boolean isWarn() {
		return logger.isLoggable(Level.WARNING);
	}

	public boolean isInfo() {
		return logger.isLoggable(Level.INFO);
	}

	public boolean isDebug() {
		return logger.isLoggable(Level.FINE);
	}

	public boolean isVerbose() {
		return logger.isLoggable(Level.FINEST);
	}

	private void log(Level level, ILogCode code, Throwable t, String format, Object... args) {
		// Because the level is checked first, String.format runs only for enabled levels. The code
		// must not be null. For example, code "WS0100", format "%s saved" and arg "x" log "WS0100
		// x saved".
		if (logger.isLoggable(level)) {
			logger.log(level, code.code() + " " + String.format(format, args), t);
		}
	}
}
