/*
 * Root XML element answering a pass encoding cancellation; BaseResponse supplies all of its
 * content.
 */
package com.brabeto.oos.xml.transaction.passencoding;

import com.brabeto.oos.xml.transaction.BaseResponse;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.cardservice.example/transaction/")
public class PassEncodingCancellationResponse extends BaseResponse {

}
