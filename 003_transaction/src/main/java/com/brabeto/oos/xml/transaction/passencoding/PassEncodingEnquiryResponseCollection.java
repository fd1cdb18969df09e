/*
 * Holds several pass encoding enquiry responses in one XML root element through a retyped response
 * list.
 */
package com.brabeto.oos.xml.transaction.passencoding;

import com.brabeto.oos.xml.transaction.BaseResponseCollection;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.cardservice.example/transaction/")
public class PassEncodingEnquiryResponseCollection
		extends BaseResponseCollection<PassEncodingEnquiryResponse> {

	/**
	 * Annotated here so JAXB binds each entry by PassEncodingEnquiryResponse's own root element.
	 */
	@Override
	@XmlElementRef
	public List<PassEncodingEnquiryResponse> getResponses() {
		return super.getResponses();
	}

	@Override
	public void setResponses(List<PassEncodingEnquiryResponse> responses) {
		super.setResponses(responses);
	}

}
