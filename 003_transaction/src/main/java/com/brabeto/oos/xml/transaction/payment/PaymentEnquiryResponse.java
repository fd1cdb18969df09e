package com.brabeto.oos.xml.transaction.payment;

import com.brabeto.oos.xml.transaction.ExternalTransactionEnquiryResponse;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This <code>PaymentEnquiryResponse</code> holds the response to an enquiry.
 */
@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class PaymentEnquiryResponse extends ExternalTransactionEnquiryResponse {
    /**
     * Boxed so that it stays null and no element is written when the value is not known.
     */
    private Integer remainingValue;
    /** (non-Javadoc) This method returns the remaining value on the card. */
    @XmlElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
    public Integer getRemainingValue() {
        return remainingValue;
    }
    /** (non-Javadoc) This method sets the remaining value on the card. */
    public void setRemainingValue(Integer remainingValue) {
        this.remainingValue = remainingValue;
    }
}
