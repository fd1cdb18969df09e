/*
 * Root XML element for a pass encoding enquiry, holding only what BaseRequest defines.
 */
package com.brabeto.oos.xml.transaction.passencoding;

import com.brabeto.oos.xml.transaction.BaseRequest;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.cardservice.example/transaction/")
public class PassEncodingEnquiry extends BaseRequest {

}
