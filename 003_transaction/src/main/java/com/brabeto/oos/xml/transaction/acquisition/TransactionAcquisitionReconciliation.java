/*
 * Timestamped JAXB document naming an acquirer and a time window bounded by startTime and endTime.
 * enforceConstraints runs the inherited checks and then requires startTime, endTime and
 * acquirerId, in that order.
 */
package com.brabeto.oos.xml.transaction.acquisition;

import com.brabeto.oos.xml.ConstraintException;
import com.brabeto.oos.xml.XsDateTimeStamp;
import com.brabeto.oos.xml.transaction.TimestampedDocument;
import com.brabeto.oos.xml.transaction.TransactionXml;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = TransactionXml.Namespace)
public class TransactionAcquisitionReconciliation extends TimestampedDocument {

	private XsDateTimeStamp startTime;
	private XsDateTimeStamp endTime;
	private Integer acquirerId;

	public TransactionAcquisitionReconciliation() {
		super();
	}

	@XmlElement(namespace = TransactionXml.Namespace)
	public XsDateTimeStamp getStartTime() {
		return startTime;
	}

	public void setStartTime(XsDateTimeStamp startTime) {
		this.startTime = startTime;
	}

	@XmlElement(namespace = TransactionXml.Namespace)
	public XsDateTimeStamp getEndTime() {
		return endTime;
	}

	public void setEndTime(XsDateTimeStamp endTime) {
		this.endTime = endTime;
	}

	@XmlElement(namespace = TransactionXml.Namespace)
	public Integer getAcquirerId() {
		return acquirerId;
	}

	public void setAcquirerId(Integer acquirerId) {
		this.acquirerId = acquirerId;
	}

	@Override
	public void enforceConstraints() {
		super.enforceConstraints();

		// Only presence is tested. Nothing here compares startTime with endTime, so this method
		// accepts a start later than the end.
		if (this.getStartTime() == null) {
			throw new ConstraintException("startTime is missing.");
		}
		
		if (this.getEndTime() == null) {
			throw new ConstraintException("endTime is missing.");
		}
		
		// acquirerId is checked last, so a document missing every field reports "startTime is
		// missing." first.
		if (this.getAcquirerId() == null) {
			throw new ConstraintException("acquirerId is missing.");
		}
	}

}
