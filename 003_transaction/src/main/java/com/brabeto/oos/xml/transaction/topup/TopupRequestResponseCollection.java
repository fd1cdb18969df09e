package com.brabeto.oos.xml.transaction.topup;

import com.brabeto.oos.xml.transaction.BaseResponseCollection;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This <code>TopupRequestResponseCollection</code> holds the response to multiple top-up requests.
 * @see TopupRequestResponse
 */
@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class TopupRequestResponseCollection extends BaseResponseCollection<TopupRequestResponse> {
    /** (non-Javadoc) This method returns a <code>List</code> mapped to &lt;topupRequestResponse&gt; elements. */
    @Override
    @XmlElementRef
    public List<TopupRequestResponse> getResponses() {
        // This override adds @XmlElementRef so entries use TopupRequestResponse's root element
        // name.
        return super.getResponses();
    }
    /** (non-Javadoc) This method sets the list of &lt;topupRequestResponse&gt; elements. */
    @Override
    public void setResponses(List<TopupRequestResponse> responses) {
        // Delegates to the base class so the property is writable.
        super.setResponses(responses);
    }
}
