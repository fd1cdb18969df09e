/*
 * Collects pass encoding enquiries under one XML root element; the overrides only retype the list.
 */
package com.brabeto.oos.xml.transaction.passencoding;

import com.brabeto.oos.xml.transaction.BaseRequestCollection;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.cardservice.example/transaction/")
public class PassEncodingEnquiryCollection
		extends BaseRequestCollection<PassEncodingEnquiry> {

	@Override
	@XmlElementRef
	public List<PassEncodingEnquiry> getRequests() {
		return super.getRequests();
	}

	@Override
	public void setRequests(List<PassEncodingEnquiry> requests) {
		super.setRequests(requests);
	}

}
