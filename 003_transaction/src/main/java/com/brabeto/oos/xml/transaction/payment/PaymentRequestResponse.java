package com.brabeto.oos.xml.transaction.payment;

import com.brabeto.oos.xml.transaction.TransactionRequestResponse;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This <code>PaymentRequestResponse</code> holds the response to a payment request.
 */
@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class PaymentRequestResponse extends TransactionRequestResponse {
    /**
     * Carried as an opaque string and never parsed here; null leaves the element out.
     */
    private String ticket;
    /** (non-Javadoc) This method returns the ticket. */
    @XmlElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
    public String getTicket() {
        return ticket;
    }
    /** (non-Javadoc) This method sets the ticket. */
    public void setTicket(String ticket) {
        this.ticket = ticket;
    }
}
