package com.brabeto.oos.xml.transaction.payment;

import com.brabeto.oos.xml.transaction.BaseResponseCollection;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This <code>InternalPaymentEnquiryResponseCollection</code> holds a collection of internal payment enquiry responses.
 * @see InternalPaymentEnquiryResponse
 */
@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class InternalPaymentEnquiryResponseCollection extends BaseResponseCollection<InternalPaymentEnquiryResponse> {
    /** (non-Javadoc) This method returns a <code>List</code> mapped to &lt;internalPaymentEnquiryResponse&gt; elements. */
    @Override
    @XmlElementRef
    public List<InternalPaymentEnquiryResponse> getResponses() {
        // The override exists so @XmlElementRef can sit on the getter; each element is then named
        // by the @XmlRootElement of InternalPaymentEnquiryResponse rather than a fixed name.
        return super.getResponses();
    }
    /** (non-Javadoc) This method sets the list of &lt;internalPaymentEnquiryResponse&gt; elements. */
    @Override
    public void setResponses(List<InternalPaymentEnquiryResponse> responses) {
        // Overridden alongside the getter so the JAXB property keeps a matching setter.
        super.setResponses(responses);
    }
}
