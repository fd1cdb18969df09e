package com.brabeto.oos.xml.transaction.topup;

import com.brabeto.oos.xml.transaction.BaseRequest;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This <code>TopupEnquiry</code> represents a top-up enquiry.
 */
@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class TopupEnquiry extends BaseRequest {
}
