/*
 * The two payment means, written as their constant names under default JAXB enum mapping.
 */
package com.brabeto.oos.xml.transaction;

public enum PaymentMeans {
    CARD,
    ACCOUNT
}
