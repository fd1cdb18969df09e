package com.brabeto.oos.xml.transaction.topup;

import com.brabeto.oos.xml.transaction.BaseRequestCollection;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This <code>TopupCancellationCollection</code> holds a combination of cancellation requests.
 * @see TopupCancellation
 */
@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class TopupCancellationCollection extends BaseRequestCollection<TopupCancellation> {
    /** (non-Javadoc) This method returns a <code>List</code> mapped to &lt;topupCancellation&gt; elements. */
    @Override
    @XmlElementRef
    public List<TopupCancellation> getRequests() {
        // @XmlElementRef on the override makes each entry use TopupCancellation's root element
        // name and namespace.
        return super.getRequests();
    }
    /** (non-Javadoc) This method sets the list of &lt;topupCancellation&gt; elements. */
    @Override
    public void setRequests(List<TopupCancellation> requests) {
        // Pairs with the annotated getter; it only delegates.
        super.setRequests(requests);
    }
}
