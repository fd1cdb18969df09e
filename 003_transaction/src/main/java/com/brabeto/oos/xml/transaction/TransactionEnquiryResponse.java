/*
 * Adds receipt id, card id, amount and transaction time to a response that has a status, meeting
 * ITransactionResult so callers can read results through the interface. Only status and the
 * gateway identifiers are enforced, so these four fields may still be null after
 * enforceConstraints passes.
 */
package com.brabeto.oos.xml.transaction;

import com.brabeto.oos.xml.XsDateTimeStamp;
import com.brabeto.oos.xml.XsUnsignedInt;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;

public abstract class TransactionEnquiryResponse extends BaseResponse implements ITransactionResult {
    
    private String receiptId;
    private CardId cardId;
    private XsUnsignedInt amount;
    private XsDateTimeStamp transactionTime;
    
    @Override
    @XmlElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
    public String getReceiptId() {
        return receiptId;
    }
    
    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }
    
    @Override
    @XmlElementRef
    public CardId getCardId() {
        return cardId;
    }
    
    public void setCardId(CardId cardId) {
        this.cardId = cardId;
    }
    
    @Override
    @XmlElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
    public XsUnsignedInt getAmount() {
        return amount;
    }
    
    public void setAmount(XsUnsignedInt amount) {
        this.amount = amount;
    }
    
    @Override
    @XmlElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
    public XsDateTimeStamp getTransactionTime() {
        return transactionTime;
    }
    
    public void setTransactionTime(XsDateTimeStamp transactionTime) {
        this.transactionTime = transactionTime;
    }
    
}
