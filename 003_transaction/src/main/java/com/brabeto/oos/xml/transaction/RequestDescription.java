/*
 * A localized request description bound as its own root element. The constructors pass straight to
 * LocalizedContent, so lists of them can be checked with
 * ConstraintUtility.checkLocalizedContentCollection.
 */
package com.brabeto.oos.xml.transaction;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class RequestDescription extends LocalizedContent {

    public RequestDescription() {}
    public RequestDescription(final String value) {
        super(value);
    }
    public RequestDescription(final String value, final String langTag) {
        super(value, langTag);
    }
    public RequestDescription(final String value, final String langTag, final boolean isDefault) {
        super(value, langTag, isDefault);
    }
}
