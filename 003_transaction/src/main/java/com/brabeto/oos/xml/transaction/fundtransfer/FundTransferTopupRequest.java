/*
 * Extends the account-bearing fund-transfer request with a required fasign byte field, checked
 * after all inherited constraints.
 */
package com.brabeto.oos.xml.transaction.fundtransfer;

import com.brabeto.oos.xml.ConstraintException;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class FundTransferTopupRequest extends FundTransferRequest {

    /**
     * JAXB writes a byte array as base64 text in this element.
     */
    private byte[] fasign;

    @XmlElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
    public byte[] getFasign() {
        return fasign;
    }

    public void setFasign(byte[] fasign) {
        this.fasign = fasign;
    }

    /**
     * Only null is rejected, so an empty array passes; the inherited and account checks run before
     * this one.
     */
    @Override
    public void enforceConstraints() {
        super.enforceConstraints();
        if (getFasign() == null) {
            throw new ConstraintException("fasign is missing.");
        }
    }

}
