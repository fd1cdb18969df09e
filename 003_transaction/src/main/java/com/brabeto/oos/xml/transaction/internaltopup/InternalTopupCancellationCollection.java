/*
 * Wraps a list of internal top-up cancellations in one XML root element, narrowing the inherited
 * request list to this type.
 */
package com.brabeto.oos.xml.transaction.internaltopup;

import com.brabeto.oos.xml.transaction.BaseRequestCollection;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.cardservice.example/transaction/")
public class InternalTopupCancellationCollection extends
		BaseRequestCollection<InternalTopupCancellation> {

	@Override
	@XmlElementRef
	public List<InternalTopupCancellation> getRequests() {
		return super.getRequests();
	}

	@Override
	public void setRequests(List<InternalTopupCancellation> requests) {
		super.setRequests(requests);
	}

}
