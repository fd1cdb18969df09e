/*
 * An unsigned integer card number bound as its own root element, so it can be referenced with
 * XmlElementRef. The dummy attribute getter always yields null, so no such attribute appears in
 * output.
 */
package com.brabeto.oos.xml.transaction;

import com.brabeto.oos.xml.XsUnsignedInt;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class CardId extends XsUnsignedInt {
	public CardId() {}
	public CardId(final long value) {
		super(value);
	}
	
    // Always null, so the attribute is never written out.
    @XmlAttribute(name = "workaroundForJaxb")
    public String getWorkaroundForJaxb() {
        return null;
    }
}
