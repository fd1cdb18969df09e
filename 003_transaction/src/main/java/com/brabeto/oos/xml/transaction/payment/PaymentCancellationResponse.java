package com.brabeto.oos.xml.transaction.payment;

import com.brabeto.oos.xml.transaction.BaseResponse;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This <code>PaymentCancellationResponse</code> holds the response to a payment cancellation request.
 */
@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class PaymentCancellationResponse extends BaseResponse {
}
