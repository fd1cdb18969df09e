/*
 * Unchecked argument error thrown when a key, IV or raw cipher text has the wrong length.
 */
package com.brabeto.oos.mls;

public class CryptoInputLengthException extends IllegalArgumentException {

    public CryptoInputLengthException() {
    }

    public CryptoInputLengthException(String s) {
        super(s);
    }
}
