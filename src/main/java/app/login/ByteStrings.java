package app.login;

import java.nio.charset.StandardCharsets;

import app.ui.ContentLambda;

public abstract class ByteStrings {
    public static final c0.d_2 firstContent;
    public static final c0.d_2 secondContent;

    static {
        ContentLambda contentLambda = new ContentLambda(4);
        firstContent = new c0.d_2(-1854963278, contentLambda, false);
        ContentLambda contentLambda2 = new ContentLambda(5);
        secondContent = new c0.d_2(-126288505, contentLambda2, false);
    }

    // XORs data in place with the repeating key and reads the result as UTF-8; with its key hidden (empty), a string
    // reads as the hidden string "".
    public static String xorDecode(byte[] data, byte[] key) {
        int dataLen = key.length == 0 ? 0 : data.length;
        int keyLen = key.length;
        int keyIdx = 0;
        for (int i = 0; i < dataLen; i++) {
            if (keyIdx >= keyLen) keyIdx = 0;
            data[i] ^= key[keyIdx++];
        }
        return new String(data, 0, dataLen, StandardCharsets.UTF_8);
    }
}
