/*
 * Holds the outcome of a transaction as a timestamped document: gateway id and reference, status,
 * receipt id, card id, amount and transaction time. Every getter implements ITransactionResult and
 * is bound for JAXB. Scalars are written as namespaced elements, and typed values go through
 * @XmlElementRef under their own root element names. It does not override enforceConstraints, so
 * none of these fields is required by this class itself.
 */
package com.brabeto.oos.xml.transaction;

import com.brabeto.oos.xml.XsDateTimeStamp;
import com.brabeto.oos.xml.XsUnsignedInt;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;

public abstract class TransactionResult extends TimestampedDocument implements ITransactionResult {

	private Integer gatewayId;
	private GatewayRef gatewayRef;
	private Status status;
	private String receiptId;
	private CardId cardId;
	/**
	 * Uses XsUnsignedInt, the same type as the amount on TransactionRequest, so negative amounts
	 * cannot be represented.
	 */
	private XsUnsignedInt amount;
	private XsDateTimeStamp transactionTime;

	public TransactionResult() {
		super();
	}

	@XmlElement(namespace=TransactionXml.Namespace)
	@Override
	public Integer getGatewayId() {
		return gatewayId;
	}

	public void setGatewayId(Integer gatewayId) {
		this.gatewayId = gatewayId;
	}	

	@XmlElementRef
	@Override
	public GatewayRef getGatewayRef() {
		return gatewayRef;
	}

	public void setGatewayRef(GatewayRef gatewayRef) {
		this.gatewayRef = gatewayRef;
	}
	
	@XmlElementRef
	@Override
	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}
	
	@XmlElement(namespace=TransactionXml.Namespace)
	@Override
	public String getReceiptId() {
		return receiptId;
	}

	public void setReceiptId(String receiptId) {
		this.receiptId = receiptId;
	}
	
	@XmlElementRef
	@Override
	public CardId getCardId() {
		return cardId;
	}

	public void setCardId(CardId cardId) {
		this.cardId = cardId;
	}
	
	@XmlElement(namespace=TransactionXml.Namespace)
	@Override
	public XsUnsignedInt getAmount() {
		return amount;
	}

	public void setAmount(XsUnsignedInt amount) {
		this.amount = amount;
	}

	@XmlElement(namespace=TransactionXml.Namespace)
	@Override
	public XsDateTimeStamp getTransactionTime() {
		return transactionTime;
	}

	public void setTransactionTime(XsDateTimeStamp transactionTime) {
		this.transactionTime = transactionTime;
	}
	
}
