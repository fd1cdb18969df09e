/*
 * Declares the fund-transfer result as a root XML element, adding nothing to TransactionResult.
 */
package com.brabeto.oos.xml.transaction.fundtransfer;

import com.brabeto.oos.xml.transaction.TransactionResult;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class FundTransferResult extends TransactionResult {

}
