package com.brabeto.oos.xml.transaction;

import com.brabeto.oos.xml.InvalidContentException;
import com.brabeto.oos.xml.XsToken;

import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class AcquirerRef extends XsToken {
    /**
     * Whole-string match, so the value must be 1 to 20 ASCII letters or digits, with no spaces or
     * punctuation.
     */
    private static final Pattern ValuePattern = Pattern.compile("[A-Za-z0-9]{1,20}");

    public AcquirerRef() {}
    public AcquirerRef(String value) {
        super(value);
    }

    // Always null, so the attribute is never written out.
    @XmlAttribute(name = "workaroundForJaxb")
    public String getWorkaroundForJaxb() {
        return null;
    }

    @Override
    public void setValue(String value) {
        // The pattern is checked on the collapsed token, and null stays null. A value that does not
        // match throws before the superclass stores it, so the old value is kept.
        final String token = new XsToken(value).getValue();
        if (token != null && !ValuePattern.matcher(token).matches()) {
            throw new InvalidContentException(
                            getClass(),
                            "The required pattern for acquirerRef is not met.");
        }
        super.setValue(token);
    }
}
