/*
 * Declares the reply to a fund-transfer cancellation as a root XML element, adding nothing to
 * BaseResponse.
 */
package com.brabeto.oos.xml.transaction.fundtransfer;

import com.brabeto.oos.xml.transaction.BaseResponse;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class FundTransferCancellationResponse extends BaseResponse {

}
