/*
 * JAXB element pairing content bytes with the Signature over them, nested by element reference.
 * enforceConstraints checks that its own two fields are present and then passes control to the
 * Signature's checks.
 */
package com.brabeto.oos.mls.xml;

import com.brabeto.oos.xml.ConstraintException;
import com.brabeto.oos.xml.IConstraintEnforceable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace= MlsXml.Namespace)
public class SignedContent implements IConstraintEnforceable {

    @XmlElement(namespace = MlsXml.Namespace)
    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] value) {
        this.content = value;
    }
    private byte[] content;

    @XmlElementRef
    public Signature getSignature() {
        return signature;
    }

    public void setSignature(Signature value) {
        this.signature = value;
    }
    private Signature signature;

    public void enforceConstraints() {
        if (getContent() == null)
            throw new ConstraintException("content is missing.");
        if (getSignature() == null)
            throw new ConstraintException("signature is missing.");
        // Runs only after the null check above, so a missing signature gives a ConstraintException
        // instead of a NullPointerException.
        getSignature().enforceConstraints();
    }
}
