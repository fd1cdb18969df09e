/*
 * Holds a string normalized as an XML Schema token, with whitespace trimmed and collapsed.
 */
package com.brabeto.oos.xml;

import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlValue;

public class XsToken {

	/**
	 * Strips leading and trailing whitespace first, so the collapsing pass cannot leave a space at
	 * either end; for example, "  a \t b\n" becomes "a b".
	 */
	private static final Pattern SpacesForRemoval = Pattern.compile("^[\\r\\n\\t ]+|[\\r\\n\\t ]+$");
	private static final Pattern SpacesForReplacement = Pattern.compile("[\\r\\n\\t ]+");

	private String value;

	public XsToken() {	}

	public XsToken(String value) {
		this.setValue(value);
	}

	@XmlValue
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		// Trims surrounding whitespace and collapses inner whitespace runs to a single space
		this.value = (value == null) ? null : SpacesForReplacement.matcher(SpacesForRemoval.matcher(value).replaceAll("")).replaceAll(" ");
	}
}
