package com.brabeto.oos.xml.transaction.payment;

import com.brabeto.oos.xml.transaction.PaymentMeans;
import com.brabeto.oos.xml.transaction.TransactionResult;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This <code>PaymentResult</code> represents a debit
 * of card.
 */
@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class PaymentResult extends TransactionResult {
    /**
     * The payment means used for this debit; null omits the element.
     */
    private PaymentMeans means;
    /**
     * Boxed so an unknown value after the transaction is written as no element at all rather than
     * zero.
     */
    private Integer remainingValue;
    /** (non-Javadoc) This method returns the payment means involved in the debit of the payment request. */
    @XmlElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
    public PaymentMeans getMeans() {
        return means;
    }
    /** (non-Javadoc) This method sets the payment means involved in the debit of the payment request. */
    public void setMeans(PaymentMeans means) {
        this.means = means;
    }
    /** (non-Javadoc) This method returns the remaining value after transaction. */
    @XmlElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
    public Integer getRemainingValue() {
        return remainingValue;
    }
    /** (non-Javadoc) This method sets the remaining value after transaction. */
    public void setRemainingValue(Integer remainingValue) {
        this.remainingValue = remainingValue;
    }
}
