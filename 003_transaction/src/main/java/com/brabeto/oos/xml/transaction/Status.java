package com.brabeto.oos.xml.transaction;

import com.brabeto.oos.xml.XsToken;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The status of a transaction, carried as the text of the status element.
 */
@XmlRootElement(namespace = TransactionXml.Namespace)
public class Status extends XsToken {

    public Status() {}
    /**
     * Delegates to XsToken, so the status text is handled like any token and a null value stays
     * null.
     */
    public Status(String value) {
        super(value);
    }

    // Always null, so the attribute is never written out.
    @XmlAttribute(name = "workaroundForJaxb")
    public String getWorkaroundForJaxb() {
        return null;
    }
}
