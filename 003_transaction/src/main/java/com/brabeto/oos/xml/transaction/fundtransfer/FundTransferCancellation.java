/*
 * Declares the fund-transfer cancellation request as a root XML element, adding nothing to
 * BaseRequest.
 */
package com.brabeto.oos.xml.transaction.fundtransfer;

import com.brabeto.oos.xml.transaction.BaseRequest;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class FundTransferCancellation extends BaseRequest {

}
