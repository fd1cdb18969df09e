/*
 * JAXB binds an acquirer to a root element in the transaction namespace. Its id, name and payment
 * means are each written as an XML attribute from the getters, and read back through the matching
 * setters when a document is unmarshalled.
 */
package com.brabeto.oos.xml.transaction;

import com.brabeto.oos.xml.XsUnsignedInt;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class Acquirer {
    private XsUnsignedInt id;
    private String name;
    private PaymentMeans means;

    @XmlAttribute
    public XsUnsignedInt getId() {
        return id;
    }

    public void setId(XsUnsignedInt id) {
        this.id = id;
    }

    @XmlAttribute
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * With the default JAXB enum mapping, the attribute text is the constant name, CARD or
     * ACCOUNT.
     */
    @XmlAttribute
    public PaymentMeans getMeans() {
        return means;
    }

    public void setMeans(PaymentMeans means) {
        this.means = means;
    }
}
