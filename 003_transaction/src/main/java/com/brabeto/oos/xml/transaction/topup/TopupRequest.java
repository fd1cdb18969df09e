package com.brabeto.oos.xml.transaction.topup;

import com.brabeto.oos.xml.ConstraintException;
import com.brabeto.oos.xml.transaction.TransactionRequest;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This <code>TopupRequest</code> is a single top up request.
 */
@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class TopupRequest extends TransactionRequest {
    /** (non-Javadoc) This method enforces the constraints of a <code>TopupRequest</code>. */
    @Override
    public void enforceConstraints() {
        // Base checks run first, so their failures are raised before the top-up checks.
        super.enforceConstraints();
        // A top-up needs both a card ID and a return URL; the first one found null raises a
        // ConstraintException.
        if (getCardId() == null) throw new ConstraintException("cardId is missing.");
        if (getReturnUrl() == null) throw new ConstraintException("returnUrl is missing.");
    }
}
