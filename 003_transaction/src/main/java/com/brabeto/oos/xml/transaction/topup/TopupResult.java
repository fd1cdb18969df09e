package com.brabeto.oos.xml.transaction.topup;

import com.brabeto.oos.xml.transaction.TransactionResult;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This <code>TopupResult</code> represents the result of a top up transaction.
 */
@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class TopupResult extends TransactionResult {
}
