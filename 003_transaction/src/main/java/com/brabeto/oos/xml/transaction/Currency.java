/*
 * Holds a currency code attribute with exchange rate and local amount child elements;
 * enforceConstraints requires all three to be present.
 */
package com.brabeto.oos.xml.transaction;

import com.brabeto.oos.xml.ConstraintException;
import com.brabeto.oos.xml.IConstraintEnforceable;
import com.brabeto.oos.xml.XsToken;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class Currency implements IConstraintEnforceable {
    private XsToken code;
    /**
     * BigDecimal keeps the decimal text exact, without binary floating-point rounding.
     */
    private BigDecimal exchangeRate;
    private BigDecimal localAmount;
    
    @XmlAttribute
    public XsToken getCode() {
        return code;
    }
    
    public void setCode(XsToken code) {
        this.code = code;
    }
    
    @XmlElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }
    
    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }
    
    @XmlElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
    public BigDecimal getLocalAmount() {
        return localAmount;
    }
    
    public void setLocalAmount(BigDecimal localAmount) {
        this.localAmount = localAmount;
    }
    
    @Override
    public void enforceConstraints() {
        // Checks run in field order and stop at the first missing value, so only one message is
        // reported even when several are absent. Only presence is tested, not the numbers
        // themselves.
        if (getCode() == null) {
            throw new ConstraintException("code is missing.");
        }
        else if (getExchangeRate() == null) {
            throw new ConstraintException("exchangeRate is missing.");
        }
        else if (getLocalAmount() == null) {
            throw new ConstraintException("localAmount is missing.");
        }
    }
}
