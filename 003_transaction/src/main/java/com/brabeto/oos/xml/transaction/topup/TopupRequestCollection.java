package com.brabeto.oos.xml.transaction.topup;

import com.brabeto.oos.xml.transaction.BaseRequestCollection;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This <code>TopupRequestCollection</code> holds a combination of top-up requests.
 * @see TopupRequest
 */
@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class TopupRequestCollection extends BaseRequestCollection<TopupRequest> {
    /** (non-Javadoc) This method returns a <code>List</code> mapped to &lt;topupRequest&gt; elements. */
    @Override
    @XmlElementRef
    public List<TopupRequest> getRequests() {
        // @XmlElementRef on the override names each entry after TopupRequest's @XmlRootElement.
        return super.getRequests();
    }
    /** (non-Javadoc) This method sets the list of &lt;topupRequest&gt; elements. */
    @Override
    public void setRequests(List<TopupRequest> requests) {
        // Setter counterpart for the annotated getter; it only delegates.
        super.setRequests(requests);
    }
}
