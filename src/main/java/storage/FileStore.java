package storage;

import android.content.Context;
import android.util.Log;

import common.ListItemHolder;

import java.io.File;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

// Encrypted files in the app's files directory: for each key a data file (IV + AES-GCM ciphertext) and a key file.
public final class FileStore {
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    /**
     * read() takes exactly this many bytes from the front of the data file as the IV.
     */
    private static final int IV_LENGTH = 12;

    public final File directory;

    public FileStore(Context context) {
        this.directory = context.getFilesDir();
    }

    // first: the data file, second: the key file
    public final ListItemHolder filesFor(String key) {
        // Both files sit directly in the files directory; for example, key "token" gives "token"
        // and "token.key".
        return new ListItemHolder(new File(directory, key), new File(directory, key + ".key"));
    }

    public final byte[] read(String key) {
        ListItemHolder files = filesFor(key);
        File data = (File) files.first;
        File keyFile = (File) files.second;
        // If either file is missing, the read returns null without logging, the same as if nothing
        // were stored.
        if (!data.exists() || !keyFile.exists()) {
            return null;
        }
        try {
            byte[] stored = Files.readAllBytes(data.toPath());
            SecretKey secretKey = new SecretKeySpec(Files.readAllBytes(keyFile.toPath()), "AES");
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // The IV is the first 12 bytes of the data file, and the tag length is 128 bits.
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(128, stored, 0, IV_LENGTH));
            // The rest is ciphertext plus tag. A wrong key, altered bytes or a file shorter than
            // the IV all throw here and return null.
            return cipher.doFinal(stored, IV_LENGTH, stored.length - IV_LENGTH);
        } catch (Exception e) {
            Log.e("FileStore", String.valueOf(e.getMessage()));
            return null;
        }
    }

    /**
     * The data file is written first, then the key file. A failure is only logged and leaves
     * whatever was already written.
     */
    public final void write(String key, byte[] bytes, SecretKey secretKey) {
        ListItemHolder files = filesFor(key);
        try {
            byte[] iv = new byte[IV_LENGTH];
            // Each write gets a new random IV, since GCM must never reuse an IV with the same key.
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, new GCMParameterSpec(128, iv));
            byte[] encrypted = cipher.doFinal(bytes);
            // The layout is the IV, then the ciphertext with its tag; for example, 5 plaintext
            // bytes give 12 + 5 + 16 = 33 bytes.
            byte[] stored = Arrays.copyOf(iv, IV_LENGTH + encrypted.length);
            System.arraycopy(encrypted, 0, stored, IV_LENGTH, encrypted.length);
            Files.write(((File) files.first).toPath(), stored);
            Files.write(((File) files.second).toPath(), secretKey.getEncoded());
        } catch (Exception e) {
            Log.e("FileStore", String.valueOf(e.getMessage()));
        }
    }
}
