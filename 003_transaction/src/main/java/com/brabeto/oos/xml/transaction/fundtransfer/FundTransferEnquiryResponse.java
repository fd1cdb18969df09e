/*
 * Declares the reply to a fund-transfer enquiry as a root XML element, adding nothing to
 * TransactionEnquiryResponse.
 */
package com.brabeto.oos.xml.transaction.fundtransfer;

import com.brabeto.oos.xml.transaction.TransactionEnquiryResponse;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class FundTransferEnquiryResponse extends TransactionEnquiryResponse {

}
