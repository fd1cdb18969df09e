/*
 * Root XML element answering an internal top-up cancellation; it uses BaseResponse's content
 * unchanged.
 */
package com.brabeto.oos.xml.transaction.internaltopup;

import com.brabeto.oos.xml.transaction.BaseResponse;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.cardservice.example/transaction/")
public class InternalTopupCancellationResponse extends BaseResponse {

}
