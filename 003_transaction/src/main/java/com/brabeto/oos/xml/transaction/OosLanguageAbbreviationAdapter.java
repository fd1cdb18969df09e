/*
 * Turns XML text into an OosLanguageAbbreviation by exact, case-sensitive constant name, so "en"
 * fails. An unknown name becomes InvalidContentException.
 */
package com.brabeto.oos.xml.transaction;

import com.brabeto.oos.xml.EnumStringAdapter;
import com.brabeto.oos.xml.InvalidContentException;

public class OosLanguageAbbreviationAdapter extends EnumStringAdapter<OosLanguageAbbreviation> {

	@Override
	public OosLanguageAbbreviation unmarshal(final String val) throws Exception {
		try {
			// A null argument makes valueOf throw NullPointerException, which this catch does not
			// handle.
			return OosLanguageAbbreviation.valueOf(val);
		}
		catch (IllegalArgumentException e) {
			throw new InvalidContentException(OosLanguageAbbreviation.class, "Undefined value is found.");
		}
	}
}
