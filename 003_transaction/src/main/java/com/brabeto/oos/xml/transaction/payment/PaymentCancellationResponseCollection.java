package com.brabeto.oos.xml.transaction.payment;

import com.brabeto.oos.xml.transaction.BaseResponseCollection;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This <code>PaymentCancellationResponseCollection</code> holds the responses to multiple payment cancellations.
 * @see PaymentCancellationResponse
 */
@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class PaymentCancellationResponseCollection extends BaseResponseCollection<PaymentCancellationResponse> {
    /** (non-Javadoc) This method returns a <code>List</code> mapped to &lt;paymentCancellationResponse&gt; elements. */
    @Override
    @XmlElementRef
    public List<PaymentCancellationResponse> getResponses() {
        // @XmlElementRef on this override takes each element's name from
        // PaymentCancellationResponse's @XmlRootElement, in the transaction namespace.
        return super.getResponses();
    }
    /** (non-Javadoc) This method sets the list of &lt;paymentCancellationResponse&gt; elements. */
    @Override
    public void setResponses(List<PaymentCancellationResponse> responses) {
        // Kept as a pair with the getter so JAXB sees one read-write property.
        super.setResponses(responses);
    }
}
