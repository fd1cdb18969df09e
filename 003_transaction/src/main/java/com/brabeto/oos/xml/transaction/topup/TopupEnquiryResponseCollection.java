package com.brabeto.oos.xml.transaction.topup;

import com.brabeto.oos.xml.transaction.BaseResponseCollection;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This <code>TopupEnquiryResponseCollection</code> holds the response to multiple enquiries.
 * @see TopupEnquiryResponse
 */
@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class TopupEnquiryResponseCollection extends BaseResponseCollection<TopupEnquiryResponse> {
    /** (non-Javadoc) This method returns a <code>List</code> mapped to &lt;topupEnquiryResponse&gt; elements. */
    @Override
    @XmlElementRef
    public List<TopupEnquiryResponse> getResponses() {
        // The override adds @XmlElementRef so entries marshal as TopupEnquiryResponse root
        // elements.
        return super.getResponses();
    }
    /** (non-Javadoc) This method sets the list of &lt;topupEnquiryResponse&gt; elements. */
    @Override
    public void setResponses(List<TopupEnquiryResponse> responses) {
        // Matching setter; it only delegates.
        super.setResponses(responses);
    }
}
