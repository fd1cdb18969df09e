/*
 * Holds the XML namespace string that the mls binding classes annotate with. It cannot be
 * instantiated.
 */
package com.brabeto.oos.mls.xml;

public final class MlsXml {

    private MlsXml() { }

    public static final String Namespace = "http://namespace.oos.online.octopus.com.hk/mls/";
}
