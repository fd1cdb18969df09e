/*
 * Collects internal top-up requests under one XML root element; the overrides retype the inherited
 * list.
 */
package com.brabeto.oos.xml.transaction.internaltopup;

import com.brabeto.oos.xml.transaction.BaseRequestCollection;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.cardservice.example/transaction/")
public class InternalTopupRequestCollection
		extends BaseRequestCollection<InternalTopupRequest> {

	@Override
	@XmlElementRef
	public List<InternalTopupRequest> getRequests() {
		return super.getRequests();
	}

	/**
	 * Only delegates to the inherited setter, taking the narrowed list type.
	 */
	@Override
	public void setRequests(List<InternalTopupRequest> requests) {
		super.setRequests(requests);
	}

}
