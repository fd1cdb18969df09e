/*
 * Root XML element for a pass encoding request: TransactionRequest plus a pass id, fee, account id
 * and a list of card blocks. enforceConstraints runs the inherited checks, then requires a pass id
 * and a return URL, then hands the card blocks to ConstraintUtility.enforceAll; fee and account id
 * are not checked here.
 */
package com.brabeto.oos.xml.transaction.passencoding;

import com.brabeto.oos.xml.ConstraintException;
import com.brabeto.oos.xml.XsUnsignedInt;
import com.brabeto.oos.xml.transaction.CardBlock;
import com.brabeto.oos.xml.transaction.ConstraintUtility;
import com.brabeto.oos.xml.transaction.TransactionRequest;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.cardservice.example/transaction/")
public class PassEncodingRequest extends TransactionRequest {

	private String passId;
	private XsUnsignedInt fee;
	private XsUnsignedInt accountId;
	private List<CardBlock> cardBlocks;

	@XmlElement(namespace = "http://namespace.oos.online.cardservice.example/transaction/")
	public XsUnsignedInt getAccountId() {
		return this.accountId;
	}

	public void setAccountId(XsUnsignedInt accountId) {
		this.accountId = accountId;
	}

	@XmlElement(namespace = "http://namespace.oos.online.cardservice.example/transaction/")
	public String getPassId() {
		return passId;
	}

	public void setPassId(String passId) {
		this.passId = passId;
	}

	@XmlElement(namespace = "http://namespace.oos.online.cardservice.example/transaction/")
	public XsUnsignedInt getFee() {
		return this.fee;
	}

	public void setFee(XsUnsignedInt fee) {
		this.fee = fee;
	}

	/**
	 * Card blocks are bound by element reference, so each appears under CardBlock's own element
	 * name with no wrapper element.
	 */
	@XmlElementRef
	public List<CardBlock> getCardBlocks() {
		return cardBlocks;
	}

	public void setCardBlocks(List<CardBlock> cardBlocks) {
		this.cardBlocks = cardBlocks;
	}

	@Override
	public void enforceConstraints() {
		super.enforceConstraints();

		// An empty string fails like null, so a passId of "" throws "passId is missing.".
		if (null == getPassId() || getPassId().isEmpty()) {
			throw new ConstraintException("passId is missing.");
		}

		// The inherited returnUrl must exist and hold a non-empty value; each null is tested
		// before the next dereference.
		if (null == getReturnUrl() || null == getReturnUrl().getValue()
				|| getReturnUrl().getValue().isEmpty()) {
			throw new ConstraintException("returnUrl is missing.");
		}

		ConstraintUtility.enforceAll(getCardBlocks());
	}

}
