/*
 * Holds the reply to a transaction acquisition as a root XML document that JAXB reads and writes
 * through its paired getters and setters. Each property maps to an element in the transaction
 * namespace. Plain values use @XmlElement, while Status, GatewayRef, MerchantName, Currency and
 * BusinessDate use @XmlElementRef and so take their element names from their own root
 * declarations. Validation runs through enforceConstraints, which applies the inherited checks
 * first and then requires status and operation time; every other property may stay null.
 */
package com.brabeto.oos.xml.transaction.acquisition;

import com.brabeto.oos.xml.ConstraintException;
import com.brabeto.oos.xml.XsDateTimeStamp;
import com.brabeto.oos.xml.XsToken;
import com.brabeto.oos.xml.XsUnsignedInt;
import com.brabeto.oos.xml.transaction.BusinessDate;
import com.brabeto.oos.xml.transaction.Currency;
import com.brabeto.oos.xml.transaction.GatewayRef;
import com.brabeto.oos.xml.transaction.IRequestIdentifierContained;
import com.brabeto.oos.xml.transaction.MerchantName;
import com.brabeto.oos.xml.transaction.Status;
import com.brabeto.oos.xml.transaction.TimestampedDocument;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class TransactionAcquisitionResponse extends TimestampedDocument implements IRequestIdentifierContained {

    private Integer gatewayId;

    private GatewayRef gatewayRef;

    private Integer merchantId;

    private Status status;

    /**
     * A wrapper type rather than a primitive, so an absent amount stays null instead of reading as
     * zero; enforceConstraints accepts it missing.
     */
    private XsUnsignedInt amount;

    private XsToken transactionType;

    private XsDateTimeStamp operationTime;

    private XsToken receiptId;

    /**
     * Null until set or unmarshalled; an empty list and a null list are different states for JAXB
     * output.
     */
    private List<MerchantName> merchantNames;

    private Currency currency;

    private BusinessDate businessDate;

    @XmlElementRef
    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    @XmlElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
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

    @XmlElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
    public Integer getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }

    @XmlElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
    public XsUnsignedInt getAmount() {
        return amount;
    }

    public void setAmount(XsUnsignedInt amount) {
        this.amount = amount;
    }

    @XmlElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
    public XsToken getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(XsToken transactionType) {
        this.transactionType = transactionType;
    }

    @XmlElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
    public XsDateTimeStamp getOperationTime() {
        return operationTime;
    }

    public void setOperationTime(XsDateTimeStamp operationTime) {
        this.operationTime = operationTime;
    }

    @XmlElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
    public XsToken getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(XsToken receiptId) {
        this.receiptId = receiptId;
    }

    @XmlElementWrapper(name = "merchantNames", namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
    @XmlElementRef
    public List<MerchantName> getMerchantNames() {
        return merchantNames;
    }

    public void setMerchantNames(List<MerchantName> merchantNames) {
        this.merchantNames = merchantNames;
    }

    @XmlElementRef
    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    @XmlElementRef
    public BusinessDate getBusinessDate() {
        return businessDate;
    }

    public void setBusinessDate(BusinessDate businessDate) {
        this.businessDate = businessDate;
    }

    /**
     * Checks run in a fixed order: first the inherited ones, then status, then operationTime, and
     * the first failure throws, so a document lacking both of these fields reports only "status is
     * missing."
     */
    @Override
    public void enforceConstraints() {
        super.enforceConstraints();
        if (getStatus() == null) {
            throw new ConstraintException("status is missing.");
        }
        if (getOperationTime() == null) {
            throw new ConstraintException("operationTime is missing.");
        }
    }

}
