package com.brabeto.oos.xml.transaction.payment;

import com.brabeto.oos.xml.transaction.BaseRequestCollection;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This <code>PaymentRequestCollection</code> holds a combination of payment requests.
 * @see PaymentRequest
 */
@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class PaymentRequestCollection extends BaseRequestCollection<PaymentRequest> {
    /** (non-Javadoc) This method returns a <code>List</code> mapped to &lt;paymentRequest&gt; elements. */
    @Override
    @XmlElementRef
    public List<PaymentRequest> getRequests() {
        // @XmlElementRef on this override names each entry after PaymentRequest's @XmlRootElement
        // in the transaction namespace.
        return super.getRequests();
    }
    /** (non-Javadoc) This method sets the list of &lt;paymentRequest&gt; elements. */
    @Override
    public void setRequests(List<PaymentRequest> requests) {
        // Setter for the annotated property; it only delegates.
        super.setRequests(requests);
    }
}
