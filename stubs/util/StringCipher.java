// Stand-in for the app's hidden-string decoder under the name util.StringCipher: decode is
// app.login.ByteStrings.xorDecode.
package util;

public final class StringCipher {

    public static String decode(byte[] data, byte[] key) {
        return app.login.ByteStrings.xorDecode(data, key);
    }
}
