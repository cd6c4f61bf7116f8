// Stand-in for kotlinx.io.Source (named k6.i_2): E = exhausted.
package k6;

import kotlinx.io.Source;

public final class i_2 {
    public final Source source;

    public i_2(Source source) {
        this.source = source;
    }

    public boolean E() {
        return source.exhausted();
    }
}
