package com.brabeto.oos.xml;

/**
 * Thrown by a value type's setter when the content breaks the type, so reading a document stops
 * there.
 */
public class InvalidContentException extends ConstraintException {

	/**
	 * Prefixes the simple type name, so a message reads, for example, "XsUnsignedInt: " followed
	 * by the given text.
	 */
	public InvalidContentException(Class<?> type, String message) {
		super(type.getSimpleName() + ": " + message);
	}

}
