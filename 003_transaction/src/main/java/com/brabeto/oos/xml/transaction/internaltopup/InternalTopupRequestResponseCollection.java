/*
 * Wraps several request responses in one XML root element, narrowing the inherited response list.
 */
package com.brabeto.oos.xml.transaction.internaltopup;

import com.brabeto.oos.xml.transaction.BaseResponseCollection;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.cardservice.example/transaction/")
public class InternalTopupRequestResponseCollection
		extends BaseResponseCollection<InternalTopupRequestResponse> {

	@Override
	@XmlElementRef
	public List<InternalTopupRequestResponse> getResponses() {
		return super.getResponses();
	}

	@Override
	public void setResponses(List<InternalTopupRequestResponse> responses) {
		super.setResponses(responses);
	}

}
