package com.brabeto.oos.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * A JAXB adapter which converts a {@code String} to and from an {@code Enum}.
 * 
 * @param <T> the enum type
 */
public abstract class EnumStringAdapter<T extends Enum<T>> extends XmlAdapter<String, T> {

	/**
	 * Only marshalling is fixed here; subclasses supply the unmarshal direction from the string.
	 */
	@Override
	public String marshal(T v) throws Exception {
		// Writes the constant name, so a null value fails here rather than writing nothing.
		return v.name();
	}
}
