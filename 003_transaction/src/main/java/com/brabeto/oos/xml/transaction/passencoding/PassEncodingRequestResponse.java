/*
 * Root XML element answering a pass encoding request, with TransactionRequestResponse's content
 * unchanged.
 */
package com.brabeto.oos.xml.transaction.passencoding;

import com.brabeto.oos.xml.transaction.TransactionRequestResponse;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.cardservice.example/transaction/")
public class PassEncodingRequestResponse
		extends TransactionRequestResponse {

}
