package com.brabeto.oos.xml.transaction.payment;

import com.brabeto.oos.xml.transaction.InternalTransactionEnquiryResponse;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This <code>InternalPaymentEnquiryResponse</code> holds the response
 * to an internal payment enquiry.
 */
@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class InternalPaymentEnquiryResponse extends InternalTransactionEnquiryResponse {
}
