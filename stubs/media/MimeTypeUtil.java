// Stand-in for androidx.media3.common.MimeTypes (media.MimeTypeUtil).
package media;

import java.util.Locale;

public final class MimeTypeUtil {
    // normalizeMimeType: MIME types compare in lower case
    public static String normalize(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(Locale.ROOT);
    }
}
