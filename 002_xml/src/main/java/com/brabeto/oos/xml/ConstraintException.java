/*
 * Unchecked exception carrying a message for a violated constraint.
 */
package com.brabeto.oos.xml;

public class ConstraintException extends RuntimeException {

	public ConstraintException(String message) {
		super(message);
	}

}
