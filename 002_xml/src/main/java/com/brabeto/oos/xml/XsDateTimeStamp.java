/*
 * Holds an XMLGregorianCalendar that must include hour, minute, second and timezone, and exposes
 * it as the JAXB text value.
 */
package com.brabeto.oos.xml;

import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

public class XsDateTimeStamp {

	private XMLGregorianCalendar value;

	public XsDateTimeStamp() {	}

	public XsDateTimeStamp(XMLGregorianCalendar value) {
		this.setValue(value);
	}

	@XmlValue
	public XMLGregorianCalendar getValue() {
		return value;
	}

	public void setValue(XMLGregorianCalendar value) {
		// The time fields are checked before the timezone, so a value missing both reports the
		// time error; on any rejection the previous value stays unchanged.
		if (value.getHour() == DatatypeConstants.FIELD_UNDEFINED || value.getMinute() == DatatypeConstants.FIELD_UNDEFINED
				|| value.getSecond() == DatatypeConstants.FIELD_UNDEFINED) {
			throw new InvalidContentException(this.getClass(), "Full time is required.");
		}
		
		if (value.getTimezone() == DatatypeConstants.FIELD_UNDEFINED) {
			throw new InvalidContentException(this.getClass(), "Timezone is required.");
		}
		
		this.value = value;
	}
}
