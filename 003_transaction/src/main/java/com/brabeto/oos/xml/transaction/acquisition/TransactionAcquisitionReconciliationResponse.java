/*
 * Timestamped reply carrying a status and a list of AcquiredRequestInfo entries, each written
 * under its own root element through @XmlElementRef. enforceConstraints requires the status only.
 */
package com.brabeto.oos.xml.transaction.acquisition;

import com.brabeto.oos.xml.ConstraintException;
import com.brabeto.oos.xml.transaction.Status;
import com.brabeto.oos.xml.transaction.TimestampedDocument;
import com.brabeto.oos.xml.transaction.TransactionXml;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = TransactionXml.Namespace)
public class TransactionAcquisitionReconciliationResponse extends
		TimestampedDocument {

	private Status status;
	private List<AcquiredRequestInfo> acquiredRequestCollection;

	public TransactionAcquisitionReconciliationResponse() {
		super();
	}

	@XmlElementRef
	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	/**
	 * The list may be null or empty and still pass enforceConstraints, and its entries are not
	 * validated here.
	 */
	@XmlElementRef
	public List<AcquiredRequestInfo> getAcquiredRequestCollection() {
		return acquiredRequestCollection;
	}

	public void setAcquiredRequestCollection(
			List<AcquiredRequestInfo> acquiredRequestCollection) {
		this.acquiredRequestCollection = acquiredRequestCollection;
	}

	@Override
	public void enforceConstraints() {
		// Inherited checks run before the status check, so a base-class failure takes precedence
		// over "status is missing.".
		super.enforceConstraints();

		if (this.getStatus() == null) {
			throw new ConstraintException("status is missing.");
		}
	}

}
