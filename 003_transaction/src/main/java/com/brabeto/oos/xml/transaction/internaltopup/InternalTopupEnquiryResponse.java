/*
 * Root XML element returned for an internal top-up enquiry, reusing TransactionEnquiryResponse's
 * content without additions.
 */
package com.brabeto.oos.xml.transaction.internaltopup;

import com.brabeto.oos.xml.transaction.TransactionEnquiryResponse;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.cardservice.example/transaction/")
public class InternalTopupEnquiryResponse extends TransactionEnquiryResponse {

}
