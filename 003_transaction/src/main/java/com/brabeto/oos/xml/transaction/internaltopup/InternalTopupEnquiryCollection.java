/*
 * Groups internal top-up enquiries under one XML root element; the overrides only retype the
 * inherited request list.
 */
package com.brabeto.oos.xml.transaction.internaltopup;

import com.brabeto.oos.xml.transaction.BaseRequestCollection;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.cardservice.example/transaction/")
public class InternalTopupEnquiryCollection
		extends BaseRequestCollection<InternalTopupEnquiry> {

	@Override
	@XmlElementRef
	public List<InternalTopupEnquiry> getRequests() {
		return super.getRequests();
	}

	@Override
	public void setRequests(List<InternalTopupEnquiry> requests) {
		super.setRequests(requests);
	}

}
