/*
 * Declares the reply to a fund-transfer result as a root XML element, adding nothing to
 * TransactionResultResponse.
 */
package com.brabeto.oos.xml.transaction.fundtransfer;

import com.brabeto.oos.xml.transaction.TransactionResultResponse;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class FundTransferResultResponse extends TransactionResultResponse {

}
