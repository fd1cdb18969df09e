/*
 * Groups pass encoding cancellation responses under one XML root element by retyping the inherited
 * response list.
 */
package com.brabeto.oos.xml.transaction.passencoding;

import com.brabeto.oos.xml.transaction.BaseResponseCollection;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.cardservice.example/transaction/")
public class PassEncodingCancellationResponseCollection
		extends BaseResponseCollection<PassEncodingCancellationResponse> {

	@Override
	@XmlElementRef
	public List<PassEncodingCancellationResponse> getResponses() {
		return super.getResponses();
	}

	@Override
	public void setResponses(List<PassEncodingCancellationResponse> responses) {
		super.setResponses(responses);
	}

}
