package com.brabeto.oos.xml.transaction.payment;

import com.brabeto.oos.xml.XsUnsignedInt;
import com.brabeto.oos.xml.transaction.TransactionRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This <code>PaymentRequest</code> represents a payment request.
 */
@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class PaymentRequest extends TransactionRequest {
    /**
     * Deducted amount held as XsUnsignedInt, so the XML carries an unsigned integer and negative
     * amounts are outside its range.
     */
    private XsUnsignedInt fee;
    /**
     * Also unsigned; a null location, like the other null fields here, leaves its element out of
     * the XML.
     */
    private XsUnsignedInt locationId;
    /**
     * Boxed Boolean, so three states are possible: true, false, or null with no element written.
     */
    private Boolean mpos;
    /** (non-Javadoc) This method returns the amount to be deducted from the card. */
    @XmlElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
    public XsUnsignedInt getFee() {
        return fee;
    }
    /** (non-Javadoc) This method sets the amount to be deducted from the card. */
    public void setFee(XsUnsignedInt fee) {
        this.fee = fee;
    }
    /** (non-Javadoc) This method returns the ID of the location. */
    @XmlElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
    public XsUnsignedInt getLocationId() {
        return locationId;
    }
    /** (non-Javadoc) This method sets the ID of the location. */
    public void setLocationId(XsUnsignedInt locationId) {
        this.locationId = locationId;
    }
    /** (non-Javadoc) This method returns if the payment is done through MPOS. */
    @XmlElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
    public Boolean getMpos() {
        return mpos;
    }
    /** (non-Javadoc) This method sets if the payment is done through MPOS. */
    public void setMpos(Boolean mpos) {
        this.mpos = mpos;
    }
}
