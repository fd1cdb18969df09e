/*
 * The three language codes, converted to and from XML text by OosLanguageAbbreviationAdapter.
 */
package com.brabeto.oos.xml.transaction;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(OosLanguageAbbreviationAdapter.class)
public enum OosLanguageAbbreviation {
	EN, TC, SC
}
