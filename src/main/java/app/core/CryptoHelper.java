package app.core;

import java.security.NoSuchAlgorithmException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class CryptoHelper {
    public static final CryptoHelper INSTANCE = new CryptoHelper();

    private CryptoHelper() {
    }

    // a fresh AES-256 key for one encrypted file
    public static SecretKey generateKey() {
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256);
            return generator.generateKey();
        } catch (NoSuchAlgorithmException e) {
            // Java platforms must support AES key generation, so this exception is not expected to
            // occur.
            throw new IllegalStateException(e);
        }
    }
}
