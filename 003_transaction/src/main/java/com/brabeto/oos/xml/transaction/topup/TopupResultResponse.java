package com.brabeto.oos.xml.transaction.topup;

import com.brabeto.oos.xml.transaction.TransactionResultResponse;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This <code>TopupResultResponse</code> represents a response to verify
 * a top up transaction.
 */
@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class TopupResultResponse extends TransactionResultResponse {
}
