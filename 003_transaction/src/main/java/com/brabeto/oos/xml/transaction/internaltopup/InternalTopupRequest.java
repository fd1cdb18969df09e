/*
 * Root XML element for an internal top-up request that adds a transaction type to
 * TransactionRequest and rejects requests missing it or the card id.
 */
package com.brabeto.oos.xml.transaction.internaltopup;

import com.brabeto.oos.xml.ConstraintException;
import com.brabeto.oos.xml.XsToken;
import com.brabeto.oos.xml.transaction.TransactionRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.cardservice.example/transaction/")
public class InternalTopupRequest extends TransactionRequest {

	private XsToken transactionType;

	@XmlElement(namespace = "http://namespace.oos.online.cardservice.example/transaction/")
	public XsToken getTransactionType() {
		return this.transactionType;
	}

	public void setTransactionType(XsToken transactionType) {
		this.transactionType = transactionType;
	}

	/**
	 * Runs the inherited checks first, then requires cardId before transactionType, so a request
	 * missing both fails with the cardId message.
	 */
	@Override
	public void enforceConstraints() {
		super.enforceConstraints();

		if (null == getCardId()) {
			throw new ConstraintException("cardId is missing.");
		}

		if (null == getTransactionType()) {
			throw new ConstraintException("transactionType is missing.");
		}
	}
}
