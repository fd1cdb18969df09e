/*
 * Wraps a list of FundTransferTopupRequestResponse replies in one root XML element; the overrides
 * only add the JAXB mapping to the inherited list.
 */
package com.brabeto.oos.xml.transaction.fundtransfer;

import com.brabeto.oos.xml.transaction.BaseResponseCollection;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class FundTransferTopupRequestResponseCollection
        extends BaseResponseCollection<FundTransferTopupRequestResponse> {

    @XmlElementRef
    @Override
    public List<FundTransferTopupRequestResponse> getResponses() {
        return super.getResponses();
    }

    /**
     * Delegates unchanged to the inherited setter, pairing with the annotated getter above.
     */
    @Override
    public void setResponses(List<FundTransferTopupRequestResponse> responses) {
        super.setResponses(responses);
    }

}
