package com.brabeto.oos.xml.transaction.payment;

import com.brabeto.oos.xml.transaction.TransactionResultResponse;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This <code>PaymentResultResponse</code> represents a response to verify
 * a payment.
 */
@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class PaymentResultResponse extends TransactionResultResponse {
}
