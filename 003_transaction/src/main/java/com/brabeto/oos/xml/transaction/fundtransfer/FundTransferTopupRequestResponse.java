/*
 * Declares the reply to a top-up request as a root XML element, adding nothing to
 * TransactionRequestResponse.
 */
package com.brabeto.oos.xml.transaction.fundtransfer;

import com.brabeto.oos.xml.transaction.TransactionRequestResponse;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class FundTransferTopupRequestResponse extends TransactionRequestResponse {

}
