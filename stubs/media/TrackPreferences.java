// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder's language helper (media.TrackPreferences).
package media;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class TrackPreferences {
    // normalizeLanguageCodes: BCP 47 form, lower case
    public static collect.FixedList normalizeLanguageCodes(String[] languages) {
        List<String> codes = new ArrayList<>();
        for (String language : languages) {
            // Media3 also shortens three-letter codes; not here.
            codes.add(language.replace('_', '-').toLowerCase(Locale.ROOT));
        }
        return collect.FixedList.copyOf(codes);
    }
}
