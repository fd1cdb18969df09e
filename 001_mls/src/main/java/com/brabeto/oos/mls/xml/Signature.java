/*
 * JAXB element for a signature. The signer id and key id are attributes, and the signature bytes
 * form the element's text. The fields are Integer and byte[] rather than primitives, so absent
 * attributes or text stay null. enforceConstraints turns each of these into a ConstraintException
 * naming the field.
 */
package com.brabeto.oos.mls.xml;

import com.brabeto.oos.xml.ConstraintException;
import com.brabeto.oos.xml.IConstraintEnforceable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(namespace= MlsXml.Namespace)
public class Signature
    implements IConstraintEnforceable {

    @XmlAttribute
    public Integer getSignerId() {
        return signerId;
    }

    public void setSignerId(Integer value) {
        this.signerId = value;
    }
    private Integer signerId;

    @XmlAttribute
    public Integer getKeyId() {
        return keyId;
    }

    public void setKeyId(Integer value) {
        this.keyId = value;
    }
    private Integer keyId;

    @XmlValue
    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] value) {
        this.content = value;
    }
    private byte[] content;

    /**
     * Order is signer id, then key id, then content. Only the first missing field is reported,
     * because each check throws.
     */
    public void enforceConstraints() {
        if (getSignerId() == null)
            throw new ConstraintException("signerId is missing.");
        if (getKeyId() == null)
            throw new ConstraintException("keyId is missing.");
        if (getContent() == null)
            throw new ConstraintException("signature content is null.");
    }
}
