/*
 * Builds model objects by reflection from the Java class an EClass names. It converts data values
 * to and from strings, with two special cases: enums go by constant name and DataHandler goes as
 * base64 bytes. Every other type falls back to EFactoryImpl.
 */
package de.vw.exam.shared.ecore;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Base64;

import javax.activation.DataHandler;

import org.apache.axiom.attachments.ByteArrayDataSource;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Factory of the model classes of one Java package, which it gives its {@link ModelPackage}. It
 * creates the Java class of an EClass, reads and writes enums by their constants' names and a
 * {@link DataHandler} as base64.
 */
public class ModelFactory extends EFactoryImpl {

	/**
	 * @param nsURI the namespace of the package
	 * @param nsPrefix the prefix of the namespace, also the name of the package
	 */
	protected ModelFactory(String nsURI, String nsPrefix) {
		// The new ModelPackage is not kept in a field; it only receives this factory and the
		// namespace.
		new ModelPackage(this, nsURI, nsPrefix);
	}

	@Override
	public EObject create(EClass eClass) {
		try {
			// The instance class needs an accessible no-argument constructor. A missing,
			// inaccessible or throwing constructor ends as an IllegalArgumentException that names
			// the EClass.
			return (EObject) eClass.getInstanceClass().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot create " + eClass.getName(), e);
		}
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Object createFromString(EDataType eDataType, String literal) {
		if (literal == null) {
			return null;
		} else if (eDataType instanceof EEnum) {
			// The literal is trimmed, so " RED " maps to the constant RED. An unknown name throws
			// IllegalArgumentException from Enum.valueOf.
			return Enum.valueOf((Class) eDataType.getInstanceClass(), literal.trim());
		} else if (eDataType.getInstanceClass() == DataHandler.class) {
			// The MIME decoder skips line breaks in the base64 text; the decoded bytes are held in
			// memory.
			return new DataHandler(new ByteArrayDataSource(Base64.getMimeDecoder().decode(literal)));
		}
		return super.createFromString(eDataType, literal);
	}

	@Override
	public String convertToString(EDataType eDataType, Object value) {
		if (value instanceof Enum) {
			return ((Enum<?>) value).name();
		} else if (value instanceof DataHandler) {
			try (InputStream in = ((DataHandler) value).getInputStream()) {
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				// The whole stream is read into memory before encoding. The basic encoder writes a
				// single line, which the MIME decoder in createFromString reads back.
				in.transferTo(bytes);
				return Base64.getEncoder().encodeToString(bytes.toByteArray());
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + eDataType.getName(), e);
			}
		}
		return super.convertToString(eDataType, value);
	}
}
