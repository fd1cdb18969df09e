/*
 * JAXB-bound element carrying an encrypted key plus the IV, ciphertext and authentication tag,
 * which are the inputs AesUtility's four-argument decrypt takes. The annotations sit on the
 * getters, so binding goes through the properties. enforceConstraints is the presence check run on
 * a bound instance.
 */
package com.brabeto.oos.mls.xml;

import com.brabeto.oos.xml.ConstraintException;
import com.brabeto.oos.xml.IConstraintEnforceable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = MlsXml.Namespace)
public class EncryptedContent
        implements IConstraintEnforceable {

    /**
     * The reference takes its element name from EncryptedKey's own root element declaration.
     */
    @XmlElementRef
    public EncryptedKey getEncryptedKey() {
        return encryptedKey;
    }

    public void setEncryptedKey(EncryptedKey value) {
        this.encryptedKey = value;
    }

    private EncryptedKey encryptedKey;

    @XmlElement(namespace = MlsXml.Namespace)
    public byte[] getIv() {
        return iv;
    }

    public void setIv(byte[] value) {
        this.iv = value;
    }

    private byte[] iv;

    @XmlElement(namespace = MlsXml.Namespace)
    public byte[] getCiphertext() {
        return ciphertext;
    }

    public void setCiphertext(byte[] value) {
        this.ciphertext = value;
    }

    private byte[] ciphertext;

    @XmlElement(namespace = MlsXml.Namespace)
    public byte[] getAuthenticationTag() {
        return authenticationTag;
    }

    public void setAuthenticationTag(byte[] value) {
        this.authenticationTag = value;
    }

    private byte[] authenticationTag;

    /**
     * Checks run in field order, and the key is checked for null before its nested constraints are
     * enforced. Only null is rejected, so wrong byte lengths pass here and are caught later by
     * AesUtility's length checks.
     */
    public void enforceConstraints() {
        if (getEncryptedKey() == null)
            throw new ConstraintException("encryptedKey is missing.");
        getEncryptedKey().enforceConstraints();
        if (getIv() == null)
            throw new ConstraintException("iv is missing.");
        if (getCiphertext() == null)
            throw new ConstraintException("ciphertext is missing.");
        if (getAuthenticationTag() == null)
            throw new ConstraintException("authenticationTag is missing.");
    }
}
