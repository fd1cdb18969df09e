package com.brabeto.oos.xml;

/**
 * Implemented by bound types that check their own content after being populated.
 */
public interface IConstraintEnforceable {

	/**
	 * Enforces any constraints applying to the instance.
	 * 
	 * @throws ConstraintException Any constraint violated.
	 */
	void enforceConstraints();
}
