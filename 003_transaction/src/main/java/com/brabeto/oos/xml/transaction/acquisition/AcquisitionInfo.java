/*
 * JAXB root element holding the acquirer side of an acquired request: acquirer id, client id,
 * acquirer reference, operation time and a status of its own. Nothing validates it, so every field
 * may be null.
 */
package com.brabeto.oos.xml.transaction.acquisition;

import com.brabeto.oos.xml.XsDateTimeStamp;
import com.brabeto.oos.xml.XsToken;
import com.brabeto.oos.xml.transaction.AcquirerRef;
import com.brabeto.oos.xml.transaction.Status;
import com.brabeto.oos.xml.transaction.TransactionXml;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace=TransactionXml.Namespace)
public class AcquisitionInfo {
	private Integer acquirerId;
	private XsToken clientId;
	private AcquirerRef acquirerRef;
	private XsDateTimeStamp operationTime;
	/**
	 * This status is independent of the status on the enclosing AcquiredRequestInfo, and the two
	 * may differ.
	 */
	private Status status;
	
	@XmlElement(namespace=TransactionXml.Namespace)
	public Integer getAcquirerId() {
		return acquirerId;
	}
	public void setAcquirerId(Integer acquirerId) {
		this.acquirerId = acquirerId;
	}
	@XmlElement(namespace=TransactionXml.Namespace)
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
	@XmlElement(namespace=TransactionXml.Namespace)
	public XsDateTimeStamp getOperationTime() {
		return operationTime;
	}
	public void setOperationTime(XsDateTimeStamp operationTime) {
		this.operationTime = operationTime;
	}
	@XmlElementRef
	public Status getStatus() {
		return status;
	}
	public void setStatus(Status status) {
		this.status = status;
	}
	
	
}
