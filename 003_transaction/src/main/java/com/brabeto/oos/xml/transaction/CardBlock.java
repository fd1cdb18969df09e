/*
 * Describes one card block as two XML attributes: the Block code and a write access flag.
 * enforceConstraints requires the code and nothing else.
 */
package com.brabeto.oos.xml.transaction;

import com.brabeto.oos.xml.ConstraintException;
import com.brabeto.oos.xml.IConstraintEnforceable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class CardBlock implements IConstraintEnforceable {
    
    /**
     * Starts as false rather than null, so a fresh instance writes writeAccess="false"; a setter
     * call with null removes the attribute.
     */
    private Boolean writeAccess = false;
    private Block blockCode;
    
    @XmlAttribute
    public Boolean getWriteAccess() {
        return writeAccess;
    }
    
    public void setWriteAccess(Boolean writeAccess) {
        this.writeAccess = writeAccess;
    }
    
    @XmlAttribute
    public Block getBlockCode() {
        return blockCode;
    }
    
    public void setBlockCode(Block blockCode) {
        this.blockCode = blockCode;
    }
    
    @Override
    public void enforceConstraints() {
        // writeAccess may be null and still pass.
        if (getBlockCode() == null) {
            throw new ConstraintException("Block code is missing.");
        }
    }
}
