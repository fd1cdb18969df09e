/*
 * Timestamped reply that identifies a transaction by gateway id and gateway reference and carries
 * an optional result URL. The two identifier getters implement IRequestIdentifierContained.
 * enforceConstraints runs the inherited checks first and then requires both identifiers.
 */
package com.brabeto.oos.xml.transaction;

import com.brabeto.oos.xml.ConstraintException;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;

public abstract class TransactionResultResponse extends TimestampedDocument implements IRequestIdentifierContained {
	
	private Integer gatewayId;
	private GatewayRef gatewayRef;
	private HttpUrl resultUrl;


	public TransactionResultResponse() {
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


	@XmlElement(namespace=TransactionXml.Namespace)
	public HttpUrl getResultUrl() {
		return resultUrl;
	}

	public void setResultUrl(HttpUrl resultUrl) {
		this.resultUrl = resultUrl;
	}


	@Override
	public void enforceConstraints() {
		// gatewayId is tested before gatewayRef, so when both are missing only "gatewayId is
		// missing." is thrown. A missing resultUrl is never rejected here.
		super.enforceConstraints();
		
		if (this.getGatewayId() == null) {
			throw new ConstraintException("gatewayId is missing.");
		}
		
		if (this.getGatewayRef() == null) {
			throw new ConstraintException("gatewayRef is missing.");
		}
	}

}
