/*
 * Adds the payment means, card or account, as a child element to the common transaction enquiry
 * response fields.
 */
package com.brabeto.oos.xml.transaction;

import javax.xml.bind.annotation.XmlElement;

public abstract class ExternalTransactionEnquiryResponse extends TransactionEnquiryResponse {
    
    private PaymentMeans means;
    
    @XmlElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
    public PaymentMeans getMeans() {
        return means;
    }
    
    public void setMeans(PaymentMeans means) {
        this.means = means;
    }
}
