/*
 * Root XML element for an internal top-up enquiry, holding only what BaseRequest defines.
 */
package com.brabeto.oos.xml.transaction.internaltopup;

import com.brabeto.oos.xml.transaction.BaseRequest;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.cardservice.example/transaction/")
public class InternalTopupEnquiry extends BaseRequest {

}
