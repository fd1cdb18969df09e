package com.brabeto.oos.xml.transaction.topup;

import com.brabeto.oos.xml.transaction.BaseRequestCollection;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This <code>TopupEnquiryCollection</code> holds a combination of enquiry requests.
 * @see TopupEnquiry
 */
@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class TopupEnquiryCollection extends BaseRequestCollection<TopupEnquiry> {
    /** (non-Javadoc) This method returns a <code>List</code> mapped to &lt;topupEnquiry&gt; elements. */
    @Override
    @XmlElementRef
    public List<TopupEnquiry> getRequests() {
        // @XmlElementRef here names each entry after TopupEnquiry's root element in the
        // transaction namespace.
        return super.getRequests();
    }
    /** (non-Javadoc) This method sets the list of &lt;topupEnquiry&gt; elements. */
    @Override
    public void setRequests(List<TopupEnquiry> requests) {
        // Delegates to the base class to pair with the annotated getter.
        super.setRequests(requests);
    }
}
