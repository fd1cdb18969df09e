/*
 * Adds a required account id to TransactionRequest as the shared base of the deduct and top-up
 * requests.
 */
package com.brabeto.oos.xml.transaction.fundtransfer;

import com.brabeto.oos.xml.ConstraintException;
import com.brabeto.oos.xml.XsUnsignedInt;
import com.brabeto.oos.xml.transaction.TransactionRequest;

import javax.xml.bind.annotation.XmlElement;

public abstract class FundTransferRequest extends TransactionRequest {

    /**
     * Null until set; enforceConstraints rejects the request while it stays null.
     */
    private XsUnsignedInt accountId;

    public FundTransferRequest() {
    }

    @XmlElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
    public XsUnsignedInt getAccountId() {
        return accountId;
    }

    public void setAccountId(XsUnsignedInt accountId) {
        this.accountId = accountId;
    }

    /**
     * Runs the inherited checks before the account check, so a subclass that calls super here gets
     * both in that order.
     */
    @Override
    public void enforceConstraints() {
        super.enforceConstraints();
        if (getAccountId() == null) {
            throw new ConstraintException("accountId is missing.");
        }
    }

}
