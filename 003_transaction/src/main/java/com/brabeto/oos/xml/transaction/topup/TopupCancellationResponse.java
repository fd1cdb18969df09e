package com.brabeto.oos.xml.transaction.topup;

import com.brabeto.oos.xml.transaction.BaseResponse;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This <code>TopupCancellationResponse</code> holds the response to a top-up cancellation request.
 */
@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class TopupCancellationResponse extends BaseResponse {
}
