/*
 * Stand-in for the back end: the application server's session beans, which cannot be had here.
 * One generic bean serves every back-end interface. It prints each call with the NT user saved
 * for it and computes its answer from the call's arguments: an empty session id is refused with
 * an EJBException around a ServerFaultException; a String joins the other arguments, a number
 * counts their values, a boolean says whether any is set, an enum takes the constant named like
 * an argument (else the first), a model object is filled the same way field by field, a
 * DataHandler carries the joined arguments' bytes, a list holds one element per argument value.
 */
package de.vw.exam.stubs;

import de.vw.exam.server.shared.common.NTUserUtil;
import de.vw.exam.server.shared.common.exception.ServerFaultException;
import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ecore.ModelPackage;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.activation.DataHandler;
import javax.ejb.EJBException;

import org.apache.axiom.attachments.ByteArrayDataSource;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * The generic back-end bean.
 */
public class StandInBean {

	/**
	 * The id of the fault for an empty session id.
	 */
	public static final String INVALID_SESSION = "InvalidSession";

	private StandInBean() {
		// static members only
	}

	/**
	 * @param backEnd a back-end interface
	 * @return a bean that serves it
	 */
	public static Object create(Class<?> backEnd) {
		return Proxy.newProxyInstance(backEnd.getClassLoader(), new Class<?>[] {backEnd},
				(proxy, method, args) -> call(backEnd, method, args == null ? new Object[0] : args));
	}

	private static Object call(Class<?> backEnd, Method method, Object[] args) {
		// Calls to equals, hashCode and toString reach this branch and throw, unlike a bean
		// reference from a real EJB container, which answers them.
		if (method.getDeclaringClass() == Object.class) {
			throw new UnsupportedOperationException(method.getName());
		}
		System.out.println("[stand-in bean] " + backEnd.getSimpleName() + "." + method.getName()
				+ Arrays.stream(args).map(StandInBean::text).collect(Collectors.joining(", ", "(", ")"))
				+ " user=" + NTUserUtil.getPreferredUserId() + "/" + NTUserUtil.getNTPrimaryUserAccount());
		if (args.length == 0 || text(args[0]).isEmpty()) {
			throw new EJBException(new ServerFaultException(INVALID_SESSION, "No session id for " + method.getName(),
					List.of(backEnd.getSimpleName(), method.getName()), null));
		}
		List<Object> values = new ArrayList<Object>();
		for (Object arg : Arrays.asList(args).subList(1, args.length)) {
			if (arg instanceof List) {
				values.addAll((List<?>) arg);
			} else if (arg != null) {
				values.add(arg);
			}
		}
		if (method.getReturnType() == List.class) {
			Type element = ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
			List<Object> result = new ArrayList<Object>();
			for (Object value : values) {
				result.add(answer((Class<?>) element, List.of(value), new HashSet<Class<?>>()));
			}
			return result;
		}
		return answer(method.getReturnType(), values, new HashSet<Class<?>>());
	}

	private static Object answer(Class<?> type, List<Object> values, Set<Class<?>> path) {
		String joined = values.stream().map(StandInBean::text).collect(Collectors.joining(","));
		if (type == void.class) {
			return null;
		} else if (type == String.class) {
			return joined;
		} else if (type == int.class || type == Integer.class) {
			return values.size();
		} else if (type == long.class || type == Long.class) {
			return (long) values.size();
		} else if (type == boolean.class || type == Boolean.class) {
			return values.stream().anyMatch(value -> !text(value).isEmpty());
		} else if (type.isEnum()) {
			for (Object constant : type.getEnumConstants()) {
				if (values.stream().anyMatch(value -> text(value).equals(((Enum<?>) constant).name()))) {
					return constant;
				}
			}
			return type.getEnumConstants()[0];
		} else if (type == DataHandler.class) {
			return new DataHandler(new ByteArrayDataSource(joined.getBytes(StandardCharsets.UTF_8)));
		} else if (ModelObject.class.isAssignableFrom(type) && path.add(type)) {
			EClass eClass = (EClass) ModelPackage.classifierOf(type);
			EObject object = eClass.getEPackage().getEFactoryInstance().create(eClass);
			for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
				Class<?> featureType = feature.getEType().getInstanceClass();
				if (feature.isMany()) {
					@SuppressWarnings("unchecked")
					List<Object> list = (List<Object>) object.eGet(feature);
					for (Object value : values) {
						Object element = answer(featureType, List.of(value), new HashSet<Class<?>>(path));
						if (element != null) {
							list.add(element);
						}
					}
				} else {
					Object value = answer(featureType, values, new HashSet<Class<?>>(path));
					if (value != null) {
						object.eSet(feature, value);
					}
				}
			}
			return object;
		}
		return null;
	}

	private static String text(Object value) {
		if (value == null) {
			return "";
		} else if (value instanceof List) {
			return ((List<?>) value).stream().map(StandInBean::text).collect(Collectors.joining(","));
		} else if (value instanceof EObject) {
			EObject object = (EObject) value;
			return object.eClass().getEAllStructuralFeatures().stream().filter(object::eIsSet)
					.map(feature -> feature.getName() + "=" + text(object.eGet(feature)))
					.collect(Collectors.joining(",", object.eClass().getName() + "{", "}"));
		} else if (value instanceof DataHandler) {
			try {
				return new String(((DataHandler) value).getInputStream().readAllBytes(), StandardCharsets.UTF_8);
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return String.valueOf(value);
	}
}
