/*
 * Wraps a list of FundTransferTopupRequest items in one root XML element; the overrides only add
 * the JAXB mapping to the inherited list.
 */
package com.brabeto.oos.xml.transaction.fundtransfer;

import com.brabeto.oos.xml.transaction.BaseRequestCollection;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class FundTransferTopupRequestCollection extends BaseRequestCollection<FundTransferTopupRequest> {

    @XmlElementRef
    @Override
    public List<FundTransferTopupRequest> getRequests() {
        return super.getRequests();
    }

    /**
     * Delegates unchanged to the inherited setter, pairing with the annotated getter above.
     */
    @Override
    public void setRequests(List<FundTransferTopupRequest> requests) {
        super.setRequests(requests);
    }

}
