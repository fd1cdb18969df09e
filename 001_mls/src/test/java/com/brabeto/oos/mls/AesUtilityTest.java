/*
 * Checks AesUtility's AES-GCM helpers with one fixed 32-byte key and 12-byte IV. Encryption must
 * give a ciphertext as long as the plaintext and a separate 16-byte tag. Each decryptData overload
 * must recover the plaintext, whether it gets the parts separately or one array of IV, ciphertext
 * and tag. Altered bytes must fail authentication, and wrong key, IV or message lengths must raise
 * CryptoInputLengthException.
 */
package com.brabeto.oos.mls;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.junit.jupiter.api.Test;

class AesUtilityTest {

    /**
     * The static block fills it with bytes 0 through 31.
     */
    private static final byte[] Key = new byte[32];
    /**
     * Only the first byte is set, to 9; the other eleven stay zero.
     */
    private static final byte[] Iv = new byte[12];
    private static final byte[] Plaintext = "pay 100 to card 12345678".getBytes(StandardCharsets.UTF_8);

    static {
        for (int i = 0; i < Key.length; i++) {
            Key[i] = (byte) i;
        }
        Iv[0] = 9;
    }

    @Test
    void encryptsAndDecryptsWithSeparateTag() throws Exception {
        AuthenticatedCiphertext sealed = AesUtility.encryptData(Key, Iv, Plaintext);
        // GCM adds no padding, so the 24-byte plaintext gives 24 bytes of ciphertext, with the tag
        // returned apart.
        assertEquals(Plaintext.length, sealed.getCiphertext().length);
        assertEquals(16, sealed.getAuthenticationTag().length);
        // The overload taking the holder and the one taking ciphertext and tag separately must
        // both give back the same plaintext.
        assertArrayEquals(Plaintext, AesUtility.decryptData(Key, Iv, sealed));
        assertArrayEquals(Plaintext,
                AesUtility.decryptData(Key, Iv, sealed.getCiphertext(), sealed.getAuthenticationTag()));
    }

    @Test
    void decryptsRawIvCiphertextTagMessage() throws Exception {
        AuthenticatedCiphertext sealed = AesUtility.encryptData(Key, Iv, Plaintext);
        // decryptData(key, raw) reads 12 IV bytes, then the ciphertext, then the 16-byte tag: here
        // 12 + 24 + 16 = 52 bytes.
        byte[] raw = new byte[12 + Plaintext.length + 16];
        System.arraycopy(Iv, 0, raw, 0, 12);
        System.arraycopy(sealed.getCiphertext(), 0, raw, 12, Plaintext.length);
        System.arraycopy(sealed.getAuthenticationTag(), 0, raw, 12 + Plaintext.length, 16);
        assertArrayEquals(Plaintext, AesUtility.decryptData(Key, raw));
        // An empty plaintext still gives a 28-byte message (12 IV bytes + 16 tag bytes), which
        // decrypts to zero bytes.
        assertEquals(0, AesUtility.decryptData(Key, rawOfEmpty()).length);
        // 27 bytes is one short of the 28 that an IV and a tag need, so the length check refuses
        // it.
        assertThrows(CryptoInputLengthException.class, () -> AesUtility.decryptData(Key, new byte[27]));
    }

    /**
     * Builds the smallest valid raw message: with no ciphertext, only the IV and the tag are
     * copied in.
     */
    private static byte[] rawOfEmpty() throws Exception {
        AuthenticatedCiphertext sealed = AesUtility.encryptData(Key, Iv, new byte[0]);
        byte[] raw = new byte[28];
        System.arraycopy(Iv, 0, raw, 0, 12);
        System.arraycopy(sealed.getAuthenticationTag(), 0, raw, 12, 16);
        return raw;
    }

    @Test
    void alteredCiphertextOrTagIsRefused() throws Exception {
        AuthenticatedCiphertext sealed = AesUtility.encryptData(Key, Iv, Plaintext);
        // Works on a copy so the shared sealed value stays intact for the tag check below.
        byte[] ciphertext = sealed.getCiphertext().clone();
        ciphertext[0] ^= 1;
        assertThrows(InvalidCipherTextException.class,
                () -> AesUtility.decryptData(Key, Iv, ciphertext, sealed.getAuthenticationTag()));
        byte[] tag = sealed.getAuthenticationTag().clone();
        // Flipping the low bit of the last tag byte must also make verification fail.
        tag[15] ^= 1;
        assertThrows(InvalidCipherTextException.class,
                () -> AesUtility.decryptData(Key, Iv, sealed.getCiphertext(), tag));
    }

    @Test
    void keyOf32AndIvOf12BytesAreRequired() {
        // A 16-byte key and a 16-byte IV are both refused; only a 32-byte key with a 12-byte IV
        // passes.
        assertThrows(CryptoInputLengthException.class, () -> AesUtility.encryptData(new byte[16], Iv, Plaintext));
        assertThrows(CryptoInputLengthException.class, () -> AesUtility.encryptData(Key, new byte[16], Plaintext));
        // Its bytes don't matter: the test expects the key or IV length to be refused, not
        // authentication to fail.
        AuthenticatedCiphertext any = new AuthenticatedCiphertext(new byte[4], new byte[16]);
        assertThrows(CryptoInputLengthException.class, () -> AesUtility.decryptData(new byte[31], Iv, any));
        assertThrows(CryptoInputLengthException.class, () -> AesUtility.decryptData(Key, new byte[11], any));
    }
}
