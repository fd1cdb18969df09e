package com.brabeto.oos.xml.transaction.payment;

import com.brabeto.oos.xml.transaction.BaseRequestCollection;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This <code>PaymentCancellationCollection</code> holds a combination of cancellation requests.
 * @see PaymentCancellation
 */
@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class PaymentCancellationCollection extends BaseRequestCollection<PaymentCancellation> {
    /** (non-Javadoc) This method returns a <code>List</code> mapped to &lt;paymentCancellation&gt; elements. */
    @Override
    @XmlElementRef
    public List<PaymentCancellation> getRequests() {
        // Overriding only to attach @XmlElementRef makes each list entry marshal under the
        // PaymentCancellation root element name and namespace.
        return super.getRequests();
    }
    /** (non-Javadoc) This method sets the list of &lt;paymentCancellation&gt; elements. */
    @Override
    public void setRequests(List<PaymentCancellation> requests) {
        // Pairs with the annotated getter so unmarshalling can fill the list.
        super.setRequests(requests);
    }
}
