/*
 * Collects pass encoding requests under one XML root element; the overrides retype the inherited
 * list.
 */
package com.brabeto.oos.xml.transaction.passencoding;

import com.brabeto.oos.xml.transaction.BaseRequestCollection;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.cardservice.example/transaction/")
public class PassEncodingRequestCollection
		extends BaseRequestCollection<PassEncodingRequest> {

	@Override
	@XmlElementRef
	public List<PassEncodingRequest> getRequests() {
		return super.getRequests();
	}

	@Override
	public void setRequests(List<PassEncodingRequest> requests) {
		super.setRequests(requests);
	}

}
