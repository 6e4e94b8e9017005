/*
 * Stand-in for the naming service of the application server, which cannot be had here. It answers
 * java:app/AppName with the application's name, and the portable global names of the back-end
 * beans (java:global/<app>/<module>/<Bean>!de.vw.exam.server.api.view.<X>Local) with a
 * StandInBean for de.vw.exam.server.api.I<X>. Any other name is not found.
 */
package de.vw.exam.stubs;

import java.lang.reflect.Proxy;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

/**
 * Makes the stand-in naming context; set by the jndi.properties beside it.
 */
public class StandInContextFactory implements InitialContextFactory {

	/**
	 * The name of the application.
	 */
	public static final String APP_NAME = "exam-modeler";

	private static final String VIEW = "!de.vw.exam.server.api.view.";

	@Override
	public Context getInitialContext(Hashtable<?, ?> environment) {
		// The environment is ignored here, and every Context method except lookup and close throws
		// OperationNotSupportedException. A full JNDI context from an application server also
		// answers list, bind, rebind and the rest.
		return (Context) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Context.class},
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "lookup":
						return lookup(String.valueOf(args[0]));
					case "close":
						return null;
					default:
						throw new OperationNotSupportedException(method.getName());
					}
				});
	}

	private static Object lookup(String name) throws NameNotFoundException {
		if ("java:app/AppName".equals(name)) {
			return APP_NAME;
		}
		String prefix = "java:global/" + APP_NAME + "/";
		int view = name.indexOf(VIEW);
		if (name.startsWith(prefix) && view > prefix.length() && name.endsWith("Local")) {
			String area = name.substring(view + VIEW.length(), name.length() - "Local".length());
			try {
				return StandInBean.create(Class.forName("de.vw.exam.server.api.I" + area));
			} catch (ClassNotFoundException e) {
				// no such back end
			}
		}
		throw new NameNotFoundException(name);
	}
}
