/*
 * Common base for request documents, adding nothing to the inherited gateway identifiers and their
 * checks.
 */
package com.brabeto.oos.xml.transaction;

public abstract class BaseRequest extends RequestIdentifierContainer {}
