/*
 * Wraps several cancellation responses in one XML root element, narrowing the inherited response
 * list to this type.
 */
package com.brabeto.oos.xml.transaction.internaltopup;

import com.brabeto.oos.xml.transaction.BaseResponseCollection;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.cardservice.example/transaction/")
public class InternalTopupCancellationResponseCollection
		extends
		BaseResponseCollection<InternalTopupCancellationResponse> {

	@Override
	@XmlElementRef
	public List<InternalTopupCancellationResponse> getResponses() {
		return super.getResponses();
	}

	@Override
	public void setResponses(List<InternalTopupCancellationResponse> responses) {
		super.setResponses(responses);
	}

}
