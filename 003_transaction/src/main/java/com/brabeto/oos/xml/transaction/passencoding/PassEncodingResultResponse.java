/*
 * Root XML element answering a pass encoding result, reusing TransactionResultResponse's content
 * unchanged.
 */
package com.brabeto.oos.xml.transaction.passencoding;

import com.brabeto.oos.xml.transaction.TransactionResultResponse;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.cardservice.example/transaction/")
public class PassEncodingResultResponse
		extends TransactionResultResponse {

}
