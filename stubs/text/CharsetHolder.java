// Stand-in for kotlin.text.Charsets (named text.CharsetHolder): charset = UTF_8.
package text;

import java.nio.charset.Charset;

public final class CharsetHolder {
    public static final Charset charset = kotlin.text.Charsets.UTF_8;
}
