package com.brabeto.oos.xml.transaction.payment;

import com.brabeto.oos.xml.transaction.BaseResponseCollection;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This <code>PaymentRequestResponseCollection</code> holds the response to multiple payment requests.
 * @see PaymentRequestResponse
 */
@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class PaymentRequestResponseCollection extends BaseResponseCollection<PaymentRequestResponse> {
    /** (non-Javadoc) This method returns a <code>List</code> mapped to &lt;paymentRequestResponse&gt; elements. */
    @Override
    @XmlElementRef
    public List<PaymentRequestResponse> getResponses() {
        // The override adds @XmlElementRef so entries marshal as PaymentRequestResponse root
        // elements.
        return super.getResponses();
    }
    /** (non-Javadoc) This method sets the list of &lt;paymentRequestResponse&gt; elements. */
    @Override
    public void setResponses(List<PaymentRequestResponse> responses) {
        // Delegates to the base class so the property stays writable.
        super.setResponses(responses);
    }
}
