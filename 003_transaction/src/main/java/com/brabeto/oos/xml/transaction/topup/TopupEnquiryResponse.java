package com.brabeto.oos.xml.transaction.topup;

import com.brabeto.oos.xml.transaction.TransactionEnquiryResponse;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This <code>TopupEnquiryResponse</code> represents the enquiry response of a transaction.
 */
@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class TopupEnquiryResponse extends TransactionEnquiryResponse {
    private String token;
    /** (non-Javadoc) This method returns the token. */
    @XmlElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
    public String getToken() {
        // Returned as it was set; null leaves the element out of the XML.
        return token;
    }
    /** (non-Javadoc) This method sets the token. */
    public void setToken(String token) {
        this.token = token;
    }
}
