package com.brabeto.oos.xml.transaction.payment;

import com.brabeto.oos.xml.transaction.BaseResponseCollection;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This <code>PaymentEnquiryResponseCollection</code> holds the response to multiple enquiries.
 * @see PaymentEnquiryResponse
 */
@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class PaymentEnquiryResponseCollection extends BaseResponseCollection<PaymentEnquiryResponse> {
    /** (non-Javadoc) This method returns a <code>List</code> mapped to &lt;paymentEnquiryResponse&gt; elements. */
    @Override
    @XmlElementRef
    public List<PaymentEnquiryResponse> getResponses() {
        // @XmlElementRef here makes each entry use PaymentEnquiryResponse's root element name and
        // namespace.
        return super.getResponses();
    }
    /** (non-Javadoc) This method sets the list of &lt;paymentEnquiryResponse&gt; elements. */
    @Override
    public void setResponses(List<PaymentEnquiryResponse> responses) {
        // Delegates to the base class so the annotated property has a setter.
        super.setResponses(responses);
    }
}
