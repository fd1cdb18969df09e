/*
 * Adds a token, a landing URL and an octopusUri to the base response, each written as an element
 * in the transaction namespace. It does not override any validation, so all three may stay null.
 */
package com.brabeto.oos.xml.transaction;

import javax.xml.bind.annotation.XmlElement;

public abstract class TransactionRequestResponse extends BaseResponse {
	
	private String token;
	/**
	 * landingUrl is a plain String, unlike the HttpUrl-typed URLs on TransactionRequest, so no URL
	 * format is imposed by this type.
	 */
	private String landingUrl;
	private String octopusUri;
	
	public TransactionRequestResponse() {
		super();
	}
	
	@XmlElement(namespace=TransactionXml.Namespace)
	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	@XmlElement(namespace=TransactionXml.Namespace)
	public String getLandingUrl() {
		return landingUrl;
	}

	public void setLandingUrl(String landingUrl) {
		this.landingUrl = landingUrl;
	}

	@XmlElement(namespace=TransactionXml.Namespace)
	public String getOctopusUri() {
		return octopusUri;
	}

	public void setOctopusUri(String octopusUri) {
		this.octopusUri = octopusUri;
	}

}
