/*
 * Encrypts and decrypts with AES-256 in GCM mode through Bouncy Castle, using a 12-byte IV and a
 * 16-byte authentication tag. Encryption hands back the ciphertext and the tag separately. Every
 * decrypt overload ends in the four-argument form, which joins them again because the GCM cipher
 * expects the tag at the end of its input.
 */
package com.brabeto.oos.mls;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.modes.GCMBlockCipher;
import org.bouncycastle.crypto.params.AEADParameters;
import org.bouncycastle.crypto.params.KeyParameter;

public class AesUtility {

    public static AuthenticatedCiphertext encryptData(byte[] key, byte[] iv, byte[] plaintext) throws InvalidCipherTextException {
        if ( key.length != 256 / 8 )
            throw new CryptoInputLengthException( "Invalid key length" );
        if ( iv.length != 96 / 8 )
            throw new CryptoInputLengthException( "Invalid IV length" );

        GCMBlockCipher gcm = new GCMBlockCipher( new AESEngine() );
        gcm.init( true, new AEADParameters( new KeyParameter( key ), 128, iv ) );

        // getOutputSize counts the 16-byte tag, so a 10-byte plaintext gets a 26-byte buffer, and
        // doFinal writes the tag after the bytes processBytes produced.
        byte[] output = new byte[gcm.getOutputSize( plaintext.length )];
        int length = gcm.processBytes( plaintext, 0, plaintext.length, output, 0 );
        gcm.doFinal( output, length );

        byte[] authTag = gcm.getMac();
        // Removing the trailing tag leaves ciphertext of the same length as the plaintext.
        byte[] ciphertext = new byte[output.length - authTag.length];
        System.arraycopy( output, 0, ciphertext, 0, ciphertext.length );

        return new AuthenticatedCiphertext( ciphertext, authTag );
    }

    public static byte[] decryptData(byte[] key, byte[] iv, AuthenticatedCiphertext ciphertext) throws InvalidCipherTextException {
        return decryptData(key, iv, ciphertext.getCiphertext(), ciphertext.getAuthenticationTag());
    }

    public static byte[] decryptData(byte[] key, byte[] iv, byte[] ciphertext, byte[] authTag) throws InvalidCipherTextException {
        if ( key.length != 256 / 8 )
            throw new CryptoInputLengthException( "Invalid key length" );
        if ( iv.length != 96 / 8 )
            throw new CryptoInputLengthException( "Invalid IV length" );

        // Ciphertext followed by tag restores the order encryption produced before the split.
        byte[] buffer = new byte[ciphertext.length + authTag.length];
        System.arraycopy( ciphertext, 0, buffer, 0, ciphertext.length );
        System.arraycopy( authTag, 0, buffer, ciphertext.length, authTag.length );

        GCMBlockCipher gcm = new GCMBlockCipher( new AESEngine() );
        gcm.init( false, new AEADParameters( new KeyParameter( key ), 128, iv ) );

        byte[] output = new byte[gcm.getOutputSize( buffer.length )];
        int length = gcm.processBytes( buffer, 0, buffer.length, output, 0 );
        // doFinal checks the tag and throws InvalidCipherTextException on a mismatch. The output
        // is the buffer length minus 16 bytes.
        gcm.doFinal( output, length );

        return output;
    }

    // Raw layout: IV (12 bytes) || ciphertext || authentication tag (16 bytes)
    public static byte[] decryptData(byte[] key, byte[] raw) throws InvalidCipherTextException {
        // 28 bytes is an IV plus a tag with empty ciphertext. A 40-byte input splits into 12 IV
        // bytes, 12 ciphertext bytes and 16 tag bytes.
        if ( raw.length < 12 + 16 )
            throw new CryptoInputLengthException( "Invalid raw cipher text length: " + raw.length );

        byte[] iv = new byte[96 / 8];
        byte[] authTag = new byte[128 / 8];
        byte[] ciphertext = new byte[raw.length - iv.length - authTag.length];
        System.arraycopy( raw, 0, iv, 0, iv.length );
        System.arraycopy( raw, iv.length, ciphertext, 0, ciphertext.length );
        System.arraycopy( raw, iv.length + ciphertext.length, authTag, 0, authTag.length );

        return decryptData( key, iv, ciphertext, authTag );
    }
}
