/*
 * JAXB element for an encrypted key. The key id is an XML attribute and the key bytes are the
 * element's text. Both use reference types, so a missing value stays null and enforceConstraints
 * can report it.
 */
package com.brabeto.oos.mls.xml;

import com.brabeto.oos.xml.ConstraintException;
import com.brabeto.oos.xml.IConstraintEnforceable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(namespace= MlsXml.Namespace)
public class EncryptedKey
    implements IConstraintEnforceable {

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
     * The key id is checked before the content, so an element missing both reports the id.
     */
    public void enforceConstraints() {
        if (getKeyId() == null)
            throw new ConstraintException("keyId is missing.");
        if (getContent() == null)
            throw new ConstraintException("content is null.");
    }

}
