package com.brabeto.oos.mls;

/**
 * The ciphertext and the authentication tag that AES-GCM produced for it, kept apart.
 */
public class AuthenticatedCiphertext {

    private final byte[] ciphertext;
    private final byte[] authenticationTag;

    /**
     * Keeps the given arrays as passed; the getters return those same arrays, so a change to one
     * shows through both.
     */
    public AuthenticatedCiphertext(byte[] ciphertext, byte[] authTag) {
        this.ciphertext = ciphertext;
        this.authenticationTag = authTag;
    }

    public byte[] getCiphertext() {
        return ciphertext;
    }

    public byte[] getAuthenticationTag() {
        return authenticationTag;
    }
}
