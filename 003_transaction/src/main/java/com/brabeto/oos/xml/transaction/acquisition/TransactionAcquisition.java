/*
 * Timestamped JAXB document that pairs a token with an acquirer id, client id, acquirer reference
 * and amount. enforceConstraints runs the inherited checks and then requires all five fields. The
 * two XsToken fields are also rejected when their value is the empty string.
 */
package com.brabeto.oos.xml.transaction.acquisition;

import com.brabeto.oos.xml.ConstraintException;
import com.brabeto.oos.xml.XsToken;
import com.brabeto.oos.xml.XsUnsignedInt;
import com.brabeto.oos.xml.transaction.AcquirerRef;
import com.brabeto.oos.xml.transaction.TimestampedDocument;
import com.brabeto.oos.xml.transaction.TransactionXml;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = TransactionXml.Namespace)
public class TransactionAcquisition extends TimestampedDocument {
	
	/**
	 * token and clientId are XsToken wrappers, so a present wrapper can still hold an empty value;
	 * enforceConstraints checks both cases.
	 */
	private XsToken token;
	private Integer acquirerId;
	private XsToken clientId;
	private AcquirerRef acquirerRef;
	private XsUnsignedInt amount;

	public TransactionAcquisition() {
		super();
	}

	@XmlElement(namespace = TransactionXml.Namespace)
	public XsToken getToken() {
		return token;
	}

	public void setToken(XsToken token) {
		this.token = token;
	}

	@XmlElement(namespace = TransactionXml.Namespace)
	public Integer getAcquirerId() {
		return acquirerId;
	}

	public void setAcquirerId(Integer acquirerId) {
		this.acquirerId = acquirerId;
	}

	@XmlElement(namespace = TransactionXml.Namespace)
	public XsToken getClientId() {
		return clientId;
	}

	public void setClientId(XsToken clientId) {
		this.clientId = clientId;
	}

	@XmlElementRef
	public AcquirerRef getAcquirerRef() {
		return acquirerRef;
	}

	public void setAcquirerRef(AcquirerRef acquirerRef) {
		this.acquirerRef = acquirerRef;
	}

	@XmlElement(namespace = TransactionXml.Namespace)
	public XsUnsignedInt getAmount() {
		return amount;
	}

	public void setAmount(XsUnsignedInt amount) {
		this.amount = amount;
	}

	/**
	 * Fields are checked in declaration order and the first missing one decides the exception
	 * message.
	 */
	@Override
	public void enforceConstraints() {
		super.enforceConstraints();

		// Calling equals on the literal avoids dereferencing a null value. For example, a token
		// whose value is "" throws "token is missing.", while a value of "abc" moves on to the
		// acquirerId check.
		if (this.getToken() == null || "".equals(this.getToken().getValue())) {
			throw new ConstraintException("token is missing.");
		}
		if (this.getAcquirerId() == null) {
			throw new ConstraintException("acquirerId is missing.");
		}
		if (this.getClientId() == null || "".equals(this.getClientId().getValue())) {
			throw new ConstraintException("clientId is missing.");
		}
		// acquirerRef and amount are tested only for null, with no empty-value test like the one
		// applied to the tokens.
		if (this.getAcquirerRef() == null) {
			throw new ConstraintException("acquirerRef is missing.");
		}
		if (this.getAmount() == null) {
			throw new ConstraintException("amount is missing.");
		}
	}

}
