/*
 * Holds the fields shared by transaction requests as JAXB-bound properties and checks them before
 * use, so subclasses get both the XML mapping and the validation. Scalar values are written as
 * elements in the transaction namespace. Typed values such as business date, card id, descriptions
 * and currency are written through @XmlElementRef under their own root element names.
 * enforceConstraints runs the base class checks, then requires an amount and a business date and
 * exactly one of timeout or expiryTime. It passes descriptions and currency to their own
 * validators only when they are present.
 */
package com.brabeto.oos.xml.transaction;

import com.brabeto.oos.xml.ConstraintException;
import com.brabeto.oos.xml.XsDateTimeStamp;
import com.brabeto.oos.xml.XsUnsignedInt;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;

public abstract class TransactionRequest extends BaseRequest implements IRequestExpirable {

	private Integer merchantId;
	private XsUnsignedInt amount;
	private HttpUrl returnUrl;
	private HttpUrl statusEnquiryUrl;
	private XsUnsignedInt timeout;
	private XsDateTimeStamp expiryTime;
	private BusinessDate businessDate;
	private CardId cardId;
	private List<RequestDescription> requestDescriptions;
	private OosLanguageAbbreviation lang;
	private Currency currency;
	
	public TransactionRequest() {
		super();
	}
	
	@XmlElement(namespace=TransactionXml.Namespace)
	public Integer getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Integer merchantId) {
		this.merchantId = merchantId;
	}

	@XmlElement(namespace=TransactionXml.Namespace)
	public XsUnsignedInt getAmount() {
		return amount;
	}

	public void setAmount(XsUnsignedInt amount) {
		this.amount = amount;
	}

	@XmlElement(namespace=TransactionXml.Namespace)
	public HttpUrl getReturnUrl() {
		return returnUrl;
	}

	public void setReturnUrl(HttpUrl returnUrl) {
		this.returnUrl = returnUrl;
	}

	@XmlElement(namespace=TransactionXml.Namespace)
	public HttpUrl getStatusEnquiryUrl() {
		return statusEnquiryUrl;
	}

	public void setStatusEnquiryUrl(HttpUrl statusEnquiryUrl) {
		this.statusEnquiryUrl = statusEnquiryUrl;
	}

	/**
	 * getTimeout and getExpiryTime implement IRequestExpirable, and enforceConstraints allows only
	 * one of the two to be set on a request.
	 */
	@XmlElement(namespace=TransactionXml.Namespace)
	@Override
	public XsUnsignedInt getTimeout() {
		return timeout;
	}

	public void setTimeout(XsUnsignedInt timeout) {
		this.timeout = timeout;
	}

	@XmlElement(namespace=TransactionXml.Namespace)
	@Override
	public XsDateTimeStamp getExpiryTime() {
		return expiryTime;
	}

	public void setExpiryTime(XsDateTimeStamp expiryTime) {
		this.expiryTime = expiryTime;
	}

	@XmlElementRef
	public BusinessDate getBusinessDate() {
		return businessDate;
	}

	public void setBusinessDate(BusinessDate businessDate) {
		this.businessDate = businessDate;
	}

	@XmlElementRef
	public CardId getCardId() {
		return cardId;
	}

	public void setCardId(CardId cardId) {
		this.cardId = cardId;
	}
	
	/**
	 * The list is optional: a null list passes enforceConstraints, and a non-null list is handed
	 * whole to the localized-content check.
	 */
	@XmlElementRef
	public List<RequestDescription> getRequestDescriptions() {
		return requestDescriptions;
	}

	public void setRequestDescriptions(List<RequestDescription> requestDescriptions) {
		this.requestDescriptions = requestDescriptions;
	}
	
	@XmlElement(namespace=TransactionXml.Namespace)
	public OosLanguageAbbreviation getLang() {
		return lang;
	}

	public void setLang(OosLanguageAbbreviation lang) {
		this.lang = lang;
	}
	
	@XmlElementRef
	public Currency getCurrency() {
		return currency;
	}

	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	@Override
	public void enforceConstraints() {
		// Base checks run first, so a failure inherited from BaseRequest is reported before any
		// field of this class is looked at.
		super.enforceConstraints();
		
		// Checks run in source order and stop at the first failure, so a request missing both
		// amount and businessDate reports only "amount is missing.".
		if (this.getAmount() == null) {
			throw new ConstraintException("amount is missing.");
		}
		
		// Exactly one expiry form is allowed. For example, timeout 60 with no expiryTime passes.
		// Both null fails with the "Either" message, and both set fails with the "must not be
		// present together" message.
		if (this.getTimeout() == null) {
			if (this.getExpiryTime() == null) {
				throw new ConstraintException("Either timeout or expiryTime must be present.");
			}
		} else {
			if (this.getExpiryTime() != null) {
				throw new ConstraintException("timeout and expiryTime must not be present together.");
			}
		}
		
		if (this.getBusinessDate() == null) {
			throw new ConstraintException("businessDate is missing.");
		}
		
		if (this.getRequestDescriptions() != null) {
			ConstraintUtility.checkLocalizedContentCollection(this.getRequestDescriptions());
		}
		// Currency is optional, but when it is set it must pass its own enforceConstraints, and
		// any exception from there propagates unchanged.
		if (this.getCurrency() != null) {
			this.getCurrency().enforceConstraints();
		}
	}
	
}
