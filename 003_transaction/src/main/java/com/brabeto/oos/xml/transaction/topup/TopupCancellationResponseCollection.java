package com.brabeto.oos.xml.transaction.topup;

import com.brabeto.oos.xml.transaction.BaseResponseCollection;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This <code>TopupCancellationResponseCollection</code> holds the responses to multiple top-up cancellations.
 * @see TopupCancellationResponse
 */
@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class TopupCancellationResponseCollection extends BaseResponseCollection<TopupCancellationResponse> {
    /** (non-Javadoc) This method returns a <code>List</code> mapped to &lt;topupCancellationResponse&gt; elements. */
    @Override
    @XmlElementRef
    public List<TopupCancellationResponse> getResponses() {
        // This override exists to add @XmlElementRef, so elements are named by
        // TopupCancellationResponse's @XmlRootElement.
        return super.getResponses();
    }
    /** (non-Javadoc) This method sets the list of &lt;topupCancellationResponse&gt; elements. */
    @Override
    public void setResponses(List<TopupCancellationResponse> responses) {
        // Setter counterpart so JAXB treats the list as read-write.
        super.setResponses(responses);
    }
}
