/*
 * Base for documents stamped with a documentTime attribute; enforceConstraints rejects a document
 * without one. It is a separate hierarchy from the request and response bases shown here.
 */
package com.brabeto.oos.xml.transaction;

import com.brabeto.oos.xml.ConstraintException;
import com.brabeto.oos.xml.IConstraintEnforceable;
import com.brabeto.oos.xml.XsDateTimeStamp;

import javax.xml.bind.annotation.XmlAttribute;

public abstract class TimestampedDocument implements IConstraintEnforceable {
    
    private XsDateTimeStamp documentTime;
    
    @XmlAttribute
    public XsDateTimeStamp getDocumentTime() {
        return documentTime;
    }
    
    public void setDocumentTime(XsDateTimeStamp documentTime) {
        this.documentTime = documentTime;
    }
    
    @Override
    public void enforceConstraints() {
        if (getDocumentTime() == null) {
            throw new ConstraintException("documentTime is missing.");
        }
    }
}
