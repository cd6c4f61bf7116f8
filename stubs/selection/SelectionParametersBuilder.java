// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder (selection.SelectionParametersBuilder).
package selection;

import java.util.List;

public class SelectionParametersBuilder {
    public List preferredLanguages = collect.FixedList.EMPTY;
    public List preferredTextLanguages = collect.FixedList.EMPTY;

    public SelectionParametersBuilder() {
    }

    public SelectionParametersBuilder(SelectionParameters parameters) {
        this.preferredLanguages = parameters.preferredAudioLanguages;
        this.preferredTextLanguages = parameters.preferredTextLanguages;
    }

    // setPreferredTextLanguage
    public SelectionParametersBuilder setPreferredLanguage(String language) {
        this.preferredTextLanguages = language == null ? collect.FixedList.EMPTY
                : media.TrackPreferences.normalizeLanguageCodes(new String[]{language});
        return this;
    }
}
