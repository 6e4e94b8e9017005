/*
 * Builds Ecore metadata by reflection over Java model classes, with one EPackage per Java package.
 * Each constructor registers its package in PACKAGES under the factory's Java package name.
 * classifierOf then serves a classifier from the shared CLASSIFIERS cache, or has the type's
 * package build it. build caches a new EClass before it walks the getters, so getters that lead
 * back to a class still being built resolve from the cache. Both static maps are guarded by the
 * CLASSIFIERS monitor.
 */
package de.vw.exam.shared.ecore;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import javax.activation.DataHandler;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

/**
 * The EPackage of one Java package of model classes. The EClass of a model class is built once
 * from the Java class, when it is first asked for: each declared getX or isX is a feature, an
 * EList is many-valued, another model class is a containment reference, and the rest are
 * attributes of Ecore's data types; an enum gets an EEnum from its constants, and a
 * {@link DataHandler} a data type that its {@link ModelFactory} reads and writes as base64. Every
 * feature is saved as an unqualified element named like the feature.
 */
public class ModelPackage extends EPackageImpl {

	/**
	 * Maps a Java package name to its package; a second package for the same Java package replaces
	 * the first.
	 */
	private static final Map<String, ModelPackage> PACKAGES = new HashMap<String, ModelPackage>();
	private static final Map<Class<?>, EClassifier> CLASSIFIERS = new HashMap<Class<?>, EClassifier>();

	private final ModelFactory factory;

	/**
	 * Model classes must sit in the same Java package as the factory, because classifierOf and
	 * getEClassifier both find packages by that name.
	 */
	ModelPackage(ModelFactory factory, String nsURI, String nsPrefix) {
		super(factory);
		this.factory = factory;
		setName(nsPrefix);
		setNsPrefix(nsPrefix);
		setNsURI(nsURI);
		synchronized (CLASSIFIERS) {
			PACKAGES.put(factory.getClass().getPackage().getName(), this);
		}
	}

	/**
	 * @param type a model class or enum
	 * @return its EClass or EEnum, built on first use in the package of its Java package
	 */
	public static EClassifier classifierOf(Class<?> type) {
		// The lock covers both lookup and build; build calls classifierOf again for referenced
		// types, which the reentrant monitor allows.
		synchronized (CLASSIFIERS) {
			EClassifier classifier = CLASSIFIERS.get(type);
			if (classifier == null) {
				ModelPackage ePackage = PACKAGES.get(type.getPackage().getName());
				// For example, asking for BMPreferencesTO before any package was constructed for
				// its Java package throws here.
				if (ePackage == null) {
					throw new IllegalStateException("No model package for " + type.getName());
				}
				classifier = ePackage.build(type);
			}
			return classifier;
		}
	}

	/**
	 * Also finds the model classes of this package that were not asked for yet.
	 */
	@Override
	public EClassifier getEClassifier(String name) {
		EClassifier classifier = super.getEClassifier(name);
		if (classifier == null) {
			try {
				// Loads and initializes the class whose name is the factory's Java package, a dot
				// and the given name, using the factory's class loader.
				Class<?> type = Class.forName(factory.getClass().getPackage().getName() + "." + name, true,
						factory.getClass().getClassLoader());
				// Other classes, such as the factory class itself, give null just as unknown names
				// do.
				if (ModelObject.class.isAssignableFrom(type) || type.isEnum()) {
					classifier = classifierOf(type);
				}
			} catch (ClassNotFoundException e) {
				// no class of that name in this package
			}
		}
		return classifier;
	}

	private EClassifier build(Class<?> type) {
		EcoreFactory ecore = EcoreFactory.eINSTANCE;
		if (type.isEnum()) {
			EEnum eEnum = ecore.createEEnum();
			eEnum.setName(type.getSimpleName());
			eEnum.setInstanceClass(type);
			for (Object constant : type.getEnumConstants()) {
				EEnumLiteral literal = ecore.createEEnumLiteral();
				literal.setName(((Enum<?>) constant).name());
				// Literal values are ordinals, so BooleanOrNull gets NULL=0, TRUE=1 and FALSE=2.
				literal.setValue(((Enum<?>) constant).ordinal());
				eEnum.getELiterals().add(literal);
			}
			add(type, eEnum);
			return eEnum;
		}
		EClass eClass = ecore.createEClass();
		eClass.setName(type.getSimpleName());
		eClass.setInstanceClass(type);
		// Cached before the features are built, so a getter that returns this class, or one that
		// leads back to it, ends the recursion in classifierOf.
		add(type, eClass);
		Method[] methods = type.getDeclaredMethods();
		// Declared-method order is unspecified, so sorting by name fixes the order of features and
		// elements: BMPreferencesTO yields attributeStereotypes before attributes, because 'S'
		// sorts before 's'. Inherited getters are not included.
		Arrays.sort(methods, Comparator.comparing(Method::getName));
		for (Method method : methods) {
			String name = method.getName();
			// The prefix length decides the feature name: isRebuildAllRequired gives 2 and the
			// feature rebuildAllRequired. Setters are skipped because they take a parameter.
			int start = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
			if (start == 0 || name.length() == start || method.getParameterCount() > 0
					|| Modifier.isStatic(method.getModifiers())) {
				continue;
			}
			Class<?> valueType = method.getReturnType();
			boolean many = EList.class.isAssignableFrom(valueType);
			if (many) {
				// Requires a parameterized EList whose type argument is a class;
				// EList<GCCodeConfigTO> gives GCCodeConfigTO.
				valueType = (Class<?>) ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
			}
			EStructuralFeature feature;
			if (ModelObject.class.isAssignableFrom(valueType)) {
				EReference reference = ecore.createEReference();
				reference.setContainment(true);
				feature = reference;
				feature.setEType(classifierOf(valueType));
			} else {
				EAttribute attribute = ecore.createEAttribute();
				// Non-unique, so a many-valued attribute may hold equal values more than once.
				attribute.setUnique(false);
				feature = attribute;
				feature.setEType(dataType(valueType));
				if (valueType.isEnum()) {
					// An enum attribute defaults to its first constant, such as NULL for
					// BooleanOrNull or CAN for BusType.
					attribute.setDefaultValueLiteral(((Enum<?>) valueType.getEnumConstants()[0]).name());
				}
			}
			feature.setName(Character.toLowerCase(name.charAt(start)) + name.substring(start + 1));
			feature.setUpperBound(many ? EStructuralFeature.UNBOUNDED_MULTIPLICITY : 1);
			ExtendedMetaData.INSTANCE.setFeatureKind(feature, ExtendedMetaData.ELEMENT_FEATURE);
			eClass.getEStructuralFeatures().add(feature);
		}
		return eClass;
	}

	/**
	 * Enums get their EEnum from classifierOf, in the package of their own Java package.
	 * DataHandler gets one data type per package, created on first use and found again through
	 * super. Any other type takes the first Ecore data type whose instance class matches exactly,
	 * so long gives ELong and String gives EString; a type with no match throws.
	 */
	private EClassifier dataType(Class<?> type) {
		if (type.isEnum()) {
			return classifierOf(type);
		} else if (type == DataHandler.class) {
			EClassifier dataType = super.getEClassifier(type.getSimpleName());
			if (dataType == null) {
				dataType = EcoreFactory.eINSTANCE.createEDataType();
				dataType.setName(type.getSimpleName());
				dataType.setInstanceClass(type);
				getEClassifiers().add(dataType);
			}
			return dataType;
		}
		for (EClassifier classifier : EcorePackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EDataType && classifier.getInstanceClass() == type) {
				return classifier;
			}
		}
		throw new IllegalArgumentException("No data type for " + type.getName());
	}

	private void add(Class<?> type, EClassifier classifier) {
		CLASSIFIERS.put(type, classifier);
		getEClassifiers().add(classifier);
	}
}
