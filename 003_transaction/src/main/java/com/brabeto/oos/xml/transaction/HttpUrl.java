package com.brabeto.oos.xml.transaction;

import com.brabeto.oos.xml.InvalidContentException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlValue;

public class HttpUrl {
    private static final Pattern ValuePattern = Pattern.compile("http(s?)://[^/]+/.*");

    private String value;
    private boolean isSecure;

    public HttpUrl() {}
    public HttpUrl(final String value) {
        setValue(value);
    }

    @XmlValue
    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        // matches() requires the whole string to fit, and a null argument throws
        // NullPointerException. On a failed match both fields keep their old values.
        final Matcher matcher = ValuePattern.matcher(value);
        if (!matcher.matches()) {
            throw new InvalidContentException(getClass(), "The value must be a HTTP URL.");
        }
        else {
            // group(1) is the empty string for http, so isSecure becomes false; it is "s" only for
            // https.
            isSecure = matcher.group(1).equals("s");
            this.value = value;
        }
    }

    @XmlTransient
    public boolean isSecure() {
        return isSecure;
    }
}
