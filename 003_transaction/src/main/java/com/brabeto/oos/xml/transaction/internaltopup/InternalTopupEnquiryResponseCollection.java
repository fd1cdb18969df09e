/*
 * Holds several enquiry responses in one XML root element by typing the inherited response list.
 */
package com.brabeto.oos.xml.transaction.internaltopup;

import com.brabeto.oos.xml.transaction.BaseResponseCollection;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.cardservice.example/transaction/")
public class InternalTopupEnquiryResponseCollection
		extends BaseResponseCollection<InternalTopupEnquiryResponse> {

	/**
	 * Annotated here so JAXB writes and reads each entry as an InternalTopupEnquiryResponse
	 * element.
	 */
	@Override
	@XmlElementRef
	public List<InternalTopupEnquiryResponse> getResponses() {
		return super.getResponses();
	}

	@Override
	public void setResponses(List<InternalTopupEnquiryResponse> responses) {
		super.setResponses(responses);
	}

}
