/*
 * Base for request and response documents, carrying the gateway id and gateway reference elements
 * and requiring both in enforceConstraints. Subclasses such as BaseResponse override
 * enforceConstraints and call this version first.
 */
package com.brabeto.oos.xml.transaction;

import com.brabeto.oos.xml.ConstraintException;
import com.brabeto.oos.xml.IConstraintEnforceable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;

public abstract class RequestIdentifierContainer implements IRequestIdentifierContained, IConstraintEnforceable {
	
	private Integer gatewayId;
	private GatewayRef gatewayRef;
	
	@Override
	@XmlElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
	public Integer getGatewayId() {
		return gatewayId;
	}
	
	public void setGatewayId(Integer gatewayId) {
		this.gatewayId = gatewayId;
	}
	
	/**
	 * XmlElementRef takes the element name and namespace from GatewayRef's XmlRootElement rather
	 * than from the property name.
	 */
	@Override
	@XmlElementRef
	public GatewayRef getGatewayRef() {
		return gatewayRef;
	}
	
	public void setGatewayRef(GatewayRef gatewayRef) {
		this.gatewayRef = gatewayRef;
	}
	
	@Override
	public void enforceConstraints() {
		// gatewayId is checked before gatewayRef, so when both are missing only the gatewayId
		// message appears.
		if (getGatewayId() == null) {
			throw new ConstraintException("gatewayId is missing.");
		}
		if (getGatewayRef() == null) {
			throw new ConstraintException("gatewayRef is missing.");
		}
	}
}
