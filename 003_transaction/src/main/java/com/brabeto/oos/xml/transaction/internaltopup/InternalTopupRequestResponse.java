/*
 * Root XML element answering an internal top-up request, with TransactionRequestResponse's content
 * unchanged.
 */
package com.brabeto.oos.xml.transaction.internaltopup;

import com.brabeto.oos.xml.transaction.TransactionRequestResponse;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.cardservice.example/transaction/")
public class InternalTopupRequestResponse
		extends TransactionRequestResponse {

}
