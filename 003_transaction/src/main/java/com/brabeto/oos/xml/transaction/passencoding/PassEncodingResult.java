/*
 * Root XML element for a pass encoding result, adding nothing to TransactionResult.
 */
package com.brabeto.oos.xml.transaction.passencoding;

import com.brabeto.oos.xml.transaction.TransactionResult;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.cardservice.example/transaction/")
public class PassEncodingResult extends TransactionResult {

}
