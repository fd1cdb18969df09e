/*
 * Holds a long limited to the unsigned 32-bit range, checked on every set.
 */
package com.brabeto.oos.xml;

import javax.xml.bind.annotation.XmlValue;

public class XsUnsignedInt {

	private long value;

	public XsUnsignedInt() {}

	public XsUnsignedInt(long value) {
		this.setValue(value);
	}

	public long getValue() {
		return value;
	}

	@XmlValue
	public void setValue(long value) {
		if (value < 0L) {
			throw new InvalidContentException(this.getClass(), "The value must be non-negative.");
		} 
		// 4294967295 is 2^32 - 1, the largest unsigned 32-bit value.
		if (value > 4294967295L) {
			throw new InvalidContentException(this.getClass(), "The value must be less than or equal to 4294967295");
		}
		
		this.value = value;
	}
}
