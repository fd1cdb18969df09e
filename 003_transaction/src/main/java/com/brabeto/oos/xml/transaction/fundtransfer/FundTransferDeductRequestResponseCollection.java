/*
 * Wraps a list of FundTransferDeductRequestResponse replies in one root XML element; the overrides
 * only add the JAXB mapping to the inherited list.
 */
package com.brabeto.oos.xml.transaction.fundtransfer;

import com.brabeto.oos.xml.transaction.BaseResponseCollection;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class FundTransferDeductRequestResponseCollection
        extends BaseResponseCollection<FundTransferDeductRequestResponse> {

    @XmlElementRef
    @Override
    public List<FundTransferDeductRequestResponse> getResponses() {
        return super.getResponses();
    }

    /**
     * Delegates unchanged to the inherited setter, pairing with the annotated getter above.
     */
    @Override
    public void setResponses(List<FundTransferDeductRequestResponse> responses) {
        super.setResponses(responses);
    }
    
}
