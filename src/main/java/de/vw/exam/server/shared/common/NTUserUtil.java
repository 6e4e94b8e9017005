/*
 * Two header values are kept per thread in a ThreadLocal, so code running later on the same thread
 * can read them without having them passed along. Both getters return null until saveNTUserHeader
 * has run on that thread.
 */
package de.vw.exam.server.shared.common;

/**
 * Keeps the NT user header of the current call for the current thread.
 */
public class NTUserUtil {

	private static final ThreadLocal<String[]> HEADER = new ThreadLocal<String[]>();

	private NTUserUtil() {
		// static members only
	}

	/**
	 * @param preferredUserId the header field vwgPreferredUserID, may be <code>null</code>
	 * @param ntPrimaryUserAccount the header field ntPrimaryUserAccount, may be <code>null</code>
	 */
	public static void saveNTUserHeader(String preferredUserId, String ntPrimaryUserAccount) {
		// Each call replaces the whole pair: index 0 holds the preferred user id and index 1 the
		// NT account, which is the order the getters read back.
		HEADER.set(new String[] {preferredUserId, ntPrimaryUserAccount});
	}

	/**
	 * @return the preferred user id saved for the current thread, or <code>null</code>
	 */
	public static String getPreferredUserId() {
		String[] header = HEADER.get();
		return header == null ? null : header[0];
	}

	/**
	 * @return the NT primary user account saved for the current thread, or <code>null</code>
	 */
	public static String getNTPrimaryUserAccount() {
		String[] header = HEADER.get();
		return header == null ? null : header[1];
	}
}
