/*
 * A localized merchant name bound as its own root element. Each constructor passes straight to
 * LocalizedContent, so the default marker is off unless requested.
 */
package com.brabeto.oos.xml.transaction;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://namespace.oos.online.octopus.com.hk/transaction/")
public class MerchantName extends LocalizedContent {

    public MerchantName() {}
    public MerchantName(final String value) {
        super(value);
    }
    public MerchantName(final String value, final String langTag) {
        super(value, langTag);
    }
    public MerchantName(final String value, final String langTag, final boolean isDefault) {
        super(value, langTag, isDefault);
    }
}
