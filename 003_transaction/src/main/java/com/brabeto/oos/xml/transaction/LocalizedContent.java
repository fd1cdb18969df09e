/*
 * A token string tagged with an xml:lang attribute and an optional default marker. It is the base
 * for localized elements such as merchant names and request descriptions, and ConstraintUtility
 * checks collections of them.
 */
package com.brabeto.oos.xml.transaction;

import com.brabeto.oos.xml.InvalidContentException;
import com.brabeto.oos.xml.XsToken;

import javax.xml.bind.annotation.XmlAttribute;

public class LocalizedContent extends XsToken {
    private String langTag;
    /**
     * Holds either null or "default", and both setters keep it so. It is written as
     * default="default", or left out when null.
     */
    private String _default;
    
    public LocalizedContent() {
        this(null, null, false);
    }
    public LocalizedContent(final String value) {
        this(value, null, false);
    }
    public LocalizedContent(final String value, final String langTag) {
        this(value, langTag, false);
    }
    /**
     * Every other constructor routes here, so the value goes through the parent while the marker
     * goes through setDefault(boolean).
     */
    public LocalizedContent(final String value, final String langTag, final boolean isDefault) {
        super(value);
        setLangTag(langTag);
        setDefault(isDefault);
    }
    
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    public String getLangTag() {
        return langTag;
    }
    
    public void setLangTag(String langTag) {
        this.langTag = langTag;
    }
    
    @XmlAttribute
    public String getDefault() {
        return _default;
    }
    
    public void setDefault(String _default) {
        // The String form accepts only null or "default". Other text such as "true" throws, and
        // the old value stays.
        if (_default != null && !_default.equals("default")) {
            throw new InvalidContentException(getClass(),
                            "The value of the default attribute must only be \"default\".");
        }
        this._default = _default;
    }
    
    public void setDefault(boolean _default) {
        this._default = _default ? "default" : null;
    }
    
    public boolean isDefaultContent() {
        // Null-safe, and true exactly when the field holds "default".
        return getDefault() != null && getDefault().equals("default");
    }
}
