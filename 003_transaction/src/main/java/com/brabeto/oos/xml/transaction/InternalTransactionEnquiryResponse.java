/*
 * Adds an acquirer element, with its id, name and means, to the common transaction enquiry
 * response fields; nothing here requires it to be set.
 */
package com.brabeto.oos.xml.transaction;

import javax.xml.bind.annotation.XmlElement;

public abstract class InternalTransactionEnquiryResponse extends TransactionEnquiryResponse {
    
    private Acquirer acquirer;
    
    @XmlElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
    public Acquirer getAcquirer() {
        return acquirer;
    }
    
    public void setAcquirer(Acquirer acquirer) {
        this.acquirer = acquirer;
    }
}
