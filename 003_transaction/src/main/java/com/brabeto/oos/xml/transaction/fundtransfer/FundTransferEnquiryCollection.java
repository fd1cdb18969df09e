/*
 * Wraps a list of FundTransferEnquiry requests in one root XML element; the overrides only add the
 * JAXB mapping to the inherited list.
 */
package com.brabeto.oos.xml.transaction.fundtransfer;

import com.brabeto.oos.xml.transaction.BaseRequestCollection;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class FundTransferEnquiryCollection extends BaseRequestCollection<FundTransferEnquiry> {

    @XmlElementRef
    @Override
    public List<FundTransferEnquiry> getRequests() {
        return super.getRequests();
    }

    /**
     * Delegates unchanged to the inherited setter, pairing with the annotated getter above.
     */
    @Override
    public void setRequests(List<FundTransferEnquiry> requests) {
        super.setRequests(requests);
    }

}
