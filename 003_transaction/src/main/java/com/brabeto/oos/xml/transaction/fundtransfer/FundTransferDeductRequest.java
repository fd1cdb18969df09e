/*
 * Declares the deduct request as a root XML element, inheriting its fields and checks unchanged
 * from FundTransferRequest.
 */
package com.brabeto.oos.xml.transaction.fundtransfer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class FundTransferDeductRequest extends FundTransferRequest {

}
