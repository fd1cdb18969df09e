/*
 * JAXB root element describing one acquired request. It holds gateway id and reference, merchant,
 * status, amount, transaction type, request and transaction times, business date, and a nested
 * AcquisitionInfo. It is a plain holder with no base class and no validation, so any field may be
 * null. Instances appear in the list of TransactionAcquisitionReconciliationResponse, whose check
 * covers only its own status, not these entries.
 */
package com.brabeto.oos.xml.transaction.acquisition;

import com.brabeto.oos.xml.XsDateTimeStamp;
import com.brabeto.oos.xml.XsToken;
import com.brabeto.oos.xml.XsUnsignedInt;
import com.brabeto.oos.xml.transaction.BusinessDate;
import com.brabeto.oos.xml.transaction.GatewayRef;
import com.brabeto.oos.xml.transaction.Status;
import com.brabeto.oos.xml.transaction.TransactionXml;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace=TransactionXml.Namespace)
public class AcquiredRequestInfo {
	private Integer gatewayId;
	private GatewayRef gatewayRef;
	private Integer merchantId;
	private Status status;
	private XsUnsignedInt amount;
	/**
	 * transactionType is an XsToken rather than an enum, so any token value is accepted and
	 * nothing here restricts it to known types.
	 */
	private XsToken transactionType;
	/**
	 * requestTime and transactionTime are separate stamps, and this class does not relate or order
	 * them.
	 */
	private XsDateTimeStamp requestTime;
	private XsDateTimeStamp transactionTime;
	private BusinessDate businessDate;
	/**
	 * The nested acquisition details are written under AcquisitionInfo's own root element; a null
	 * value leaves the element out.
	 */
	private AcquisitionInfo acquisitionInfo;
	
	@XmlElement(namespace=TransactionXml.Namespace)
	public Integer getGatewayId() {
		return gatewayId;
	}
	public void setGatewayId(Integer gatewayId) {
		this.gatewayId = gatewayId;
	}
	@XmlElementRef
	public GatewayRef getGatewayRef() {
		return gatewayRef;
	}
	public void setGatewayRef(GatewayRef gatewayRef) {
		this.gatewayRef = gatewayRef;
	}
	@XmlElement(namespace=TransactionXml.Namespace)
	public Integer getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(Integer merchantId) {
		this.merchantId = merchantId;
	}
	@XmlElementRef
	public Status getStatus() {
		return status;
	}
	public void setStatus(Status status) {
		this.status = status;
	}
	@XmlElement(namespace=TransactionXml.Namespace)
	public XsUnsignedInt getAmount() {
		return amount;
	}
	public void setAmount(XsUnsignedInt amount) {
		this.amount = amount;
	}
	@XmlElement(namespace=TransactionXml.Namespace)
	public XsToken getTransactionType() {
		return transactionType;
	}
	public void setTransactionType(XsToken transactionType) {
		this.transactionType = transactionType;
	}
	@XmlElement(namespace=TransactionXml.Namespace)
	public XsDateTimeStamp getRequestTime() {
		return requestTime;
	}
	public void setRequestTime(XsDateTimeStamp requestTime) {
		this.requestTime = requestTime;
	}
	@XmlElement(namespace=TransactionXml.Namespace)
	public XsDateTimeStamp getTransactionTime() {
		return transactionTime;
	}
	public void setTransactionTime(XsDateTimeStamp transactionTime) {
		this.transactionTime = transactionTime;
	}
	@XmlElementRef
	public BusinessDate getBusinessDate() {
		return businessDate;
	}
	public void setBusinessDate(BusinessDate businessDate) {
		this.businessDate = businessDate;
	}
	@XmlElementRef
	public AcquisitionInfo getAcquisitionInfo() {
		return acquisitionInfo;
	}
	public void setAcquisitionInfo(AcquisitionInfo acquisitionInfo) {
		this.acquisitionInfo = acquisitionInfo;
	}
	
	
}
