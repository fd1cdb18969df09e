package com.brabeto.oos.xml.transaction.topup;

import com.brabeto.oos.xml.transaction.TransactionRequestResponse;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This <code>TopupRequestResponse</code> represents a response to a top-up request.
 */
@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class TopupRequestResponse extends TransactionRequestResponse {
}
