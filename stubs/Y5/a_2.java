// Stand-in for kotlin.text.Charsets (obfuscated as Y5.a_2): b = UTF_8.
package Y5;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset b = kotlin.text.Charsets.UTF_8;
}
