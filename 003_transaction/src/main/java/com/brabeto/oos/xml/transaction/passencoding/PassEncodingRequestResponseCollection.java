/*
 * Wraps several pass encoding request responses in one XML root element, narrowing the inherited
 * response list.
 */
package com.brabeto.oos.xml.transaction.passencoding;

import com.brabeto.oos.xml.transaction.BaseResponseCollection;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.cardservice.example/transaction/")
public class PassEncodingRequestResponseCollection
		extends BaseResponseCollection<PassEncodingRequestResponse> {

	@Override
	@XmlElementRef
	public List<PassEncodingRequestResponse> getResponses() {
		return super.getResponses();
	}

	@Override
	public void setResponses(List<PassEncodingRequestResponse> responses) {
		super.setResponses(responses);
	}

}
