/*
 * Extends the gateway identifier container with a status element, so a response fails validation
 * when status is absent.
 */
package com.brabeto.oos.xml.transaction;

import com.brabeto.oos.xml.ConstraintException;

import javax.xml.bind.annotation.XmlElementRef;

public abstract class BaseResponse extends RequestIdentifierContainer {
    
    private Status status;
    
    @XmlElementRef
    public Status getStatus() {
        return status;
    }
    
    public void setStatus(Status status) {
        this.status = status;
    }
    
    @Override
    public void enforceConstraints() {
        // The parent checks run first, so a missing gatewayId or gatewayRef is reported before a
        // missing status.
        super.enforceConstraints();
        if (getStatus() == null) {
            throw new ConstraintException("status is missing.");
        }
    }
}
