/*
 * Checks the MLS XML types together with AesUtility. An EncryptedContent built from AES-GCM output
 * and a SignedContent with its Signature are each marshalled to text, read back and checked with
 * enforceConstraints. The encrypted round trip must still decrypt to the plaintext. Fields are
 * then removed one at a time from the last check back to the first, so each message names the
 * earliest missing part in the order the checks run.
 */
package com.brabeto.oos.mls.xml;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.brabeto.oos.mls.AesUtility;
import com.brabeto.oos.mls.AuthenticatedCiphertext;
import com.brabeto.oos.xml.ConstraintException;
import com.brabeto.oos.xml.IConstraintEnforceable;
import com.brabeto.oos.xml.JAXBUtility;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class MlsXmlTest {

    private static final byte[] Key = new byte[32];
    /**
     * Its length, 12, is the one AesUtility accepts.
     */
    private static final byte[] Iv = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12};

    @SuppressWarnings("unchecked")
    private static <T extends IConstraintEnforceable> T roundTrip(T document) throws Exception {
        JAXBContext context = JAXBContext.newInstance(document.getClass());
        StringWriter out = new StringWriter();
        JAXBUtility.createMarshaller(context).marshal(document, out);
        // The unchecked cast holds because the context was built from the document's own class.
        T read = (T) JAXBUtility.createUnmarshaller(context).unmarshal(new StringReader(out.toString()));
        read.enforceConstraints();
        return read;
    }

    private static String violation(IConstraintEnforceable document) {
        // Returns the message so tests can compare exactly which constraint broke.
        return assertThrows(ConstraintException.class, document::enforceConstraints).getMessage();
    }

    /**
     * Builds a complete EncryptedContent: the AES-GCM ciphertext and tag stored apart, the IV that
     * was used, and an encrypted key with id 5 and two content bytes that are never decrypted.
     */
    private static EncryptedContent encrypted(byte[] plaintext) throws Exception {
        AuthenticatedCiphertext sealed = AesUtility.encryptData(Key, Iv, plaintext);
        EncryptedKey key = new EncryptedKey();
        key.setKeyId(5);
        key.setContent(new byte[] {42, 43});
        EncryptedContent content = new EncryptedContent();
        content.setEncryptedKey(key);
        content.setIv(Iv);
        content.setCiphertext(sealed.getCiphertext());
        content.setAuthenticationTag(sealed.getAuthenticationTag());
        return content;
    }

    @Test
    void encryptedContentCarriesWhatDecryptsToThePlaintext() throws Exception {
        byte[] plaintext = "<paymentRequest/>".getBytes(StandardCharsets.UTF_8);
        EncryptedContent read = roundTrip(encrypted(plaintext));
        assertEquals(5, read.getEncryptedKey().getKeyId());
        assertArrayEquals(new byte[] {42, 43}, read.getEncryptedKey().getContent());
        // Decrypting with the IV, ciphertext and tag read back from XML shows that the binary
        // fields survive the XML encoding unchanged.
        assertArrayEquals(plaintext,
                AesUtility.decryptData(Key, read.getIv(), read.getCiphertext(), read.getAuthenticationTag()));
    }

    @Test
    void encryptedContentNamesTheFirstMissingPart() throws Exception {
        // An empty plaintext is enough, since only whether each part is present is checked.
        EncryptedContent content = encrypted(new byte[0]);
        // Parts are removed from the last check back to the first, so each step shows the next
        // earlier check: tag, ciphertext, IV, key content, key id, then the key itself.
        content.setAuthenticationTag(null);
        assertEquals("authenticationTag is missing.", violation(content));
        content.setCiphertext(null);
        assertEquals("ciphertext is missing.", violation(content));
        content.setIv(null);
        assertEquals("iv is missing.", violation(content));
        content.getEncryptedKey().setContent(null);
        // Empty key content is reported as "is null", not "is missing" like the other fields.
        assertEquals("content is null.", violation(content));
        content.getEncryptedKey().setKeyId(null);
        assertEquals("keyId is missing.", violation(content));
        content.setEncryptedKey(null);
        assertEquals("encryptedKey is missing.", violation(content));
    }

    @Test
    void signedContentIsWrittenReadAndChecked() throws Exception {
        Signature signature = new Signature();
        signature.setSignerId(1);
        signature.setKeyId(2);
        signature.setContent(new byte[] {7, 7});
        SignedContent signed = new SignedContent();
        signed.setContent(new byte[] {1});
        signed.setSignature(signature);
        SignedContent read = roundTrip(signed);
        assertEquals(1, read.getSignature().getSignerId());
        assertEquals(2, read.getSignature().getKeyId());
        assertArrayEquals(new byte[] {7, 7}, read.getSignature().getContent());

        // The same objects are reused; each removal moves the reported violation one check
        // earlier, ending with the signed content itself.
        signature.setContent(null);
        // The "signature" prefix tells this failure apart from the signed content's own "content
        // is missing."
        assertEquals("signature content is null.", violation(signed));
        signature.setKeyId(null);
        assertEquals("keyId is missing.", violation(signed));
        signature.setSignerId(null);
        assertEquals("signerId is missing.", violation(signed));
        signed.setSignature(null);
        assertEquals("signature is missing.", violation(signed));
        signed.setContent(null);
        assertEquals("content is missing.", violation(signed));
    }
}
