package com.brabeto.oos.xml.transaction.payment;

import com.brabeto.oos.xml.transaction.BaseRequest;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This <code>PaymentEnquiry</code> represents a payment enquiry.
 */
@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class PaymentEnquiry extends BaseRequest {
}
