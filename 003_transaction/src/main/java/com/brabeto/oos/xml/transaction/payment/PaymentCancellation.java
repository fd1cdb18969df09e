package com.brabeto.oos.xml.transaction.payment;

import com.brabeto.oos.xml.transaction.BaseRequest;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This <code>PaymentCancellation</code> represents a payment cancellation.
 */
@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class PaymentCancellation extends BaseRequest {
}
