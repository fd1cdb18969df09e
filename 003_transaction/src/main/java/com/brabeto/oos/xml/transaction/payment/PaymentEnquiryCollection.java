package com.brabeto.oos.xml.transaction.payment;

import com.brabeto.oos.xml.transaction.BaseRequestCollection;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This <code>PaymentEnquiryCollection</code> is used if multiple enquiries are sent in a batch.
 * @see PaymentEnquiry
 */
@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class PaymentEnquiryCollection extends BaseRequestCollection<PaymentEnquiry> {
    /** (non-Javadoc) This method returns a <code>List</code> mapped to &lt;paymentEnquiry&gt; elements. */
    @Override
    @XmlElementRef
    public List<PaymentEnquiry> getRequests() {
        // The override adds @XmlElementRef so entries appear as PaymentEnquiry root elements, not
        // as a generic wrapper name.
        return super.getRequests();
    }
    /** (non-Javadoc) This method sets the list of &lt;paymentEnquiry&gt; elements. */
    @Override
    public void setRequests(List<PaymentEnquiry> requests) {
        // Matching setter for the annotated getter; it only delegates to the base class.
        super.setRequests(requests);
    }
}
