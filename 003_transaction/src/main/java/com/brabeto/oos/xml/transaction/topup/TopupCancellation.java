package com.brabeto.oos.xml.transaction.topup;

import com.brabeto.oos.xml.transaction.BaseRequest;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This <code>TopupCancellation</code> represents a top-up cancellation.
 */
@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class TopupCancellation extends BaseRequest {
}
