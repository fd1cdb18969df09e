/*
 * Wraps a date-only XML calendar value as element text, rejecting any time of day and pinning the
 * timezone to +08:00. The value constructor and the setter share one check in setValue, which JAXB
 * also uses for the XmlValue property. The dummy attribute getter always yields null, so no such
 * attribute is written.
 */
package com.brabeto.oos.xml.transaction;

import com.brabeto.oos.xml.InvalidContentException;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class BusinessDate {
    /**
     * Offset in minutes, the unit XMLGregorianCalendar uses for timezones: 8 * 60 = 480 stands for
     * +08:00.
     */
    private static final int HongKongTimeOffset = 8 * 60;
    
    private XMLGregorianCalendar value;
    
    /**
     * Leaves value null until setValue is called, as JAXB does when reading.
     */
    public BusinessDate() {}
    public BusinessDate(final XMLGregorianCalendar value) {
        setValue(value);
    }
    
    @XmlValue
    public XMLGregorianCalendar getValue() {
        return value;
    }
    
    public void setValue(final XMLGregorianCalendar value) {
        // A null argument throws NullPointerException here. Any defined hour, minute or second is
        // rejected, so a value with hour 10 set fails while a bare year, month and day passes.
        if (value.getHour() != DatatypeConstants.FIELD_UNDEFINED
                        || value.getMinute() != DatatypeConstants.FIELD_UNDEFINED
                        || value.getSecond() != DatatypeConstants.FIELD_UNDEFINED) {
            throw new InvalidContentException(getClass(), "Hour, minute and second are required to be absent.");
        }
        
        // An undefined timezone is taken as Hong Kong time (+08:00).
        switch (value.getTimezone()) {
            case DatatypeConstants.FIELD_UNDEFINED:
                // The caller's calendar object is changed in place and then stored, not copied.
                value.setTimezone(HongKongTimeOffset);
                break;
            // A case label needs a constant expression, which the static final int provides; 480
            // passes unchanged.
            case HongKongTimeOffset:
                break;
            default:
                throw new InvalidContentException(getClass(), "Timezone must be +08:00 or undefined.");
        }
        
        this.value = value;
    }
    
    // Always null, so the attribute is never written out.
    @XmlAttribute(name = "workaroundForJaxb")
    public String getWorkaroundForJaxb() {
        return null;
    }
}
